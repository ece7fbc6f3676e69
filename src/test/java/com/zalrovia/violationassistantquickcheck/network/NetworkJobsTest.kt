/*
 * Runs the jobs that fetch from the app's backend, each opened the way the app opens it, through
 * NavigationUtil and FragmentContainerActivity. Results arrive off the main thread, so the helpers
 * poll with waitFor and idleFor until a list holds the wanted row or a text is set, and only then
 * tap. Fragment extensions find lists, rows, texts and the city wheel dialog. pickModel, pickParts
 * and estimate chain the insurance pages, each one reading the page that replaced the previous one
 * in the same activity. One test points the app.baseUrl system property at a closed port and
 * restores it afterwards.
 */
package com.zalrovia.violationassistantquickcheck.network

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalvebex.query.view.BaseTitleLayout as BaseTitle
import java.time.LocalDate
import com.elnevio.query.model.InquiryCityDetail
import com.elnevio.query.ui.CityInquiryDetailFragment
import com.elnevio.query.ui.RestrictInquiryFragment
import com.elnevio.query.utils.RegionStore
import androidx.navigation.fragment.NavHostFragment
import com.dalvebex.query.view.TrafficCodeQueryView
import com.elnevio.query.ui.TrafficCodeQueryFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.AppTestBase
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean
import com.zalrovia.violationassistantquickcheck.databinding.DialogCityBinding
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTransportationInsuranceBinding
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout
import com.zalrovia.violationassistantquickcheck.ui.transportation.CarModelFragment
import com.zalrovia.violationassistantquickcheck.ui.transportation.TransportationInsuranceFragment
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase
import com.zalrovia.violationassistantquickcheck.room.MyCarBean
import com.zalrovia.violationassistantquickcheck.ui.tabone.CangoFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.CangoListFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import java.net.ServerSocket
import com.zalrovia.violationassistantquickcheck.ui.tabone.OilFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The jobs that read the backend stand-in: each through its real screens. */
class NetworkJobsTest : AppTestBase() {

    /** The page the last started container activity shows (opened the way the app opens it). */
    private fun nextPage(): Fragment {
        // Pops the last started intent, so every call needs a newly started activity.
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().page()
    }

