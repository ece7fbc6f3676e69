/*
 * Binds a full-screen, centred tips dialog whose cancel button closes it and then runs the
 * caller's callback.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.view.Gravity
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.DialogTipsBinding
import com.rainy.dialog.CommonBindDialog

class TipsDialogBinder(
   private val call: () -> Unit
) : (CommonBindDialog<DialogTipsBinding>) -> Unit {



    override fun invoke(dialog: CommonBindDialog<DialogTipsBinding>) {
        dialog.apply {

            layout = R.layout.dialog_tips
            widthScale = 1f
            heightScale = 1f
            dimBehind = 1
            gravity = Gravity.CENTER
            onInitView = init@{ binding, parentDialog ->
                binding.apply {
                    // The listener dismisses and cancels the dialog before it calls back, so the
                    // callback runs after the close has been requested.
                    dialogCancel.setOnClickListener(DialogCancelClickListener(parentDialog, call  = call))
                }
            }
        }
    }
}
