package com.welsalia.common.module.base

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The framework's ViewModel base, with the page's arguments handed to [onCreate]. */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    fun appContext(): Context = getApplication<Application>().applicationContext

    fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    open fun onCreate(bundle: Bundle?) {}
}
