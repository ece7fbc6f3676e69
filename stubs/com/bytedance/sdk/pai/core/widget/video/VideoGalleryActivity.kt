// Stand-in for the ByteDance PAI SDK's video gallery screen (can't be had). The app never opens it;
// the click dispatcher ClickHandler, which the SDK shares with it, names its click handler.
package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import androidx.appcompat.app.AppCompatActivity

open class VideoGalleryActivity : AppCompatActivity() {
    companion object {
        /** A click on one of the SDK screen's views; the stand-in screen has none, so it does nothing. */
        @JvmStatic
        fun onViewClicked(activity: VideoGalleryActivity, view: View) {}
    }
}
