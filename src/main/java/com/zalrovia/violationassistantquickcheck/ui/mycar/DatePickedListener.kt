package com.zalrovia.violationassistantquickcheck.ui.mycar

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

/** Writes the picked registration date into the form as yyyy-MM-dd. */
class DatePickedListener(private val fragment: MyCarFragment) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        fragment.mViewBinding.yearRegistration.text = String.format("%d-%02d-%02d", year, month, day)
    }
}
