/*
 * setupWindow replaces the decor view's whole visibility flag set, while setLightMode only adds
 * its bit. Call setupWindow first, or it erases the dark-text flag that setupStatusBar set.
 */
package style

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import statusbar.StatusBarUtil

/** Full-screen launch window: drawn behind the status bar, which gets dark text. */
object WindowStyleUtil {
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Assignment rather than or: any flag set here earlier, such as light status bar, is
        // cleared.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun setupStatusBar(activity: Activity) = StatusBarUtil.setLightMode(activity)
}
