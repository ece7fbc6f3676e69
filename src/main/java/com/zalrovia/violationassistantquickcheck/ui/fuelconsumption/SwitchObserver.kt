package com.zalrovia.violationassistantquickcheck.ui.fuelconsumption

import androidx.lifecycle.Observer

/**
 * Every mode passes the observed value to handler unchanged.
 */
class SwitchObserver( private val mode: Int,private val handler: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (mode) {
            0 -> {
                YouHaoTongJiFragment.defaultCode
                handler(o)
            }
            1 -> {
                handler(o)
            }
            else -> {
                handler(o)
            }
        }
    }
}
