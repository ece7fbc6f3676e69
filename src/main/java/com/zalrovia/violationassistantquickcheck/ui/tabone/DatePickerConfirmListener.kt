/*
 * Copies the DatePicker's date into the fragment's selectedMonth, selectedDay and selectedDate,
 * shows that date in the fragment's time text, then cancels the dialog.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Dialog
import android.view.View
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarValuaBinding
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding

class DatePickerConfirmListener(
    val binding: OilDialogBinding,
    val fragment: CarValuaFragment,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val _year = binding.datePicker.year
        // DatePicker months start at 0, so March reads as 2 and is stored as 3.
        val _month = binding.datePicker.month + 1
        val _day = binding.datePicker.dayOfMonth
        val hour = binding.numberPickerHour.value
        val minute = binding.numberPickerMinute.value

        fragment.selectedMonth = _month
        fragment.selectedDay = _day

        // The parts are not zero-padded: March 5 gives year-3-5.
        fragment.selectedDate = "${_year}-${fragment.selectedMonth}-${fragment.selectedDay}"

        (fragment.binding as FragmentCarValuaBinding).time.text = fragment.selectedDate
        dialog?.cancel()
    }
}
