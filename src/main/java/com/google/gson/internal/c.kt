package com.google.gson.internal

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Time texts for the stored posts and comments. */
object c {
    /** The current time as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun f(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())

    /** The time [time] (milliseconds) as [pattern]. */
    @JvmStatic
    fun e(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
