/*
 * Stores the date picker's year-month-day string, with its month already one-based, as the
 * selected record time.
 */
package com.zalrovia.violationassistantquickcheck.ui.fuelconsumption

class RecordTimeSetter(private val fragment: YouHaoTongJiFragment):(Any?)->Unit {
    override fun invoke(p1: Any?) {
        fragment.viewModel.selectedRecordTime.value = p1 as String
    }

}
