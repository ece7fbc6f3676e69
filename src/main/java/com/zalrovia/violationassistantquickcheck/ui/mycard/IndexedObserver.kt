/*
 * LiveData observer that forwards every new value to its callback, whatever kind holds.
 */
package com.zalrovia.violationassistantquickcheck.ui.mycard

import androidx.lifecycle.Observer

class IndexedObserver<T>(
    private val kind: Int,
    private val callback: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) {
        when (kind) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
