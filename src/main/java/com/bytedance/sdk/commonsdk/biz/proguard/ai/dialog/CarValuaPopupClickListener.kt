/*
 * A click listener for the popup and dialog, which picks its handler from an integer action and
 * casts target and payload to match. Action 0 passes the popup window to a static helper, and
 * action 2 passes the query view's binding to its input handler. There is no branch for 1, so
 * action 1 goes to the default branch, as does every other value. That branch moves field 2 of the
 * fragment's calendar forward by one and then refreshes the dialog's label and time pickers.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dialog

import android.view.View
import android.widget.PopupWindow

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.dalvebex.query.view.TrafficCodeQueryView
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding
import com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.DialogSetupAction

class CarValuaPopupClickListener(
    val action: Int,
    val target: Any,
    val payload: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> CarValuaActionHelper.onPopupClick(
                target as CarValuaActionHelper,
                payload as PopupWindow,
                view
            )

            2 -> TrafficCodeQueryView.onQueryInputClick(
                target as TrafficCodeQueryView,
                payload as LibQueryViewTrafficCodeQueryBinding
            )

            else -> {
                val fragment = target as CarValuaFragment
                val binding = payload as OilDialogBinding
                // The label and pickers are refreshed only after the add, so they show the new
                // value.
                fragment.calendar.add(2, 1)
                DialogSetupAction.updateYearMonthLabel(binding, fragment)
                DialogSetupAction.syncTimePickers(binding, fragment)
            }
        }
    }
}