    /** The page a container activity shows now. */
    private fun FragmentActivity.page(): Fragment {
        // Idling first lets the nav host commit its start page before it is read.
        idleFor(100)
        return (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
    }

    private fun Fragment.list(id: Int) = requireView().findViewById<RecyclerView>(id)

    /** Clicks row [position] of the list [id] once it has [position] + 1 rows. */
    private fun Fragment.clickRow(id: Int, position: Int) {
        // Waits until the row exists, then scrolls so a holder is bound for it before the click.
        waitFor { (list(id).adapter?.itemCount ?: 0) > position }
        list(id).scrollToPosition(position)
        idleFor(100)
        list(id).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun Fragment.rowText(id: Int, position: Int) =
        (list(id).findViewHolderForAdapterPosition(position)!!.itemView as TextView).text.toString()

    private fun open(page: Class<out Fragment>, vararg args: Any?): Fragment {
        // putArgs hands the args to the started page; startFragment only starts the container
        // activity, which nextPage then builds.
        NavigationUtil.from(app).putArgs(*args).startFragment(page, null)
        return nextPage()
    }

    /**
     * runBlocking waits for every insert, so the cars are stored before the page opens.
     */
    private fun addCars(vararg plates: String) = runBlocking {
        plates.forEach {
            CommunityDateBase.getInstance().getMyCarDao().insert(MyCarBean(0, "大众", "轿车", "朗逸", "2020", it, "", "1", "", ""))
        }
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** The city wheel dialog that a click on [id] opens. */
    private fun Fragment.cityDialog(id: Int): DialogCityBinding {
        requireView().findViewById<View>(id).performClick()
        idleFor(100)
        // The wheel is a DialogFragment on the activity's manager; single() fails if more than one
        // is showing.
        val dialog = requireActivity().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // getBinding returns the binding already attached to the dialog's root view.
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun oilPriceOfThePickedCityIsShownAndKept() {
        val page = open(OilFragment::class.java)
        val city = page.cityDialog(R.id.tv_city)
        // The wheel's city data loads asynchronously.
        waitFor { city.addressWheel.wheelView.data.isNotEmpty() }
        // a municipality's "市辖区" stands under the municipality's own name, which the server knows
        assertTrue("北京市" in city.addressWheel.wheelView.data && "市辖区" !in city.addressWheel.wheelView.data)
        // Selects by index in the wheel data; indexOf gives -1 if the city is missing.
        city.addressWheel.wheelView.value = city.addressWheel.wheelView.data.indexOf("杭州市")
        city.buRight.performClick()
        // The price appears only after the server answers for 杭州市.
        waitFor { page.text(R.id.tv_p92) == "7.63元/升" }
        assertEquals("杭州市", page.text(R.id.tv_city))

        // A second open shows the kept city and its 95 price without picking again.
        val again = open(OilFragment::class.java)
        waitFor { again.text(R.id.tv_p95) == "8.12元/升" }
        assertEquals("杭州市", again.text(R.id.tv_city))
    }

    @Test
    fun trafficCodeQueryShowsTheResultPage() {
        val page = open(TrafficCodeQueryFragment::class.java)
        val view = page.requireView().findViewById<TrafficCodeQueryView>(R.id.query_view)
        view.binding.tvQuery.performClick()
        // An empty code is refused before any request.
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())

        view.binding.etCode.setText("9999")
        view.binding.tvQuery.performClick()
        // The server has no entry for 9999, so the query toasts the failure.
        waitFor { ShadowToast.getTextOfLatestToast() == "查询失败,请稍后再试" }

        view.binding.tvCode1.performClick()
        // The result page starts only after the response, so the test waits for the intent before
        // nextPage takes it.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val result = nextPage()
        assertEquals("驾驶机动车违反道路交通信号灯通行的", result.text(R.id.tv_des))
        assertEquals("6分", result.text(R.id.tv_score))
        assertEquals("20-200元", result.text(R.id.tv_money))
    }

    /** Clicks the first row of the list [id] whose item [matches], once the list holds it (lists are diffed in off the main thread). */
    private fun Fragment.clickRow(id: Int, matches: (Any?) -> Boolean) {
        // Searches the ListAdapter's current list rather than bound views, since the row may be
        // off screen; -1 until the diff lands.
        fun position() = (list(id).adapter as? ListAdapter<*, *>)?.currentList?.indexOfFirst(matches) ?: -1
        waitFor { position() >= 0 }
        clickRow(id, position())
    }

    /** A region's row (name, region), as RegionClickListener reads it. */
    private fun named(name: String): (Any?) -> Boolean = { (it as Pair<*, *>).first == name }

    /** From the restriction page: [province], then [city]: its week; back, the province's cities stay. */
    private fun Fragment.cityWeek(province: String, city: String): List<InquiryCityDetail> {
        clickRow(R.id.rv_province, named(province))
        clickRow(R.id.rv_city, named(city))
        // Picking the city opens its detail page in the same activity.
        val detail = requireActivity().page() as CityInquiryDetailFragment
        waitFor { detail.adapter!!.itemCount == 7 }
        assertEquals(city, detail.requireView().findViewById<BaseTitle>(R.id.base_title).binding.tvTitle.text.toString())
        val week = detail.adapter!!.currentList.map { it as InquiryCityDetail }
        // The week's dates run from today to six days ahead.
        assertEquals((0L..6L).map { LocalDate.now().plusDays(it).toString() }, week.map { it.date })
        requireActivity().onBackPressedDispatcher.onBackPressed()
        // Back navigation settles asynchronously, so short idles alternate with real sleeps.
        repeat(20) { idleFor(20); Thread.sleep(20) }
        // The province's city list is still filled after returning.
        assertTrue(list(R.id.rv_city).adapter!!.itemCount > 0)
        return week
    }

    @Test
    fun restrictionInquiryShowsACityWeekAndKeepsTheHistory() {
        val list = open(RestrictInquiryFragment::class.java)
        // The page starts with six restricted cities listed.
        waitFor { (list.list(R.id.rv_restrict_city).adapter?.itemCount ?: 0) == 6 }
        val hangzhou = list.cityWeek("浙江省", "杭州市")
        assertTrue(hangzhou.any { it.number == "1和9" && it.time == "07:00-09:00,16:30-18:00" && it.area == "市区错峰限行区域" })
        // After a city is viewed, the history panel shows it as its first row.
        assertTrue(list.requireView().findViewById<View>(R.id.ll_history).isShown)
        assertEquals("杭州市", list.rowText(R.id.rv_history, 0))

        // a new start: the history comes back from the stored list
        RegionStore.historyRegions.value = emptyList()
        RegionStore.regionSelected.value = false
        val again = open(RestrictInquiryFragment::class.java)
        waitFor { (again.list(R.id.rv_history).adapter?.itemCount ?: 0) == 1 }
        idleFor(100)
        assertEquals("杭州市", again.rowText(R.id.rv_history, 0))
        assertTrue(again.cityWeek("四川省", "成都市").any { it.time == "07:30-20:00" && it.number == "1和6" })
    }

    @Test
    fun canIGoTellsWhetherMyCarMayDrive() {
        // The plate ends in 3, the digit the result names.
        addCars("京A12343")
        val page = open(CangoFragment::class.java) as CangoFragment
        // The city list must load before the dialog can offer cities.
        waitFor { page.mViewModel.cityList.isNotEmpty() }
        val city = page.cityDialog(R.id.iv1)
        city.addressWheel.wheelView.value = city.addressWheel.wheelView.data.indexOf("北京市")
        city.buRight.performClick()
        page.requireView().findViewById<View>(R.id.iv2).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // Months are 0-based here, so this is 2025-01-06.
            updateDate(2025, 0, 6)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idleFor(100)
        assertEquals("2025-01-06", page.text(R.id.tv_pick_date))
        page.requireView().findViewById<View>(R.id.tv_query).performClick()
        val result = nextPage()
        waitFor { result.text(R.id.tv_cars).isNotEmpty() }
        assertEquals("京A12343：2025-01-06限行（尾号3）", result.text(R.id.tv_cars))
    }

    @Test
    fun anUnreachableServerIsReported() {
        val running = System.getProperty("app.baseUrl")
        // ServerSocket(0) takes a free port and use closes it again, so nothing listens there and
        // requests are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("app.baseUrl", "http://localhost:$closedPort/")
        try {
            val page = open(TrafficCodeQueryFragment::class.java)
            page.requireView().findViewById<TrafficCodeQueryView>(R.id.query_view).binding.tvCode1.performClick()
            waitFor { ShadowToast.getTextOfLatestToast() == "查询失败,请稍后再试" }
            // A failed request starts no result page.
            assertEquals(null, shadowOf(app).peekNextStartedActivity())
        } finally {
            // Restored in finally so the tests after this one reach the running server again.
            System.setProperty("app.baseUrl", running)
        }
    }

    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

    /** The insurance hub, its estimate or quote button clicked: the page it opens. */
    private fun insurancePage(button: (FragmentTransportationInsuranceBinding) -> View): Fragment {
        val hub = open(TransportationInsuranceFragment::class.java)
        val binding = DataBindingUtil.getBinding<FragmentTransportationInsuranceBinding>(hub.requireView())!!
        button(binding).performClick()
        // The button replaces the hub with its page in the same activity.
        return hub.requireActivity().page()
    }

    /** On the page [from]: the model picker, the [brand]th brand's [model]th model (丰田 卡罗拉 first), confirmed. */
    private fun pickModel(from: Fragment, brand: Int = 0, model: Int = 0) {
        from.click(R.id.tv_model)
        val picker = from.requireActivity().page() as CarModelFragment
        // Rows are picked by index, brand first and then the model within it; the title bar's
        // right child confirms.
        picker.clickRow(R.id.rv_brand, brand)
        picker.clickRow(R.id.rv_model, model)
        picker.requireView().findViewById<BaseTitleLayout>(R.id.baseTitle).binding.customRightFl.getChildAt(0).performClick()
        idleFor(100)
    }

    /** On the page [pay]: the damaged-parts picker, each (category row, part name) of [parts] picked, confirmed. */
    private fun pickParts(pay: Fragment, vararg parts: Pair<Int, String>) {
        pay.click(R.id.tv_damage)
        val damage = pay.requireActivity().page()
        // a category clicked again is deselected with its parts, so each is clicked once
        parts.groupBy({ it.first }, { it.second }).forEach { (category, names) ->
            damage.clickRow(R.id.main_rv, category)
            // Parts are matched by name within the list of the clicked category.
            names.forEach { part -> damage.clickRow(R.id.other_rv) { (it as DamageInFoBean).name == part } }
        }
        damage.requireView().findViewById<BaseTitleLayout>(R.id.baseTitle).binding.customRightFl.getChildAt(0).performClick()
        idleFor(100)
    }

    private fun estimate(pay: Fragment): Fragment {
        pay.click(R.id.tv_estimate)
        return nextPage()
    }

    @Test
    fun repairEstimateKeepsTheEditedPartsWhenTheModelChanges() {
        val pay = insurancePage { it.tv1 }
        // Brand 2, model 1 is 速腾.
        pickModel(pay, 2, 1)
        assertEquals("速腾", pay.text(R.id.tv_model))
        pickParts(pay, 1 to "左前门", 1 to "右后视镜", 2 to "尾灯")   // 1300, 600, 700
        waitFor { pay.list(R.id.rv_damage).adapter!!.itemCount == 3 }
        // Clicking v_line on row 1 removes 右后视镜, leaving 1300 + 700.
        pay.list(R.id.rv_damage).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.v_line).performClick()
        // Brand 9, model 0 is 3系; the edited part list survives the model change.
        pickModel(pay, 9, 0)
        assertEquals("3系", pay.text(R.id.tv_model))
        val result = estimate(pay)
        // 1300 + 700 = 2000.
        assertEquals("预计维修费用：2000元", result.text(R.id.tv_price))
        assertEquals("车身侧面 左前门  1300元\n车尾 尾灯  700元", result.text(R.id.tv_damage))

        pickParts(pay, 3 to "前挡风玻璃")                       // 1500, in place of the list
        assertEquals("预计维修费用：1500元", estimate(pay).text(R.id.tv_price))
    }

    @Test
    fun insuranceQuoteForAModel() {
        val quote = insurancePage { it.tv2 }
        pickModel(quote)
        // The default picks give 卡罗拉 at a guide price of 119800.
        assertEquals("指导价：119800元", quote.text(R.id.tv_price))
        quote.click(R.id.cb_type)
        quote.click(R.id.tv_quote)
        // 950 + 1938 + 1000 = 3888.
        assertEquals("交强险：950元\n车损险：1938元\n第三者责任险（100万）：1000元\n合计：3888元", nextPage().text(R.id.tv_premium))
    }
}
