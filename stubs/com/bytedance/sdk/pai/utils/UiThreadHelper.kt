// Stand-in for the ByteDance PAI AI SDK (can't be had): runs work on the main thread.
package com.bytedance.sdk.pai.utils

import android.os.Handler
import android.os.Looper

object UiThreadHelper {
    private val handler = Handler(Looper.getMainLooper())

    fun runOnUiThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else handler.post(runnable)
    }
}
