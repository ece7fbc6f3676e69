/*
 * Works out how many pixels a display cutout takes at the screen edge, falling back to the status
 * bar height. getNotchHeight is the entry point: it asks NotchDetector whether there is a notch
 * and uses calculateNotchHeight only when that gives a positive value. calculateNotchHeight
 * prefers the platform cutout insets. Without them, it runs a chain of vendor checks in which each
 * later match overwrites the earlier result. An exception in either method gives 0.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import notch.NotchDetector
import notch.StatusBarInfo
import kotlin.math.max

object NotchHeightUtils {

    @JvmStatic
    fun getNotchHeight(context: Context): Int {
        // Non-Activity contexts get 0, because calculateNotchHeight takes an Activity.
        if (context !is Activity) return 0

        return try {
            val hasNotch = try {
                NotchDetector.hasNotch(context)
            } catch (e: Exception) {
                e.toString()
                false
            }
            // Use the notch height when there is one, otherwise the status bar height
            if (hasNotch && calculateNotchHeight(context) > 0) {
                // The height is calculated a second time here rather than reused from the check
                // above.
                return calculateNotchHeight(context)
            }
            StatusBarInfo(context).statusBarHeight
        } catch (e: Exception) {
            e.toString()
            0
        }
    }

    private fun calculateNotchHeight(context: Activity): Int {
        return try {
            if (!NotchDetector.hasNotch(context)) return 0

            val statusBarHeight = StatusBarInfo(context).statusBarHeight
            val cutout = NotchDetector.getDisplayCutout(context)

            // From Android P, when there is a cutout, portrait uses the top inset. In landscape
            // the left inset is used unless it is 0, and then the right one is, so a cutout on
            // either side is covered.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
                return when {
                    context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT ->
                        cutout.safeInsetTop
                    cutout.safeInsetLeft == 0 -> cutout.safeInsetRight
                    else -> cutout.safeInsetLeft
                }
            }

            var notchHeight = 0
            if (NotchDetector.hasNotchDimen(context)) {
                val resourceId = context.resources.getIdentifier("notch_height", "dimen", "android")
                if (resourceId > 0) {
                    notchHeight = context.resources.getDimensionPixelSize(resourceId)
                }
            }

            // If the reflective lookup fails, the default array keeps 0 at index 1, and index 1 is
            // taken as the height.
            if (NotchDetector.isHuaweiNotch(context)) {
                var huaweiSize: IntArray? = intArrayOf(0, 0)
                try {
                    val clazz = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    val method = clazz.getMethod("getNotchSize")
                    huaweiSize = method.invoke(clazz) as IntArray?
                } catch (e: Exception) {
                }
                notchHeight = huaweiSize!![1]
            }

            // Corner notches use a fixed 32 dp, but never less than the status bar: at density 3
            // that is 96 px, which beats a 72 px status bar.
            if (NotchDetector.hasCornerNotch(context)) {
                notchHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    32f,
                    context.resources.displayMetrics
                ).toInt()
                if (notchHeight < statusBarHeight) {
                    notchHeight = statusBarHeight
                }
            }

            val hasOppoHeteromorphism = try {
                context.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            } catch (e: Exception) {
                false
            }

            // This value is in raw pixels rather than dp: with a 60 px status bar the result is
            // 80.
            if (hasOppoHeteromorphism) {
                notchHeight = max(80, statusBarHeight)
            }

            notchHeight
        } catch (e: Exception) {
            e.toString()
            0
        }
    }
}
