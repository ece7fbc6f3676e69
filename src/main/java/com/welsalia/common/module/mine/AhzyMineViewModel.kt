package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.zalrovia.violationassistantquickcheck.R

/** The mine page's state: the configured contact address, and whether a newer version is out. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val contactEmail: LiveData<String?> = MutableLiveData(app.getString(R.string.contact_email))

    /** No update server is known to the app, so no newer version is ever found. */
    val hasNewVersion: LiveData<Boolean?> = MutableLiveData(false)
}
