/*
 * Tests the plate-check tab and the mine tab on a 360 by 800 dp screen: each test opens a tab,
 * drives taps and typed text, and checks toasts, dialogs, the clipboard, started intents and
 * stored preferences. A page opened in a FragmentContainerActivity arrives as an intent, which
 * startedPage builds and unwraps to the page fragment, and analyze types a plate and taps analyze.
 * Started intents are read from the application's shadow, which hands each one out once, so the
 * checks take them in the order the taps made them. One test points the app.baseUrl property at an
 * unused port so the update check fails.
 */
package com.zalrovia.violationassistantquickcheck.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.topon.SwitchAdHelper
import com.zalrovia.violationassistantquickcheck.AppTestBase
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.ui.dialog.StimulateDialogFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.ShowNumFragment
import com.zalrovia.violationassistantquickcheck.ui.tabthree.Tab3MineFragment
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.Tab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

/** The plate-check tab and the mine tab, from MainActivity's bottom bar, on a phone-sized screen. */
@Config(qualifiers = "w360dp-h800dp")
class PlateMineTest : AppTestBase() {

    /** Builds the container activity the last startFragment asked for, and returns its page. */
    private fun startedPage(): Pair<FragmentContainerActivity, Fragment> {
        // The intent is read from the application's shadow, where the start was recorded, and
        // reading it removes it from the queue.
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // The page is the child manager's primary navigation fragment, which may still be unset
        // right after setup, hence the wait; the !! throws if the container fragment is missing.
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager.primaryNavigationFragment != null }
        return activity to activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager.primaryNavigationFragment!!
    }

    private fun analyze(tab: Tab2Fragment, typed: String) {
        tab.mViewBinding.edCardContent.setText(typed)
        tab.mViewBinding.tvAnalyze.performClick()
        idleFor(100)
    }

    @Test
    fun plateCheckPicksPrefixAndShowsPlate() {
        agreePrivacy()
        val tab = openTab(R.id.nav_plate_check) as Tab2Fragment
        tab.mViewBinding.tvCardName.performClick()
        idleFor(100)
        val dialog = ShadowDialog.getLatestDialog()
        val grid = dialog.findViewById<RecyclerView>(R.id.rv_license)
        // Layout makes the grid bind its rows so a view holder exists for position 0.
        grid.measure(0, 0); grid.layout(0, 0, 600, 800)
        // There are 31 prefixes, and position 0 is "京".
        assertEquals(31, grid.adapter!!.itemCount)
        (grid.findViewHolderForAdapterPosition(0)!!.itemView as TextView).performClick()
        idleFor(100)
        assertEquals("京", tab.mViewBinding.tvCardName.text.toString())
        // Picking a prefix both sets tvCardName and dismisses the dialog.
        assertTrue(!dialog.isShowing)

        analyze(tab, "A12345")
        // A valid plate records exactly one ad position, the stimulate one.
        assertEquals(listOf("ad_position_stimulate"), SwitchAdHelper.shown)
        val (result, page) = startedPage()
        assertTrue(page is ShowNumFragment)
        // The page shows the picked prefix followed by the typed text: "京" plus "A12345".
        assertEquals("京A12345", (page as ShowNumFragment).mViewBinding.numText.text.toString())
        val title = page.requireView().findViewById<TextView>(R.id.tv_title)
        assertEquals("查询详情", title.text.toString())
        // The title must come before the plate in the values assertOnScreen returns, a check that
        // depends on the screen size set above.
        assertTrue(assertOnScreen(title) < assertOnScreen(page.mViewBinding.numText))
        page.requireView().findViewById<View>(R.id.iv_back).performClick()
        idleFor(100)
        assertTrue(result.isFinishing)
    }

    @Test
    fun plateLengthIsSixOrSevenForNewEnergy() {
        val tab = openTab(R.id.nav_plate_check) as Tab2Fragment
        // Empty input gets its own message before any length check.
        analyze(tab, "")
        assertEquals("请输入正确的车牌号查询！", ShadowToast.getTextOfLatestToast())
        // For a fuel plate the typed part must be 6 characters: 5 and 7 are both refused and
        // nothing is started.
        analyze(tab, "A1234")
        assertEquals("请输入正确的燃油车车牌号查询！", ShadowToast.getTextOfLatestToast())
        analyze(tab, "AD12345")
        assertEquals("请输入正确的燃油车车牌号查询！", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        // Tapping imgNewEnergy switches to new-energy mode, where the typed part must be 7: 6 is
        // refused and 7 opens the page.
        tab.mViewBinding.imgNewEnergy.performClick()
        analyze(tab, "A12345")
        assertEquals("请输入正确的新能源车牌号查询！", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        analyze(tab, "AD12345")
        // No prefix was picked in this test, so the page shows the default "皖" before the typed
        // text, 8 characters in all.
        assertEquals("皖AD12345", (startedPage().second as ShowNumFragment).mViewBinding.numText.text.toString())
    }

    @Test
    fun queryCountdownClosesItselfWhenItEnds() {
        val tab = openTab(R.id.nav_plate_check)
        // The dialog is shown on its own, without a tag, so its countdown is tested apart from a
        // query.
        val countdown = StimulateDialogFragment()
        countdown.show(tab.parentFragmentManager, null)
        idleFor(100)
        assertEquals("2秒后开始查询", countdown.requireDialog().findViewById<TextView>(R.id.tv_query).text.toString())
        // 100 plus 2100 ms covers the two-second countdown; once it ends the dialog dismisses
        // itself, and DialogFragment.dialog becomes null.
        idleFor(2100)
        assertNull(countdown.dialog)
    }

    @Test
    fun mineContactFeedbackPrivacyAndUpdate() {
        agreePrivacy()
        val mine = openTab(R.id.nav_mine) as Tab3MineFragment
        val binding = mine.mViewBinding

        // Tapping the contact row copies the service mailbox to the clipboard and confirms with a
        // toast.
        binding.consConnection.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        // the stand-in's data names 1.1.0 (version code 2), newer than the app's own 1
        waitFor { mine.createViewModel().hasNewVersion.value == true }
        // Once hasNewVersion is true, the update row names the new version in a toast and starts
        // an ACTION_VIEW intent to the store page for this package.
        binding.consUpdate.performClick()
        idleFor(100)
        assertEquals("发现新版本1.1.0，请前往应用市场更新", ShadowToast.getTextOfLatestToast())
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "market://details?id=${app.packageName}", store.action to store.dataString)

        // Empty feedback is refused with a toast; typed feedback is kept in the "ahzy_feedback"
        // preferences and closes the page.
        binding.consFeedback.performClick()
        val (feedbackActivity, feedback) = startedPage()
        assertTrue(feedback is FeedbackFragment)
        listOf(R.id.et_feedback, R.id.tv_submit).forEach { assertOnScreen(feedback.requireView().findViewById(it)) }
        feedback.requireView().findViewById<View>(R.id.tv_submit).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        feedback.requireView().findViewById<EditText>(R.id.et_feedback).setText("希望增加更多城市的限行数据")
        feedback.requireView().findViewById<View>(R.id.tv_submit).performClick()
        idleFor(100)
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        // Only the stored values are checked, not their keys.
        assertTrue(app.getSharedPreferences("ahzy_feedback", Context.MODE_PRIVATE).all.values.contains("希望增加更多城市的限行数据"))
        assertTrue(feedbackActivity.isFinishing)

        binding.consPrivate.performClick()
        val (_, privacy) = startedPage()
        // The privacy page is opened with personalized_recommendation set to true.
        assertTrue(privacy.requireArguments().getBoolean("personalized_recommendation"))
        val rows = privacy.requireView().findViewById<LinearLayout>(R.id.ll_privacy_list)
        assertEquals(4, rows.childCount)
        (0 until 4).forEach { assertOnScreen(rows.getChildAt(it)) }
        // Row 1 opens a dialog whose standard message view holds the document's text.
        rows.getChildAt(1).performClick()
        idleFor(100)
        val document = ShadowDialog.getLatestDialog()
        assertTrue(document.isShowing)
        assertTrue(document.findViewById<TextView>(android.R.id.message).text.startsWith("我们重视您的个人信息保护"))
    }

    @Test
    fun updateCheckWithTheServerUnreachableSaysUpToDate() {
        val running = System.getProperty("app.baseUrl")
        // Opening a ServerSocket on port 0 and closing it right away gives a free port with
        // nothing listening, so requests to this base URL fail.
        System.setProperty("app.baseUrl", "http://localhost:${ServerSocket(0).use { it.localPort }}/")
        try {
            val mine = openTab(R.id.nav_mine) as Tab3MineFragment
            // Twenty rounds of 20 ms of looper time and 20 ms of real sleep, about 400 ms of each,
            // let work on other threads finish and reach the main looper.
            repeat(20) { idleFor(20); Thread.sleep(20) }
            mine.mViewBinding.consUpdate.performClick()
            idleFor(100)
            // With the check failed, the row reports the app as up to date and starts no store
            // intent.
            assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            // The value read before the test is put back in finally, even when an assertion fails.
            System.setProperty("app.baseUrl", running)
        }
    }
}
