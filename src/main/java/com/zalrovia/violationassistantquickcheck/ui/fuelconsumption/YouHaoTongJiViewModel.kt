/*
 * Checks one fill-up (price per litre, total paid, distance), works out its consumption per km and
 * per 100 km, and adds it to a single running total kept as JSON in preferences. The input
 * LiveData is bound to the layout. saveRecord writes the result fields, updates the stored total,
 * refreshes historyText and sets saveSuccess, which the fragment observes. refreshHistory turns
 * the total into summary text.
 */
package com.zalrovia.violationassistantquickcheck.ui.fuelconsumption

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalrovia.violationassistantquickcheck.bean.FuelConsumption
import com.zalrovia.violationassistantquickcheck.utils.PrefDelegate
import com.dorronor.chatgpt.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastUtil
import java.util.Locale

class YouHaoTongJiViewModel(app: Application) : MYBaseViewModel(app) {

    // Selected tab index
    val selectedTab = MutableLiveData<Int>(0)

    // Record time text
    val selectedRecordTime = MutableLiveData<String>()

    // Input fields
    val fuelPrice = MutableLiveData<String>()
    val totalPrice = MutableLiveData<String>()
    val mileage = MutableLiveData<String>()

    // Results
    val fuelPer100Km = MutableLiveData<String>()
    val fuelPerKm = MutableLiveData<String>()

    // Records history display text
    val historyText = MutableLiveData<String>()

    // Whether the last record was saved
    val saveSuccess = MutableLiveData<Boolean>(false)

    // Empty hint visibility
    val emptyHintVisible = MutableLiveData<Boolean>(true)


    /**
     * Stored JSON of the running FuelConsumption total; blank means nothing has been saved yet.
     */
    var fuelConsumptionStr: String by PrefDelegate(defaultValue = "")


    /**
     * Checks run in the order time, price, total, mileage; the first failure shows a toast and
     * returns without touching the results or the stored total.
     */
    fun saveRecord() {
        val time = selectedRecordTime.value
        val context = appContext()
        if (time == null) {
            ToastUtil.toast(context, "请选择记录时间")
            return
        }
        if (fuelPrice.value == null) {
            ToastUtil.toast(context, "请输入油价")
            return
        }
        if (totalPrice.value == null) {
            ToastUtil.toast(context, "请输入总价")
            return
        }
        if (mileage.value == null) {
            ToastUtil.toast(context, "请输入行驶公里")
            return
        }
        // Each value is rounded to two decimals; text that does not parse becomes -100.0, so the
        // range check below rejects it.
        val fp = runCatching {
            (String.format(
                Locale.US,
                "%.2f",
                fuelPrice.value!!.toDouble()
            )).toDouble()
        }.getOrDefault(-100.0)
        if (fp <= 0) {
            ToastUtil.toast(context, "请输入正确油价")
            return
        }
        val tp = runCatching {
            (String.format(
                Locale.US,
                "%.2f",
                totalPrice.value!!.toDouble()
            )).toDouble()
        }.getOrDefault(-100.0)
        // The total price may be zero, while price and mileage must be positive.
        if (tp < 0) {
            ToastUtil.toast(context, "请输入正确总价")
            return
        }
        val km = runCatching {
            (String.format(
                Locale.US,
                "%.2f",
                mileage.value!!.toDouble()
            )).toDouble()
        }.getOrDefault(-100.0)
        if (km <= 0) {
            ToastUtil.toast(context, "请输入正确历程")
            return
        }
        // Calculate
        val liters = tp / fp
        val perKm = (String.format(Locale.US, "%.2f", liters / km)).toDouble()
        val per100 = (String.format(Locale.US, "%.2f", liters / km * 100)).toDouble()
        fuelPerKm.value = perKm.toString()
        fuelPer100Km.value = per100.toString()

        // Update aggregated statistics
        val zongRecord: FuelConsumption? = if (fuelConsumptionStr.isBlank()) {


            FuelConsumption(
                0, 0.0, 0.0, 0.0, 0.0
            )
        } else {
            val json = fuelConsumptionStr
            if (json.isEmpty()) null
            else KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(FuelConsumption::class.java).fromJson(json)
        }


        if (zongRecord != null) {
            zongRecord.count = zongRecord.count + 1
            zongRecord.oilCount = zongRecord.oilCount + liters
            zongRecord.mileage = zongRecord.mileage + km
            zongRecord.amount = zongRecord.amount + tp
            // The average comes from the summed litres and kilometres, not from per-record values:
            // 40 L over 500 km, then 30 L over 500 km, gives 7.0.
            zongRecord.consumption = (String.format(
                Locale.US,
                "%.2f",
                100 * (zongRecord.oilCount / zongRecord.mileage)
            )).toDouble()


            fuelConsumptionStr = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(FuelConsumption::class.java).toJson(zongRecord)

            // Refresh history text
            refreshHistory()
        }
        // Set after every save that passes the checks, even when the stored total did not parse.
        saveSuccess.value = true
    }


    /**
     * A blank store clears the text and leaves the empty hint alone; otherwise the hint is hidden
     * first, and a null parse keeps the old text.
     */
    fun refreshHistory() {
        if (fuelConsumptionStr.isBlank()) {
            historyText.value = ""
            return
        }
        emptyHintVisible.value = false
        val json = fuelConsumptionStr
        val zongRecord: FuelConsumption? =
            if (json.isEmpty()) null
            else KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(FuelConsumption::class.java).fromJson(json)
        zongRecord?.let {

            historyText.value =
                "·您的爱车共记录油耗" + zongRecord.count +
                        "次\n·平均油耗为" + zongRecord.consumption +
                        "升\n·共行驶" + zongRecord.mileage +
                        "公里\n·加油共花费" + zongRecord.amount +
                        "元。"
        }
    }
}
