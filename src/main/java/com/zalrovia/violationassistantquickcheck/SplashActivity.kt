/*
 * Shows the splash screen with a progress bar and opens MainActivity when the parent calls
 * goToMainPage. onCreate styles the window and finds the bar, and initObserver forwards
 * progressLiveData values to it. The other overrides give the parent the layout, the splash ad ID
 * and one interstitial ad config.
 */
package com.zalrovia.violationassistantquickcheck

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.NavigationUtil
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import style.WindowStyleUtil

class SplashActivity : AhzySplashActivity() {
    /**
     * Nullable because the view is looked up after super.onCreate; the observer writes to it
     * through a safe call.
     */
    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyleUtil.setupWindow(this)
        WindowStyleUtil.setupStatusBar(this)
        progressBar = findViewById(R.id.splash_progress_bar)
    }

    override fun goToMainPage() {
        // 直接跳转到主页
        val navigator = NavigationUtil.Router.from(this)
        // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity in the task and
        // clears the screens above it, instead of stacking a new one.
        navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        navigator.startActivity(MainActivity::class.java, null)

    }

    override fun initSplashExtras() {
    }

    override fun initObserver() {
        super.initObserver()
        // The observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed.
        progressLiveData.observe(this) { progress ->
            progressBar?.progress = progress
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.aivy_core_layout_splash_activity
    }

    override fun getSplashAdId(): String {
        return "103764131"
    }

    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdConfig>? {
        return arrayListOf(
            AhzySplashActivity.AdConfig(arrayOf("103763727"), TopOnGlobalCallBack.AdType.INTERSTITIAL)
        )
    }
}
