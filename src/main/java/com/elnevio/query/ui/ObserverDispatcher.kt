/*
 * A LiveData observer that forwards every value to its callback; each type value takes the same
 * path.
 */
package com.elnevio.query.ui

import androidx.lifecycle.Observer

class ObserverDispatcher(
    val type: Int,
    val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> callback(value)
            1 -> callback(value)
            else -> callback(value)
        }
    }

}
