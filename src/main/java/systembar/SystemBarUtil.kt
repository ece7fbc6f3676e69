package systembar

import android.app.Activity
import android.graphics.Color
import android.view.View
import statusbar.StatusBarUtil

object SystemBarUtil {
    /** A transparent status bar with dark text, for light pages. */
    fun initStatusBar(activity: Activity?) {
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
    }

    /** A white navigation bar with dark buttons. */
    fun initNavigationBar(activity: Activity?) {
        activity ?: return
        activity.window.navigationBarColor = Color.WHITE
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
    }
}
