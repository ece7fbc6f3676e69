/*
 * Runs the start as a cold launch does. Accepting or declining the privacy dialog decides whether
 * the ad plugin is set up and whether MainActivity starts. The mine tab's entries each start a
 * page in FragmentContainerActivity. Ad activity is observed through the process-wide sets
 * preloaded and shown, which AppTestBase clears after each test.
 */
package com.zalrovia.violationassistantquickcheck

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyCore
import com.welsalia.common.common.AgreementUtil
import com.welsalia.common.topon.PlacementAdHelper
import com.welsalia.common.topon.SwitchAdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import com.zalrovia.violationassistantquickcheck.ui.community.CommunityFragment
import com.zalrovia.violationassistantquickcheck.ui.law.LawFragment
import com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardFragment
import com.zalrovia.violationassistantquickcheck.ui.release.ReleaseFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.CangoFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.Tab1HomeFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The app's start, as the launcher runs it. */
class StartTest : AppTestBase() {

    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Throws when the newest dialog is missing or is not an AlertDialog.
     */
    private fun privacyDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun firstStartAgreesThenSplashLeadsToMainWithTheHomePostsAndTabAds() {
        val splash = splash()
        // The first start asks; the ads start only once it is agreed.
        assertNull(AhzyCore.storeAdvertisingPlugin)
        privacyDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Accepting stores the agreement at once; idleFor(0) runs what the click posted.
        idleFor(0)
        assertTrue(AgreementUtil.isPrivacyAgreed(app))
        var next: Intent? = null
        // The splash hands off only after timed work, so each poll moves the clock 100 ms.
        waitFor {
            idleFor(100)
            next = shadowOf(splash).nextStartedActivity
            next != null
        }
        assertTrue(AhzyCore.storeAdvertisingPlugin != null && AhzyCore.adDisplayer != null)
        assertTrue("103763727" in TopOnGlobalCallBack.preloaded && "103764131" in SwitchAdHelper.shown)
        // By the hand-off, the splash's progress has reached 100.
        assertEquals(100, splash.progressLiveData.value)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as Tab1HomeFragment
        val list = home.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 13 }
        assertTrue("tab1_inter" in PlacementAdHelper.shown)
        // Each tab shows its ad through the ad stand-in.
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.nav_school_country
        waitFor { "gudie_type_open" in PlacementAdHelper.shown }
    }

    @Test
    fun declinedAgreementStartsNoAdsAndLeaves() {
        val splash = splash()
        privacyDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Two seconds are enough for the splash to react. It then must have finished without
        // starting any page or setting up ads.
        idleFor(2000)
        assertFalse(AgreementUtil.isPrivacyAgreed(app))
        assertNull(AhzyCore.storeAdvertisingPlugin)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun mineTabOpensThePagesNothingElseOpens() {
        agreePrivacy()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // idleFor(0) below lets the mine page attach before its entries are clicked.
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.nav_mine
        idleFor(0)
        val pages = mapOf(
            R.id.mine_community to CommunityFragment::class.java, R.id.mine_release to ReleaseFragment::class.java,
            R.id.mine_my_posts to MyCardFragment::class.java, R.id.mine_law to LawFragment::class.java,
            R.id.mine_can_go to CangoFragment::class.java, R.id.mine_vehicle to VehicleFragment::class.java,
        )
        for ((entry, page) in pages) {
            main.findViewById<View>(entry)!!.performClick()
            // nextStartedActivity removes the Intent, so each entry is checked on its own start.
            val next = shadowOf(main).nextStartedActivity
            assertEquals(page.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            // Moves the clock 600 ms so that clicks are never closer together than that.
            idleFor(600)
        }
    }
}
