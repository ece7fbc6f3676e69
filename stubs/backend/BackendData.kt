// Stand-in for the app's own backend server, which can't be had: the data files beside this file
// (areas, traffic codes, oil prices, car brands, restriction rules, the app's latest version) and
// the answers computed from them for BackendServer.
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit

/** A request the server can't answer: the HTTP status and the message sent back. */
class ApiError(val status: Int, message: String) : Exception(message)

object BackendData {
    private class City(val code: String, val name: String)
    private class Province(val code: String, val name: String, val short: String, val cities: List<City>)
    private class Areas(val provinces: List<Province>)
    private class TrafficCode(val code: String, val act: String, val fine: String, val other: String)
    private class TrafficCodes(val codes: List<TrafficCode>)
    private class Prices(val p92: String, val p95: String, val p98: String, val p0: String)
    private class OilPrices(val prices: Map<String, Prices>)
    private class Model(val model_id: Int, val name: String, val price: Int)
    private class Brand(val brand_id: Int, val name: String, val models: List<Model>)
    private class Brands(val brands: List<Brand>)
    private class Rule(
        val code: String,
        val time: String,
        val area: String,
        val pairs: List<String>,
        val since: String? = null,
        val periodWeeks: Int = 0,
        val newEnergyExempt: Boolean,
    )
    private class Rules(val cities: List<Rule>)
    private class AppVersion(val versionCode: Int, val versionName: String)

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** A data file from the classpath (stubs/backend copied as resources), else from stubs/backend/. */
    private inline fun <reified T> load(name: String): T {
        val text = (BackendData::class.java.getResourceAsStream(name) ?: File("stubs/backend", name).inputStream())
            .use { it.readBytes().toString(Charsets.UTF_8) }
        return moshi.adapter(T::class.java).fromJson(text)!!
    }

    private val areas by lazy { load<Areas>("areas.json").provinces }
    private val codes by lazy { load<TrafficCodes>("traffic-codes.json").codes.associateBy { it.code } }
    private val oil by lazy { load<OilPrices>("oil-prices.json").prices }
    private val brands by lazy { load<Brands>("car-brands.json").brands }
    private val rules by lazy { load<Rules>("restrictions.json").cities.associateBy { it.code } }

    private val WEEK = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")
    private val DATE = DateTimeFormatter.ofPattern("y-M-d")

    // ---- 违章代码 ----

    /** Points by the code's second digit, its scoring class (0, 1, 2, 3, 6, and 7 for 12). */
    fun trafficCode(code: String): Map<String, Any> {
        if (code.isEmpty()) throw ApiError(400, "请输入违章代码")
        if (!code.matches(Regex("\\d{4,5}"))) throw ApiError(400, "违章代码应为4或5位数字：$code")
        // a fifth digit only tells variants of the same act apart
        val entry = codes[code] ?: codes[code.take(4)] ?: throw ApiError(404, "未查询到违章代码 $code")
        val points = code[1].digitToInt().let { if (it == 7) 12 else it }
        return mapOf(
            "illegalActs" to entry.act, "penalty" to entry.fine,
            "deductPoints" to points, "combinedPenalties" to entry.other
        )
    }

    // ---- 版本 ----

    /** The app's latest version, as the data file names it (read on each request). */
    fun latestVersion(): Map<String, Any> = load<AppVersion>("app-version.json")
        .let { mapOf("versionCode" to it.versionCode, "versionName" to it.versionName) }

    // ---- 油价 ----

    /** The province whose name, short name or one of whose cities is [name]. */
    private fun provinceOf(name: String): Province? = areas.firstOrNull { p ->
        p.name == name || p.short == name || p.cities.any { it.name == name || it.name.removeSuffix("市") == name }
    }

    fun oilPrice(city: String): Map<String, Any> {
        if (city.isEmpty()) throw ApiError(400, "请选择城市")
        val province = provinceOf(city) ?: throw ApiError(404, "未找到城市：$city")
        val p = oil[province.code] ?: throw ApiError(404, "暂无${province.name}的油价")
        return mapOf(
            "province" to province.short, "city" to city,
            "p92" to p.p92, "p95" to p.p95, "p98" to p.p98, "p0" to p.p0
        )
    }

    // ---- 车型 ----

    fun carBrands(): List<Map<String, Any>> = brands.map { mapOf("brand_id" to it.brand_id, "name" to it.name) }

    fun carModels(brandId: String): List<Map<String, Any>> {
        val id = brandId.toIntOrNull() ?: throw ApiError(400, "品牌编号不正确：$brandId")
        val brand = brands.firstOrNull { it.brand_id == id } ?: throw ApiError(404, "未找到品牌：$brandId")
        return brand.models.map {
            mapOf("model_id" to it.model_id, "brand_id" to id, "name" to it.name, "price" to it.price)
        }
    }

    // ---- 地区与限行 ----

    fun regions(): List<Map<String, Any>> = areas.map { p ->
        mapOf("code" to p.code, "name" to p.name, "list" to p.cities.map { mapOf("code" to it.code, "name" to it.name) })
    }

