package com.zalrovia.violationassistantquickcheck.ui.fuelconsumption

import androidx.lifecycle.Observer
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseActivity
import com.rainy.ui.view.suspend.WorkAccessibilityService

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
                ExerciseActivity.DEFAULT_INDEX
                handler(o)
            }
            else -> {
                WorkAccessibilityService.DEFAULT_CODE
                handler(o)
            }
        }
    }
}
