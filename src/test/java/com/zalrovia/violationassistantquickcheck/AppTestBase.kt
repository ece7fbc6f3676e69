package com.zalrovia.violationassistantquickcheck

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import com.welsalia.common.AhzyCore
import com.welsalia.common.common.AgreementUtil
import com.welsalia.common.topon.PlacementAdHelper
import com.welsalia.common.topon.SwitchAdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase
import com.zalrovia.violationassistantquickcheck.room.RoomManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration

/**
 * What every app test shares: the real MyApplication (the manifest's) with the backend stand-in
 * behind it, and the process-wide state that outlives one Robolectric test reset after it.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppTestBase {
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    companion object {
        init {
            System.setProperty("app.baseUrl", BackendServer.start())
        }
    }

    /** Starts MainActivity (privacy agreed) and selects the bottom tab [navId]; returns the tab's page. */
    fun openTab(navId: Int): Fragment {
        agreePrivacy()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = navId
        idleFor(0)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Marks the privacy policy as agreed before the app reads it (call before launching screens). */
    fun agreePrivacy() = AgreementUtil.setPrivacyAgreed(app, true)

    /** Runs the main looper until [done] holds (background work such as Room or network included), up to 10 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting")
    }

    /** Fails unless [view] is laid out with a size and lies wholly inside its window; gives its top there. */
    fun assertOnScreen(view: View): Int {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val window = view.rootView
        assertTrue("$view at ${at.toList()}, ${view.width}x${view.height}, window ${window.width}x${window.height}",
            view.width > 0 && view.height > 0 && at[0] >= 0 && at[1] >= 0 &&
                at[0] + view.width <= window.width && at[1] + view.height <= window.height)
        return at[1]
    }

    /** Lets the main looper's clock run [millis] forward (animations, delayed posts). */
    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @After
    fun resetProcessState() {
        stopKoin()
        CommunityDateBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.let {
            (it.get(null) as CommunityDateBase?)?.close()
            it.set(null, null)
        }
        RoomManager.instance?.close()
        RoomManager.instance = null
        AhzyCore.storeAdvertisingPlugin = null
        TopOnGlobalCallBack.preloaded.clear()
        PlacementAdHelper.shown.clear()
        // MyApplication builds its AppViewModel through this process-wide factory, which keeps the first Application given to it
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SwitchAdHelper.shown.clear()
    }
}
