/*
 * Builds a toast with a custom view: a horizontal row holding a check icon and the message, on a
 * rounded background.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabtwo

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.zalrovia.violationassistantquickcheck.R

/** A short toast of [message] after a check mark. */
fun Fragment.showCheckToastWithIcon(message: String) {
    // Returns without showing anything when the fragment has no context.
    val context = context ?: return
    val content = LinearLayout(context).apply {
        gravity = Gravity.CENTER_VERTICAL
        // The padding and the 40 by 40 icon size are raw pixels, not dp.
        setPadding(24, 16, 24, 16)
        setBackgroundResource(R.drawable.ic_round_dialog)
        addView(ImageView(context).apply { setImageResource(R.drawable.ic_check) }, LinearLayout.LayoutParams(40, 40))
        addView(TextView(context).apply { text = message; setPadding(12, 0, 0, 0) })
    }
    Toast(context).apply {
        duration = Toast.LENGTH_SHORT
        view = content
    }.show()
}
