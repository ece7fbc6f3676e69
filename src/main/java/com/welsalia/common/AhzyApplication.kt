package com.welsalia.common

import android.app.Application
import com.welsalia.common.common.AgreementUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import log.LogUtil
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's base: onCreate runs initBaseConfig, initApplication (which starts Koin with the
 * Application as context) and initExtraConfig, then initAdvertising once the privacy policy is
 * agreed to (now, or later from the splash through [onPrivacyAgreed]).
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        initBaseConfig()
        initApplication()
        initExtraConfig()
        if (AgreementUtil.isPrivacyAgreed(this)) startAdvertising()
    }

    abstract fun initBaseConfig()

    open fun initApplication() {
        startKoin { androidContext(this@AhzyApplication) }
    }

    abstract fun initExtraConfig()

    /** Loads the ad options, then runs [adOptionLoadedCallback] on the main thread. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch {
            runCatching { adOptionLoadedCallback() }.onFailure { LogUtil.error("ad options: ${it.message}") }
        }
    }

    /** The user has just agreed on the splash: remember it and start the ads. */
    fun onPrivacyAgreed() {
        AgreementUtil.setPrivacyAgreed(this, true)
        startAdvertising()
    }

    private fun startAdvertising() {
        runCatching { initAdvertising {} }.onFailure { LogUtil.error("initAdvertising: ${it.message}") }
    }
}
