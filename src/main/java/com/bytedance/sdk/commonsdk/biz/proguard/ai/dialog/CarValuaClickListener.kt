package com.bytedance.sdk.commonsdk.biz.proguard.ai.dialog

import android.view.View

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.dalvebex.query.view.TrafficCodeQueryView
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding
import com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.DialogSetupAction

/**
 * Parameters come in the order action, target, payload. Each branch casts both target and payload
 * to its own types, and a mismatch throws ClassCastException. The listener's actions 0 to 2 served
 * SDK and library screens that are not part of the app and are left out.
 */
class CarValuaClickListener(
    val action: Int,
    val target: Any,
    val payload: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            3 -> TrafficCodeQueryView.onQueryViewClick(
                target as TrafficCodeQueryView,
                payload as LibQueryViewTrafficCodeQueryBinding
            )

            else -> {
                val fragment = target as CarValuaFragment
                val binding = payload as OilDialogBinding
                // The picker values are changed before the label and pickers are refreshed, so
                // both of those read the updated list.
                fragment.calendar.add(1, -1)
                DialogSetupAction.updateYearMonthLabel(binding, fragment)
                DialogSetupAction.syncTimePickers(binding, fragment)
            }
        }
    }
}
