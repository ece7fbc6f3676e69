package com.elnevio.query.utils

import android.annotation.SuppressLint
import android.content.Context

object StatusBarUtilTraffic {
    /** The system status bar's height in px, 0 when the system names none. */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
