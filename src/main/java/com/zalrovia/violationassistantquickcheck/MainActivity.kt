/*
 * Hosts the main screen: a bottom bar bound to a NavController, a floating button that opens
 * TakeFragment, and ad requests tied to tab changes. initView wires the binding, registers
 * TabAdNavListener, links the bar to navigation and subscribes to EventBus, and onDestroy
 * unsubscribes. A ChangeTabEvent moves the bar, which navigates and so runs the listener's ad
 * rule. onResume consumes the MyApplication.pendingTab1Ad flag.
 */
package com.zalrovia.violationassistantquickcheck

import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationUtil
import com.welsalia.common.module.main.AhzyMainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalrovia.violationassistantquickcheck.databinding.ActivityMainBinding
import com.zalrovia.violationassistantquickcheck.event.ChangeTabEvent
import com.zalrovia.violationassistantquickcheck.ext.setOnClick
import com.zalrovia.violationassistantquickcheck.ui.main.MainViewModel
import com.zalrovia.violationassistantquickcheck.ui.take.TakeFragment
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {
    override fun getBaseViewModel(): BaseViewModel {
        return mainViewModel
    }

    private val mainViewModel by viewModel<MainViewModel>()
    override fun initMainPageExtras() {
    }

    override fun initMainPageOptions() {
    }

    // Bottom bar binding
    private var bottomNav: BottomNavigationView? = null

    override fun onDestroy() {
        super.onDestroy()
        //解除事件订阅
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it changes a view. selectedItemId takes a menu item ID, so
     * tabPosition must hold one. The change goes through setupWithNavController, so it navigates
     * and triggers TabAdNavListener. Before initView sets bottomNav, the safe call makes this a
     * no-op.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeTabEvent) {
        // Programmatically show the tab by switching the selected item which triggers nav update
        bottomNav?.selectedItemId = event.tabPosition
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Initialize bottom navigation
        bottomNav = (getBinding() as ActivityMainBinding).navView
        // The FAB opens the photo page
        (getBinding() as ActivityMainBinding).fab.setOnClick {
            NavigationUtil.from(this).startFragment(TakeFragment::class.java, null)
        }

        // Setup NavController
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Register destination change listener for tab ad display
        navController.addOnDestinationChangedListener(TabAdNavListener(this))

        // Link bottom bar with NavController
        bottomNav?.setupWithNavController(navController)

        //事件订阅
        EventBus.getDefault().register(this)
    }
    override fun onResume() {
        super.onResume()
        // One-shot flag: it is cleared before the ad is shown, so a later resume does not show
        // tab1_inter again until the flag is set anew.
        if (MyApplication.pendingTab1Ad) {
            MyApplication.pendingTab1Ad = false
            AppLauncherUtil.showRewardAdById("tab1_inter", this, null)
        }
    }

}
