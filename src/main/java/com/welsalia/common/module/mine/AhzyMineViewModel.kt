package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.base.AhzyViewModel
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.adapter.MainApi
import com.zalrovia.violationassistantquickcheck.bean.AppVersion
import org.koin.java.KoinJavaComponent

/** The mine page's state: the configured contact address, and whether a newer version is out. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val contactEmail: LiveData<String?> = MutableLiveData(app.getString(R.string.contact_email))

    /** The latest version the app's server names, once it has answered. */
    var latestVersion: AppVersion? = null
        private set

    /** True once the server names a version newer than the app's own; a failed request leaves it false. */
    val hasNewVersion: MutableLiveData<Boolean?> = MutableLiveData(false)

    init {
        execute { KoinJavaComponent.get<MainApi>(MainApi::class.java).getLatestVersion() }.onSuccess {
            latestVersion = it
            hasNewVersion.value = it.versionCode > (app as IAhzyParamsProvider).getVersionCode()
        }
    }
}
