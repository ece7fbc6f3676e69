package com.zalrovia.violationassistantquickcheck.network

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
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
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().page()
    }

    /** The page a container activity shows now. */
    private fun FragmentActivity.page(): Fragment {
        idleFor(100)
        return (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
    }

    private fun Fragment.list(id: Int) = requireView().findViewById<RecyclerView>(id)

    /** Clicks row [position] of the list [id] once it has [position] + 1 rows. */
    private fun Fragment.clickRow(id: Int, position: Int) {
        waitFor { (list(id).adapter?.itemCount ?: 0) > position }
        idleFor(100)
        list(id).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun Fragment.rowText(id: Int, position: Int) =
        (list(id).findViewHolderForAdapterPosition(position)!!.itemView as TextView).text.toString()

    private fun open(page: Class<out Fragment>, vararg args: Any?): Fragment {
        NavigationUtil.from(app).putArgs(*args).startFragment(page, null)
        return nextPage()
    }

    private fun addCars(vararg plates: String) = runBlocking {
        plates.forEach {
            CommunityDateBase.getInstance().getMyCarDao().insert(MyCarBean(0, "大众", "轿车", "朗逸", "2020", it, "", "1", "", ""))
        }
    }

    /** The can-I-go result for [date] in Beijing (code 1101), as the page lists the cars. */
    private fun beijing(date: String): String {
        val page = open(CangoListFragment::class.java, "car_text_id", "1101", "car_text_time", date)
        waitFor { page.text(R.id.tv_cars).isNotEmpty() && page.text(R.id.tv_limit_number).isNotEmpty() }
        return page.text(R.id.tv_limit_number) + "\n" + page.text(R.id.tv_cars)
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** The city wheel dialog that a click on [id] opens. */
    private fun Fragment.cityDialog(id: Int): DialogCityBinding {
        requireView().findViewById<View>(id).performClick()
        idleFor(100)
        val dialog = requireActivity().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun oilPriceOfThePickedCityIsShownAndKept() {
        val page = open(OilFragment::class.java)
        val city = page.cityDialog(R.id.tv_city)
        waitFor { city.addressWheel.wheelView.data.isNotEmpty() }
        // a municipality's "市辖区" stands under the municipality's own name, which the server knows
        assertTrue("北京市" in city.addressWheel.wheelView.data && "市辖区" !in city.addressWheel.wheelView.data)
        city.addressWheel.wheelView.value = city.addressWheel.wheelView.data.indexOf("杭州市")
        city.buRight.performClick()
        waitFor { page.text(R.id.tv_p92) == "7.63元/升" }
        assertEquals("杭州市", page.text(R.id.tv_city))

        val again = open(OilFragment::class.java)
        waitFor { again.text(R.id.tv_p95) == "8.12元/升" }
        assertEquals("杭州市", again.text(R.id.tv_city))
    }

    @Test
    fun trafficCodeQueryShowsTheResultPage() {
        val page = open(TrafficCodeQueryFragment::class.java)
        val view = page.requireView().findViewById<TrafficCodeQueryView>(R.id.query_view)
        view.binding.tvQuery.performClick()
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())

        view.binding.etCode.setText("9999")
        view.binding.tvQuery.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "查询失败,请稍后再试" }

        view.binding.tvCode1.performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val result = nextPage()
        assertEquals("驾驶机动车违反道路交通信号灯通行的", result.text(R.id.tv_des))
        assertEquals("6分", result.text(R.id.tv_score))
        assertEquals("20-200元", result.text(R.id.tv_money))
    }

    @Test
    fun restrictionInquiryShowsACityWeekAndKeepsTheHistory() {
        val list = open(RestrictInquiryFragment::class.java)
        val activity = list.requireActivity()
        waitFor { (list.list(R.id.rv_restrict_city).adapter?.itemCount ?: 0) == 6 }
        list.clickRow(R.id.rv_province, 0)
        activity.onBackPressedDispatcher.onBackPressed()
        list.clickRow(R.id.rv_city, 0)
        val detail = activity.page() as CityInquiryDetailFragment
        waitFor { detail.adapter!!.itemCount == 7 }
        assertTrue(detail.rowText(R.id.rv_detail, 0).contains("区域：五环路以内道路"))
        activity.onBackPressedDispatcher.onBackPressed()
        idleFor(100)
        assertTrue(list.requireView().findViewById<View>(R.id.ll_history).isShown)
        assertEquals("北京市", list.rowText(R.id.rv_history, 0))

        // a new start: the history comes back from the stored list
        RegionStore.historyRegions.value = emptyList()
        RegionStore.regionSelected.value = false
        val again = open(RestrictInquiryFragment::class.java)
        again.clickRow(R.id.rv_history, 0)
        assertEquals("北京市", again.rowText(R.id.rv_history, 0))
    }

    @Test
    fun canIGoTellsWhetherMyCarMayDrive() {
        addCars("京A12343")
        val page = open(CangoFragment::class.java) as CangoFragment
        waitFor { page.mViewModel.cityList.isNotEmpty() }
        val city = page.cityDialog(R.id.iv1)
        city.addressWheel.wheelView.value = city.addressWheel.wheelView.data.indexOf("北京市")
        city.buRight.performClick()
        page.requireView().findViewById<View>(R.id.iv2).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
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
    fun restrictionRuleByTailDigitNewEnergyWeekendAndRotation() {
        addCars("京A12345", "京A12348", "京AD12348")
        // Monday 2025-01-06: tails 3 and 8; a new-energy (8-character) plate is exempt in Beijing
        assertEquals("北京市 2025-01-06 星期一  限行尾号：3和8\n京A12345：2025-01-06可以通行\n" +
            "京A12348：2025-01-06限行（尾号8）\n京AD12348：2025-01-06可以通行", beijing("2025-01-06"))
        // 13 weeks on, each weekday's pair moves one day: Monday gets 2 and 7
        assertTrue(beijing("2025-04-07").contains("限行尾号：2和7\n京A12345：2025-04-07可以通行\n京A12348：2025-04-07可以通行"))
        // no restriction at weekends
        assertTrue(beijing("2025-01-11").contains("限行尾号：不限行\n京A12345：2025-01-11可以通行\n京A12348：2025-01-11可以通行"))
    }

    @Test
    fun anUnreachableServerIsReported() {
        val running = System.getProperty("app.baseUrl")
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("app.baseUrl", "http://localhost:$closedPort/")
        try {
            val page = open(TrafficCodeQueryFragment::class.java)
            page.requireView().findViewById<TrafficCodeQueryView>(R.id.query_view).binding.tvCode1.performClick()
            waitFor { ShadowToast.getTextOfLatestToast() == "查询失败,请稍后再试" }
            assertEquals(null, shadowOf(app).peekNextStartedActivity())
        } finally {
            System.setProperty("app.baseUrl", running)
        }
    }

    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

    /** The insurance hub, its estimate or quote button clicked: the page it opens. */
    private fun insurancePage(button: (FragmentTransportationInsuranceBinding) -> View): Fragment {
        val hub = open(TransportationInsuranceFragment::class.java)
        val binding = DataBindingUtil.getBinding<FragmentTransportationInsuranceBinding>(hub.requireView())!!
        button(binding).performClick()
        return hub.requireActivity().page()
    }

    /** On the page [from]: the model picker, first brand's first model (丰田 卡罗拉), confirmed. */
    private fun pickModel(from: Fragment) {
        from.click(R.id.tv_model)
        val picker = from.requireActivity().page() as CarModelFragment
        picker.clickRow(R.id.rv_brand, 0)
        picker.clickRow(R.id.rv_model, 0)
        picker.requireView().findViewById<BaseTitleLayout>(R.id.baseTitle).binding.customRightFl.getChildAt(0).performClick()
        idleFor(100)
    }

    @Test
    fun repairEstimateFromModelAndSelectedParts() {
        val pay = insurancePage { it.tv1 }
        pickModel(pay)
        assertEquals("卡罗拉", pay.text(R.id.tv_model))
        pay.click(R.id.tv_damage)
        val damage = pay.requireActivity().page()
        damage.clickRow(R.id.main_rv, 0)                      // 车头
        damage.clickRow(R.id.other_rv, 0)                     // 前保险杠 800
        damage.clickRow(R.id.other_rv, 2)                     // 前大灯 1200
        damage.clickRow(R.id.main_rv, 3)                      // 玻璃
        waitFor { damage.list(R.id.other_rv).adapter!!.itemCount == 2 }
        damage.clickRow(R.id.other_rv, 0)                     // 前挡风玻璃 1500
        damage.requireView().findViewById<BaseTitleLayout>(R.id.baseTitle).binding.customRightFl.getChildAt(0).performClick()
        idleFor(100)
        waitFor { pay.list(R.id.rv_damage).adapter!!.itemCount == 3 }
        pay.list(R.id.rv_damage).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.v_line).performClick()
        pay.click(R.id.tv_estimate)
        val result = nextPage()
        assertEquals("预计维修费用：2300元", result.text(R.id.tv_price))
        assertEquals("车头 前保险杠  800元\n玻璃 前挡风玻璃  1500元", result.text(R.id.tv_damage))
    }

    @Test
    fun insuranceQuoteForAModel() {
        val quote = insurancePage { it.tv2 }
        pickModel(quote)
        assertEquals("指导价：119800元", quote.text(R.id.tv_price))
        quote.click(R.id.cb_type)
        quote.click(R.id.tv_quote)
        assertEquals("交强险：950元\n车损险：1938元\n第三者责任险（100万）：1000元\n合计：3888元", nextPage().text(R.id.tv_premium))
    }
}
