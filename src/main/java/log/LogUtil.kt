/*
 * Writes error messages to Logcat under one fixed tag.
 */
package log

import android.util.Log

object LogUtil {
    private const val TAG = "ViolationAssistant"

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
