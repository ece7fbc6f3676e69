/*
 * Shows the date-time dialog full width at the bottom, cancelable, with the oil_dialog layout, and
 * sets DialogSetupAction to run once its views are bound.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.view.Gravity
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding
import com.rainy.dialog.CommonBindDialog

class OilDialogConfigurer(
    private val fragment: CarValuaFragment
) : (CommonBindDialog<OilDialogBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<OilDialogBinding>) {

        dialog.layout = R.layout.oil_dialog
        dialog.gravity = Gravity.BOTTOM
        // Being cancelable lets the back key close the dialog without confirming, so selectedDate
        // and the time text stay as they were.
        dialog.isCancelable = true
        dialog.widthScale = 1.0f

        dialog.onInitView =  DialogSetupAction(
            fragment
        )

    }

}
