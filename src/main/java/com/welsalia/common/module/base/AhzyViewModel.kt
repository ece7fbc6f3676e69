package com.welsalia.common.module.base

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The framework's ViewModel base, with the page's arguments handed to [onCreate]. */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    fun appContext(): Context = getApplication<Application>().applicationContext

    /** Runs [block] in the app's scope: it goes on when the page closes (e.g. a save right before closing). */
    fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job = appScope.launch(block = block)

    open fun onCreate(bundle: Bundle?) {}

    private companion object {
        val appScope = MainScope()
    }
}
