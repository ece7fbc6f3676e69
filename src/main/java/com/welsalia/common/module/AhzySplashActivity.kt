/*
 * After the layout, subclass extras and observers are set up, the screen either starts at once or
 * waits for the agreement dialog. start preloads the ads and shows the splash ad through
 * SwitchAdHelper. Its callback runs a one-second 0 to 100 animation into progressLiveData, and the
 * end of that animation opens the main page. onDestroy cancels the animator.
 */
package com.welsalia.common.module

import android.animation.ValueAnimator
import android.os.Bundle
import androidx.core.animation.doOnEnd
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.common.AgreementUtil
import com.welsalia.common.topon.SwitchAdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import com.zalrovia.violationassistantquickcheck.R

/**
 * The launch screen: on the first start it asks for the privacy agreement (declining leaves the
 * app), then preloads the ad configs, runs the progress to 100 while the splash ad shows, and
 * goes to the main page.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Each of [ids] is an ad of [type], preloaded on the splash. */
    class AdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private var animator: ValueAnimator? = null

    /**
     * The mutable value stays private; the layout and subclasses read it only through
     * progressLiveData.
     */
    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> = progress

    abstract fun getLayoutId(): Int
    abstract fun getSplashAdId(): String
    abstract fun goToMainPage()
    abstract fun initSplashExtras()
    open fun getAdConfigs(): ArrayList<AdConfig>? = null

    open fun initObserver() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initSplashExtras()
        // Observers are set up before start, so they see the progress from 0.
        initObserver()
        if (AgreementUtil.isPrivacyAgreed(this)) start() else askAgreement()
    }

    private fun askAgreement() {
        // The dialog cannot be cancelled, so only one of the two buttons closes it.
        AlertDialog.Builder(this)
            .setTitle(R.string.privacy_title)
            .setMessage(R.string.privacy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.privacy_agree) { _, _ ->
                (application as AhzyApplication).onPrivacyAgreed()
                // The agreement is stored and ads are started before the preloading in start.
                start()
            }
            .setNegativeButton(R.string.privacy_disagree) { _, _ -> finish() }
            .show()
    }

    private fun start() {
        // Nothing is preloaded when there are no configs.
        getAdConfigs()?.forEach { TopOnGlobalCallBack.preload(this, it.ids, it.type) }
        SwitchAdHelper.show(this, getSplashAdId()) { _, _ ->
            animator = ValueAnimator.ofInt(0, 100).apply {
                duration = 1000
                // Update listeners run on the main thread, so setValue is allowed; the values are
                // ints from 0 to 100.
                addUpdateListener { progress.value = it.animatedValue as Int }
                doOnEnd {
                    goToMainPage()
                    finish()
                }
                start()
            }
        }
    }

    override fun onDestroy() {
        // ValueAnimator.cancel also calls end listeners, so they are removed first; otherwise
        // doOnEnd would open the main page while this screen is being destroyed.
        animator?.removeAllListeners()
        animator?.removeAllUpdateListeners()
        animator?.cancel()
        animator = null
        super.onDestroy()
    }
}
