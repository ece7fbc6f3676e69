/*
 * Sets up a centred date-picker dialog and passes the chosen date, as a formatted string, to the
 * confirm callback. The wheel can only pick days between a lower bound in 1970 and today, and it
 * starts on today. The picked value lives in a local that the wheel listener updates and the
 * confirm button reads.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.DialogSelectDateBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Date

class DatePickerDialogBinder(
    private val onConfirmListener: (String) -> Unit
) : (CommonBindDialog<DialogSelectDateBinding>) -> Unit {



    override fun invoke(dialog: CommonBindDialog<DialogSelectDateBinding>) {
        dialog.apply {
            layout = R.layout.dialog_select_date
            gravity = Gravity.CENTER
            // selectDate is first built from the current time and is replaced on each wheel
            // change; the close button dismisses the dialog without calling the listener.
            onInitView = init@{ binding, dlg ->
                var selectDate = com.google.gson.internal.c.e(System.currentTimeMillis(), "yyyy年MM月dd日")

                binding.imageClose.setOnClickListener { dlg?.dismiss() }

                binding.date.setRange(
                    DateEntity.target(1970, 1, 1),DateEntity.target(Date()),

                    null
                )
                binding.date.setDefaultValue(DateEntity.target(Date()))
                // Month and day are padded to two digits, so month 3 and day 5 become 03 and 05,
                // each placed after the year and before the day marker.
                binding.date.setOnDateSelectedListener { year, month, day ->
                    selectDate =
                        year.toString() + "年" + (if (month < 10) "0$month" else month.toString() + "") + "月" + (if (day < 10) "0$day" else "$day" + "") + "日"

                }

                // If the wheel was never moved, the value built from the current time is what gets
                // sent.
                binding.btnSure.setOnClickListener {
                    onConfirmListener.invoke(selectDate)
                    dlg?.dismiss()
                }
            }
        }
    }
}
