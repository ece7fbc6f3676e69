/*
 * Shows a dialog with a spinner above a message. Each instance holds at most one dialog, because
 * showDialog closes any previous one first.
 */
package com.elnevio.query.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** A small loading dialog (spinner and message) that the query pages show while they wait. */
class DialogUtils(private val context: Context) {
    private var dialog: Dialog? = null

    fun showDialog(message: String) {
        dismissDialog()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // Padding is in raw pixels, not scaled by density.
            setPadding(60, 40, 60, 40)
            addView(ProgressBar(context))
            addView(TextView(context).apply { text = message })
        }
        dialog = Dialog(context).apply {
            setContentView(content)
            // Back presses and outside taps do not close it, so dismissDialog must be called.
            setCancelable(false)
            show()
        }
    }

    fun dismissDialog() {
        dialog?.dismiss()
        // Clearing the reference makes a second dismissDialog call a no-op.
        dialog = null
    }
}