    private fun parseDate(text: String?): LocalDate {
        if (text.isNullOrEmpty()) return LocalDate.now()
        return try {
            LocalDate.parse(text, DATE)
        } catch (e: DateTimeParseException) {
            throw ApiError(400, "日期格式应为 yyyy-MM-dd：$text")
        }
    }

    /** A city by its code; a province with a single city (the municipalities) stands for that city. */
    private fun city(code: String): City {
        areas.forEach { p ->
            p.cities.firstOrNull { it.code == code }?.let { return it }
            if (p.code == code && p.cities.size == 1) return p.cities[0]
        }
        throw ApiError(404, "未找到城市：$code")
    }

    /** The tail digits restricted on [date], none at weekends; a rotating rule moves one day per period. */
    private fun restrictedDigits(rule: Rule, date: LocalDate): List<Int> {
        val day = date.dayOfWeek
        if (day == DayOfWeek.SATURDAY || day == DayOfWeek.SUNDAY) return emptyList()
        val period = if (rule.periodWeeks > 0 && rule.since != null) {
            Math.floorDiv(LocalDate.parse(rule.since).until(date, ChronoUnit.DAYS), 7L * rule.periodWeeks)
        } else 0L
        val index = Math.floorMod(day.value - 1 - period, 5L).toInt()
        return rule.pairs[index].split(",").map { it.trim().toInt() }
    }

    private fun numberText(digits: List<Int>) = if (digits.isEmpty()) "不限行" else digits.joinToString("和")

    private fun ruleText(rule: Rule) =
        "尾号为字母的按0号管理；" + if (rule.newEnergyExempt) "新能源汽车不受限行。" else "新能源汽车同样限行。"

    private fun daySummary(city: City, rule: Rule, date: LocalDate, digits: List<Int>): String {
        val head = "${city.name}${date}（${WEEK[date.dayOfWeek.value - 1]}）"
        return if (digits.isEmpty()) "${head}不限行。"
        else "${head}限行尾号${numberText(digits)}，限行时间${rule.time}，限行区域：${rule.area}。${ruleText(rule)}"
    }

    private fun cityDay(city: City, rule: Rule, date: LocalDate): Map<String, Any> {
        val digits = restrictedDigits(rule, date)
        return mapOf(
            "code" to city.code, "name" to city.name, "date" to date.toString(),
            "week" to WEEK[date.dayOfWeek.value - 1], "number" to numberText(digits),
            "time" to if (digits.isEmpty()) "" else rule.time, "area" to rule.area,
            "summary" to daySummary(city, rule, date, digits)
        )
    }

    /** Today's (or [date]'s) restriction in every city that has a rule. */
    fun restrictCities(date: String?): List<Map<String, Any>> {
        val day = parseDate(date)
        return rules.values.map { cityDay(city(it.code), it, day) }
    }

    /** A week from [date] in one city; a known city without a rule has none. */
    fun restrictCity(code: String, date: String?): List<Map<String, Any>> {
        // a province of several cities has no rule of its own
        if (areas.any { it.code == code && it.cities.size > 1 }) return emptyList()
        val city = city(code)
        val rule = rules[city.code] ?: return emptyList()
        val start = parseDate(date)
        return (0L until 7L).map { cityDay(city, rule, start.plusDays(it)) }
    }

    fun limitCities(): List<Map<String, Any>> = rules.keys.map { city(it) }.map { mapOf("city" to it.code, "cityname" to it.name) }

    /**
     * One city's restriction on [date]; with a [plate], whether that car may drive: free at weekends,
     * for a new-energy plate (8 characters) where the city exempts them, or when its last character
     * (a letter counts as 0) is not among the day's digits.
     */
    fun limitQuery(code: String, date: String?, plate: String?): Map<String, Any> {
        if (date.isNullOrEmpty()) throw ApiError(400, "请选择日期")
        val city = city(code)
        val rule = rules[city.code] ?: throw ApiError(404, "${city.name}没有尾号限行规定")
        val day = parseDate(date)
        val digits = restrictedDigits(rule, day)
        var summary = daySummary(city, rule, day, digits)
        val p = plate.orEmpty().filter { it.isLetterOrDigit() }.uppercase()
        if (p.isNotEmpty()) {
            val tail = p.last().let { if (it.isDigit()) it.digitToInt() else 0 }
            val exempt = p.length == 8 && rule.newEnergyExempt
            val verdict = if (digits.isEmpty() || exempt || tail !in digits) "可以通行" else "限行（尾号$tail）"
            summary = "$p：$day$verdict。$summary"
        }
        return mapOf(
            "area" to rule.area, "city" to city.code, "cityname" to city.name, "date" to day.toString(),
            "number" to numberText(digits), "numberrule" to "车牌尾号最后一位，字母按0号管理",
            "summary" to summary, "time" to if (digits.isEmpty()) emptyList() else rule.time.split(","),
            "week" to WEEK[day.dayOfWeek.value - 1]
        )
    }
}
