package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Base of every ViewModel: its own coroutine scope (cancelled in onCleared) and [execute], which runs
 * work off the main thread and reports back on it.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    val context: Context
        get() = getApplication()

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(this, block = block)

    /** Runs [block] in this ViewModel's scope, on the main thread. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}
