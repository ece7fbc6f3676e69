/*
 * When the user changes the date, writes it into fragment.calendar, keeping its hour and minute,
 * and refreshes the dialog's year-month label.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.widget.DatePicker
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding

class DatePickerDateChangedListener(
    val binding: OilDialogBinding,
    val fragment: CarValuaFragment
) : DatePicker.OnDateChangedListener {
    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is 0-based, matching Calendar.MONTH, so it is set without conversion.
        fragment.calendar.set(year, monthOfYear, dayOfMonth)
        DialogSetupAction.updateYearMonthLabel(binding, fragment)
        DialogSetupAction.formatSelectedTime(fragment)
    }
}
