package com.zalrovia.violationassistantquickcheck.network

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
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

    private fun open(page: Class<out Fragment>): Fragment {
        NavigationUtil.from(app).startFragment(page, null)
        return nextPage()
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun oilPriceOfThePickedCityIsShownAndKept() {
        val page = open(OilFragment::class.java)
        page.requireView().findViewById<View>(R.id.tv_city).performClick()
        idleFor(100)
        val dialog = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val city = DataBindingUtil.getBinding<DialogCityBinding>(dialog.requireView())!!
        waitFor { city.addressWheel.wheelView.data.isNotEmpty() }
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
}
