package com.welsalia.common.util

import android.util.Log
import com.ss.ttvideoengine.Resolution
import com.ss.ttvideoengine.model.a_2

/** The video engine's log: debug lines while flag 2 of [logFlags] is set, info lines while flag 4 is. */
object EngineUtils {
    @JvmField
    var logFlags = 0

    @JvmStatic
    fun debug(tag: String, msg: String) {
        if (logFlags and 2 != 0) Log.d(tag, msg)
    }

    @JvmStatic
    fun info(tag: String, msg: String) {
        if (logFlags and 4 != 0) Log.i(tag, msg)
    }

    @JvmStatic
    fun warn(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    @JvmStatic
    fun logError(error: Throwable) {
        Log.e("TTVideoEngine", error.toString(), error)
    }

    /** The resolution to play [model] at: the model names none of its own, so [wanted] stands. */
    @JvmStatic
    fun findResolution(model: a_2?, wanted: Resolution): Resolution = wanted
}
