package notch

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.DisplayCutout

/** Whether the screen has a notch (display cutout), as the system or the maker reports it. */
object NotchDetector {
    fun getDisplayCutout(context: Context): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context is Activity)
            context.window.decorView.rootWindowInsets?.displayCutout
        else null

    fun hasNotch(context: Context): Boolean =
        getDisplayCutout(context) != null || isHuaweiNotch(context) || hasNotchDimen(context) || hasCornerNotch(context)

    /** Huawei's own notch API says so. */
    fun isHuaweiNotch(context: Context): Boolean = try {
        val clazz = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
        clazz.getMethod("hasNotchInScreen").invoke(clazz) as Boolean
    } catch (e: Exception) {
        false
    }

    /** The system defines a notch height. */
    fun hasNotchDimen(context: Context): Boolean =
        context.resources.getIdentifier("notch_height", "dimen", "android") > 0

    /** Vivo's rounded-corner notch feature. */
    fun hasCornerNotch(context: Context): Boolean = try {
        val clazz = context.classLoader.loadClass("android.util.FtFeature")
        clazz.getMethod("isFeatureSupport", Int::class.javaPrimitiveType).invoke(clazz, 0x20) as Boolean
    } catch (e: Exception) {
        false
    }
}
