/*
 * Adapts a lambda to a LiveData Observer, passing each changed value through.
 */
package com.zalrovia.violationassistantquickcheck.ui.aimiss

import androidx.lifecycle.Observer

class CallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
         callback(t)
    }

}
