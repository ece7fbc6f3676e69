/*
 * LiveData observer that passes each changed value to a handler; whether the mode is 0, 1 or
 * anything else, the handler gets the value unchanged.
 */
package com.zalrovia.violationassistantquickcheck.ui.fuelconsumption

import androidx.lifecycle.Observer
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseActivity

class SwitchObserver<T>( private val mode: Int,private val handler: (T) -> Unit) : Observer<T> {
    override fun onChanged(o: T) {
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
                handler(o)
            }
        }
    }
}
