package com.zalrovia.violationassistantquickcheck.network

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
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
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The jobs that read the backend stand-in: each through its real screens. */
class NetworkJobsTest : AppTestBase() {

    /** The page the last started container activity shows (opened the way the app opens it). */
    private fun nextPage(): Fragment {
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        return (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
    }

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
}
