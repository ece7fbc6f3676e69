// Stand-in for the ByteDance PAI SDK's video module (can't be had): its list of video tasks
// (obfuscated names); a_2.b is the click on one cached task. The app never shows the list.
package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import com.bytedance.sdk.pai.model.VideoTaskCache

open class e {
    object a_2 {
        /** The stand-in list has no task pages to open, so the click does nothing. */
        fun b(task: VideoTaskCache, list: e, view: View) {}
    }
}
