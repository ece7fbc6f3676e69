/*
 * Closes the given dialog by dismissing and then cancelling it, then runs the callback, which also
 * runs when the dialog is null.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.app.Dialog
import android.view.View

class DialogCancelClickListener(
    val dialog: Dialog?,
    val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (dialog != null) {
            dialog.dismiss()
        }
        if (dialog != null) {
            dialog.cancel()
        }
        call.invoke()
    }
}
