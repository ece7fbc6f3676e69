package notch

import android.content.Context

/** The status bar's height in pixels, 0 when the system doesn't say. */
class StatusBarInfo(context: Context) {
    val statusBarHeight: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { if (it > 0) context.resources.getDimensionPixelSize(it) else 0 }
}
