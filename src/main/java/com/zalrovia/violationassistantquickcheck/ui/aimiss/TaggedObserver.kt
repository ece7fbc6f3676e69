/*
 * Wraps a lambda as a LiveData Observer. Every kind, 0 or any other value, forwards the changed
 * value to the callback.
 */
package com.zalrovia.violationassistantquickcheck.ui.aimiss

import androidx.lifecycle.Observer

class TaggedObserver(private val kind: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                callback(t)
            }

            else -> callback(t)
        }
    }

}
