package com.welsalia.common.common

import android.util.Log
import android.view.View

/** Logs what the user tapped. */
object UserLogUtil {
    fun log(view: View, name: String) {
        Log.i("UserLog", "click $name (${view.javaClass.simpleName})")
    }
}
