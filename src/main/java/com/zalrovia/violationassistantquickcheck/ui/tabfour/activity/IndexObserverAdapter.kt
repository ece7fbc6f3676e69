/*
 * Wraps a handler as a LiveData observer, passing each emitted value through unchanged.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import androidx.lifecycle.Observer

class IndexObserverAdapter(private val handler: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(it: Any?) {
        handler(it)
    }
}
