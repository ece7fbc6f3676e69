/*
 * Formats the picked date and shows it on the can-I-go page.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.DatePickerDialog
import android.widget.DatePicker
import java.util.Locale

/** Keeps the picked day on the can-I-go page as yyyy-MM-dd. */
class DateSetListener(private val fragment: CangoFragment) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months are 0-based, hence the +1; e.g. month 0, day 5 becomes "-01-05".
        // Locale.US keeps the digits ASCII.
        fragment.selectedTime = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth)
        fragment.binding.tvPickDate.text = fragment.selectedTime
    }
}
