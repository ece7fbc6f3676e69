package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.view.Gravity
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Uses R.layout.oil_dialog and a DialogSetupAction bound to the same fragment, so the picks write
 * back into that fragment.
 */
class OilDialogConfigurer(
    private val fragment: CarValuaFragment
) : (CommonBindDialog<OilDialogBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<OilDialogBinding>) {

        dialog.y = R.layout.oil_dialog
        dialog.l(Gravity.BOTTOM)
        dialog.j(true)
        dialog.m(1.0f)

        dialog.x =  DialogSetupAction(
            fragment
        )

    }

}
