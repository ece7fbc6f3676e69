/*
 * Sets up the application process. It records the singleton, builds the base URL for RainyBase,
 * loads Koin modules in two groups, forces light mode, and initialises MMKV and the query ad ID.
 * initAdvertising requires privacy consent and installs the store ad plugin. Once the parent has
 * loaded the ad options, it starts the AI SDK and installs the search ad displayer. pendingTab1Ad
 * is shared state that MainActivity reads and clears.
 */
package com.zalrovia.violationassistantquickcheck

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import appdi.AppModules
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCore
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.AgreementUtil
import com.welsalia.common.data.bean.StoreType
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.PAISdkConfig
import com.elnevio.query.utils.QueryConfig
import com.zalrovia.violationassistantquickcheck.ui.tabfour.view.AppViewModel
import com.zalrovia.violationassistantquickcheck.utils.AiSdkStartCallback
import com.zalrovia.violationassistantquickcheck.utils.NoPersonalInfoPrivacyController
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.rainy.base.RainyBase
import com.tencent.mmkv.MMKV
import di.ModuleRegistry
import log.LogUtil
import org.koin.java.KoinJavaComponent
import querydi.QueryModules
import searchad.ui.SearchAdDisplayer

class MyApplication : AhzyApplication() {
    /**
     * Built on first access by the AndroidViewModelFactory, outside any ViewModelStore, so it
     * lasts for the process. initData runs on it at startup and again after ad options load.
     */
    private val appViewModel: AppViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java)
    }
    companion object {
        var pendingTab1Ad = false  // 为 true 时 MainActivity 在 onResume 中展示 tab1 插屏
        /**
         * Assigned first thing in initApplication; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
            private set
    }

    override fun initApplication() {
        instance = this
        com.google.gson.internal.b.a = "https"
        com.google.gson.internal.b.b = "app-api.example"
        com.google.gson.internal.b.c = Integer.parseInt("443")
        super.initApplication()
        // App modules load here, after the parent setup. The query modules load separately at the
        // end, after QueryConfig's ad ID is set.
        ModuleRegistry.loadModules(listOf(AppModules.viewModelModule, AppModules.dataModule))
        appViewModel.initData()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val baseUrl =
            "${com.google.gson.internal.b.a}://${com.google.gson.internal.b.b}:${com.google.gson.internal.b.c}/"

        // 初始化通用工具、日志与网络请求
        RainyBase.init(this, baseUrl)

        // MMKV must be initialised before any MMKV instance is opened.
        MMKV.initialize(this)
        QueryConfig.interstitialAdId = "103763727"
        ModuleRegistry.loadModules(listOf(QueryModules.viewModelModule, QueryModules.dataModule))
    }

    override fun initExtraConfig() {

    }

    override fun isDebug(): Boolean {
        return BuildConfig.DEBUG
    }

    override fun getStoreType(): StoreType {
        return  StoreType.ERMA
    }

    override fun getShortcutConfig(): com.welsalia.common.module.mine.shortcut.ShortcutConfig {
        return     com.welsalia.common.module.mine.shortcut.ShortcutConfig("103764131","103763727","103765046")
    }

    override fun getVersionCode(): Int {
        // Read from the installed package info on each call.
        return this.packageManager.getPackageInfo(this.packageName, 0).versionCode
    }

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {

        val storeAdvertisingPlugin = StoreAdvertisingPlugin()

        // 注册商店广告插件，须在同意隐私政策之后
        val context: Application = KoinJavaComponent.get(Application::class.java)
        // This throws rather than returning. A call before consent therefore aborts the whole
        // advertising setup, and the caller's callback never runs.
        if (!AgreementUtil.isPrivacyAgreed(context)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // The plugin is stored on AhzyCore before init, so the safe calls below act on this
        // instance.
        AhzyCore.storeAdvertisingPlugin = storeAdvertisingPlugin
        (context as IAhzyParamsProvider).isDebug()
        AhzyCore.storeAdvertisingPlugin?.init(context, "https://app-api.example")
        AhzyCore.storeAdvertisingPlugin?.setRequestTimeout(5000L)

        // The lambda wraps the caller's callback, and the parent runs it once ad options have
        // loaded. It calls the original adOptionLoadedCallback only after the AI SDK attempt, then
        // sets the ad displayer.
        super.initAdvertising(adOptionLoadedCallback = {
            appViewModel.initData()
            // Initialize AI SDK
            try {
                val config = PAISdkConfig.Builder()
                    .privacyController(NoPersonalInfoPrivacyController())
                    .build()
                // Check if config file exists in assets
                val assetFiles = assets.list("") ?: emptyArray()
                if (assetFiles.contains("SDK_Setting_5763376.json")) {
                    PAISdk.init(this, "SDK_Setting_5763376.json", config)
                    PAISdk.start(AiSdkStartCallback())
                } else {
                    LogUtil.error("配置文件 SDK_Setting_5763376.json 不存在")
                }
            } catch (e: Exception) {
                LogUtil.error("初始化AI SDK失败: ${e.message}")
                e.printStackTrace()
            }
            adOptionLoadedCallback()
            AhzyCore.initAdDisplayer(SearchAdDisplayer(), false, false)
        }
        )
    }

    override fun initBaseConfig() {

    }
}
