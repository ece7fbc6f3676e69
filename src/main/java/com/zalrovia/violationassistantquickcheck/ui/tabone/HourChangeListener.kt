/*
 * Copies each new hour from the picker into fragment.calendar's 24-hour field, leaving the date
 * and minute untouched, then calls formatSelectedTime.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.widget.NumberPicker
import java.util.Calendar

class HourChangeListener(
    val fragment: CarValuaFragment
) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(
        picker: NumberPicker?,
        oldVal: Int,
        newVal: Int
    ) {
        fragment.calendar.set(Calendar.HOUR_OF_DAY, newVal)
        DialogSetupAction.formatSelectedTime(fragment)
    }
}
