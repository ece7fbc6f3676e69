package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtil {
    /** A transparent status bar over the page. */
    fun setTranslucent(activity: Activity?) {
        activity ?: return
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar text, for light pages. */
    fun setLightMode(activity: Activity?) {
        activity ?: return
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
