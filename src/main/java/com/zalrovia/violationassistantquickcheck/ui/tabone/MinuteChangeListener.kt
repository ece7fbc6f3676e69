/*
 * Copies each new minute from the picker into fragment.calendar, leaving the date and hour
 * untouched, then calls formatSelectedTime; oldVal is ignored.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

class MinuteChangeListener(
    val fragment: CarValuaFragment
) :
    NumberPicker.OnValueChangeListener {
    override fun onValueChange(
        picker: NumberPicker?,
        oldVal: Int,
        newVal: Int
    ) {
        fragment.calendar.set(Calendar.MINUTE, newVal)
        DialogSetupAction.formatSelectedTime(fragment)
    }
}
