/*
 * Handles one of two clicks, chosen by `action`. When `action` is 0 it asks a TrafficCodeQueryView
 * to query the text of code view 8. Any other value steps a CarValuaFragment's calendar by +1 in
 * field 1 and refreshes the dialog's label and pickers.
 */
package com.dalvebex.query.view

import android.view.View
import androidx.viewbinding.ViewBinding

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding
import com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.DialogSetupAction

class StepClickListener(
    private val target: Any,
    private val binding: ViewBinding,
    private val action: Int
) : View.OnClickListener {
    /**
     * The casts run only on click, so a target or binding of the wrong type fails with
     * ClassCastException at tap time.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> (target as TrafficCodeQueryView).queryCode8(
                binding as LibQueryViewTrafficCodeQueryBinding
            )

            else -> {
                val fragment = target as CarValuaFragment
                val dialogBinding = binding as OilDialogBinding
                // The calendar is changed first so that the label and picker refresh below read
                // the updated value.
                fragment.calendar.add(1, 1)
                DialogSetupAction.updateYearMonthLabel(dialogBinding, fragment)
                DialogSetupAction.syncTimePickers(dialogBinding, fragment)
            }
        }
    }
}
