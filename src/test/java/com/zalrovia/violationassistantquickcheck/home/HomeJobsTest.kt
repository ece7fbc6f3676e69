/*
 * Starts MainActivity after the privacy agreement, takes its home tab, and taps grid entries from
 * there, following each one to the page it opens in a FragmentContainerActivity. A tap walks from
 * the matching view up to the first ancestor with a click listener. nextPage consumes the last
 * started intent to build the page, so taps that start pages and nextPage calls must pair one to
 * one. The tests then check each page's texts, visibility, started intents, stored preferences and
 * toasts.
 */
package com.zalrovia.violationassistantquickcheck.home

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.topon.PlacementAdHelper
import com.zalrovia.violationassistantquickcheck.AppTestBase
import com.zalrovia.violationassistantquickcheck.MainActivity
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.ui.knowledge.KnowledgeFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.Tab1HomeFragment
import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

/** The home tab's jobs, each from the home tab of MainActivity through the page it opens. */
class HomeJobsTest : AppTestBase() {

    /**
     * Lazy, so a test builds one home on first use and every open() in that test taps the same
     * fragment.
     */
    private val home by lazy { newHome() }

    private fun newHome(): Tab1HomeFragment {
        agreePrivacy()
        // setup() drives the activity to resumed, so the nav host already shows its start
        // destination.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as Tab1HomeFragment
        // The list shows the community's seed posts and then the home's thirteen.
        waitFor { home.adapterLazy.value.itemCount > 13 }
        return home
    }

