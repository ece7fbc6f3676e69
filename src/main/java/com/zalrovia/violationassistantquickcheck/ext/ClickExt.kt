package com.zalrovia.violationassistantquickcheck.ext

import android.os.SystemClock
import android.view.View
import com.zalrovia.violationassistantquickcheck.R

/** Runs [action] on each click. */
fun View.setClickListener(action: (View) -> Unit) = setOnClickListener { action(it) }

/** Runs [action] on a click of [view], ignoring repeat clicks within half a second. */
fun setOnSafeClickListener(view: View, action: (View) -> Unit) {
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = it.getTag(R.id.last_click_time) as Long?
        if (last == null || now - last >= 500) {
            it.setTag(R.id.last_click_time, now)
            action(it)
        }
    }
}