    /** Taps the view (with a click handler) showing [text] or described by it. */
    private fun Fragment.tap(text: String) {
        val found = ArrayList<View>()
        // Matches shown text and content descriptions; findViewsWithText matches case-insensitive
        // substrings, so first() takes the first view in tree order that contains the text.
        requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        var view: View = found.first()
        // The click handler may sit on a parent of the matched view, so the loop climbs until one
        // has a listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /** The page the last started container activity shows. */
    private fun nextPage(): Fragment {
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // The container's nav host sits at R.id.fragment_container, and its primary navigation
        // fragment is the page the intent asked for.
        return (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Taps the entry on the shared home, then builds the page from the intent that tap started.
     */
    private fun open(entry: String) = home.apply { tap(entry) }.let { nextPage() }

    /**
     * True when any view under this one contains the text.
     */
    private fun View.hasText(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()
    private fun Fragment.shown(id: Int) = requireView().findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun homeGridOpensItsScreensAndListsTheSeededPostsOnce() {
        val page = home
        val entries = mapOf(
            "事故认定" to "AccidentLiabilityDeterminationFragment", "责任案例" to "AccidentLiabilityDeterminationFragment",
            "违章代码" to "TrafficCodeQueryFragment", "今日油价" to "OilFragment", "交规测试" to "KnowledgeFragment",
            "交通标志" to "ThreeModelFragment", "信号灯" to "ThreeModelFragment", "车牌代码" to "LicensePlateCodeFragment",
            "交警手势" to "ThreeModelFragment", "应急电话" to "EmergencyCallFragment", "车牌类型" to "LicensePlateTypeFragment",
            "故障码" to "FaultFragment", "免检标志" to "ExemptionSignFragment", "限行限号" to "CarinporseFragment",
            "车牌硬件" to "CarknowledgeFragment", "保养指南" to "ArtDetailFragment")
        // Each tap only starts an intent; its EXTRA_FRAGMENT names the page class, which is
        // matched by simple-name suffix so packages need not be listed.
        entries.forEach { (entry, screen) ->
            page.tap(entry)
            // nextStartedActivity pops the intent, so each loop pass reads the intent of its own
            // tap.
            val opened = shadowOf(app).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)
            assertTrue(entry, opened!!.endsWith(".$screen"))
        }
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val seeded = list.adapter!!.itemCount
        assertTrue(list.childCount > 0)
        // A second home (a new view model) stores nothing new.
        val again = newHome()
        // Waits until no child job of the view model's scope is active, meaning any seeding
        // coroutine has ended, then idles so the list receives the result.
        waitFor { again.viewModelLazy.value.viewModelScope.coroutineContext.job.children.none { it.isActive } }
        idleFor(100)
        // An equal count shows the second seeding stored no duplicate posts.
        assertEquals(seeded, again.adapterLazy.value.itemCount)
    }

    @Test
    fun accidentExamplesStepWithTheirExplanations() {
        val page = open("事故认定")
        // Opening the page records the "car_guide" placement in PlacementAdHelper.shown.
        assertTrue(PlacementAdHelper.shown.contains("car_guide"))
        page.tap("下一个")
        assertEquals("图例2", page.text(R.id.tv_example))
        page.tap("查看解析")
        // Showing the explanation swaps panel cons2 for cons3.
        assertTrue(page.shown(R.id.cons3) && !page.shown(R.id.cons2))
        assertTrue(page.text(R.id.tv_content).startsWith("绿灯亮时"))
        page.tap("上一个")
        assertEquals("图例1", page.text(R.id.tv_example))
        assertTrue(page.text(R.id.tv_content).startsWith("通过没有交通信号灯控制"))
        // Back on the first example, the previous button tv_last and the explanation panel are
        // both hidden.
        assertTrue(!page.shown(R.id.tv_last) && !page.shown(R.id.cons3))
        // From example 1, four steps reach example 5, the last, where the next button tv_next is
        // hidden.
        repeat(4) { page.tap("下一个") }
        assertEquals("图例5", page.text(R.id.tv_example))
        assertTrue(page.text(R.id.tv_content).startsWith("超越前车") && !page.shown(R.id.tv_next))
        val activity = page.requireActivity()
        // Clicking ll closes the page by finishing its activity.
        page.requireView().findViewById<View>(R.id.ll).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signsLightsAndGesturesPages() {
        for ((entry, title, panel) in listOf(
            Triple("交通标志", "交通标志大全", R.id.lv2), Triple("信号灯", "交通信号灯大全", R.id.lv1),
            Triple("交警手势", "交通手势大全", R.id.scroll_view))) {
            val page = open(entry)
            assertEquals(title, page.text(R.id.tv_title))
            // The entry's panel must be the only one of the three that is visible.
            assertTrue(entry, page.shown(panel) && listOf(R.id.lv1, R.id.lv2, R.id.scroll_view).count { page.shown(it) } == 1)
        }
    }

    @Test
    fun emergencyNumbersPagesAndDialing() {
        val page = open("应急电话")
        val tabs = page.requireView().findViewById<TabLayout>(R.id.tablayout)
        assertEquals(listOf("道路救援", "保险公司"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Each button starts an ACTION_DIAL intent for its number, so nothing is called directly.
        for ((number, button) in mapOf("110" to R.id.tv110, "122" to R.id.tv122, "120" to R.id.tv120)) {
            page.requireView().findViewById<View>(button).performClick()
            val dial = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:$number", dial.data.toString())
        }
    }

    @Test
    fun plateCodeAndPlateTypePages() {
        assertTrue(open("车牌代码").text(R.id.tv_point_code).contains("京 北京市"))
        assertTrue(open("车牌类型").text(R.id.tv_point_code).contains("小型新能源汽车号牌"))
    }

    @Test
    fun trafficLawQuizScoresAnswersAndKeepsTheScore() {
        val quiz = open("交规测试") as KnowledgeFragment
        val prefs = AppPrefs.getPreferences(app)
        val activity = quiz.requireActivity()
        // The second question answered wrong, the other nine right: 10 points each.
        quiz.pageFragments.forEachIndexed { i, page ->
            waitFor { page.isResumed }
            // answer is the right option's label; tapping "$right、" matches the option text that
            // begins with that label and the 、 mark.
            val right = page.questionArg!!.answer
            assertTrue(page.requireView().hasText(page.questionArg!!.content))
            // At index 1 a wrong option's text is tapped instead.
            page.tap(if (i == 1) page.questionArg!!.options.first { it.answer != right }.question else "$right、")
            // Gives the quiz time to advance after each answer.
            idleFor(400)
        }
        // Nine right answers at ten points each give 90, held in AppPrefs.level and in the
        // sp_wf_tiaozhan preference.
        assertEquals(90, AppPrefs.level)
        assertEquals(90, prefs.getInt("sp_wf_tiaozhan", -1))
        // After the last question the quiz finishes its activity.
        assertTrue(activity.isFinishing)
        // A new round starts from 0.
        open("交规测试")
        // Just opening the quiz again resets the stored score to 0.
        assertEquals(0, prefs.getInt("sp_wf_tiaozhan", -1))
    }

    @Test
    fun faultCodesFromChipsAndSearch() {
        val page = open("故障码")
        val rows = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Tapping a chip adds its code as a row, and the search submit adds another.
        page.tap("P0100")
        page.requireView().findViewById<SearchView>(R.id.searchView).setQuery("P0414", true)
        idleFor(100)
        // Reads one cell of a row by child index: column 0 holds the code, column 1 its
        // description.
        fun cell(row: Int, column: Int) = ((rows.getChildAt(row) as ViewGroup).getChildAt(column) as TextView).text.toString()
        assertEquals(listOf("P0100", "P0414"), listOf(cell(0, 0), cell(1, 0)))
        assertEquals("二次空气喷射系统切换阀A电路短路", cell(1, 1))
        // tv_faultName is hidden once rows exist.
        assertTrue(!page.shown(R.id.tv_faultName))
        // A code that is no line of the list adds nothing.
        page.requireView().findViewById<SearchView>(R.id.searchView).setQuery("P9999", true)
        idleFor(100)
        assertEquals("请输入正确的故障码", ShadowToast.getTextOfLatestToast())
        // The list keeps its two rows after the refused code.
        assertTrue(page.shown(R.id.tv_faultTime) && rows.adapter!!.itemCount == 2)
    }

    @Test
    fun exemptionStepsOpenTheTrafficAppOrAStorePage() {
        val page = open("免检标志")
        val step = page.requireView().findViewById<TextView>(R.id.tv4)
        // The link covers characters 7 to 17 of tv4's text, and single() requires exactly one span
        // there.
        val link = (step.text as Spanned).getSpans(7, 17, ClickableSpan::class.java).single()
        // Not installed: a toast and, on a Xiaomi phone, the store's page of the app.
        ShadowBuild.setBrand("Xiaomi")
        link.onClick(step)
        assertEquals("12123应用未安装！", ShadowToast.getTextOfLatestToast())
        val market = shadowOf(app).nextStartedActivity
        assertEquals("com.xiaomi.market", market.`package`)
        assertEquals("market://details?id=com.tmri.app.main", market.data.toString())
        // Installed: the app itself, from the steps and from the button.
        val trafficApp = ComponentName("com.tmri.app.main", "com.tmri.app.main.Main")
        // Registering a launcher activity for the package makes the package manager report the app
        // as installed, so later links launch it.
        shadowOf(app.packageManager).addActivityIfNotPresent(trafficApp)
        shadowOf(app.packageManager).addIntentFilterForActivity(trafficApp,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // The links in tv6 and tv7, and the button after them, each start that launcher component.
        for (step in listOf(R.id.tv6, R.id.tv7).map { page.requireView().findViewById<TextView>(it) }) {
            (step.text as Spanned).getSpans(0, step.length(), ClickableSpan::class.java).single().onClick(step)
            assertEquals(trafficApp, shadowOf(app).nextStartedActivity.component)
        }
        page.tap("去交管12123办理")
        assertEquals(trafficApp, shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun guidePages() {
        assertEquals("限行限号", open("限行限号").text(R.id.tv_title_main))
        assertEquals("车牌硬件", open("车牌硬件").text(R.id.tv_title_main))
        // Each guide shows its title and a fixed number of children in content_panel: 10, 2 and 3
        // here.
        for ((entry, title, images) in listOf(Triple("保养指南", "保养指南", 10), Triple("车辆编码", "车辆编码", 2), Triple("省油攻略四", "省油攻略", 3))) {
            val page = open(entry)
            assertEquals(title, page.text(R.id.tv_title))
            assertEquals(images, page.requireView().findViewById<ViewGroup>(R.id.content_panel).childCount)
        }
    }
}
