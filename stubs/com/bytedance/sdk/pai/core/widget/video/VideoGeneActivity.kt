// Stand-in for the ByteDance PAI SDK's video-generation screen (can't be had). The app never opens
// it; the click dispatchers TargetClickListener, m_2 and n_2 and the click listeners
// DispatchClickListener and MultiActionClickListener, which the app's pages share with it, name its
// handlers.
package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.pai.model.PAIUnlockModel

open class VideoGeneActivity : AppCompatActivity() {
    companion object {
        /** A click on one of the SDK screen's views; the stand-in screen has none, so it does nothing. */
        @JvmStatic
        fun F(activity: VideoGeneActivity, view: View) {}

        /** Likewise for another of its views. */
        @JvmStatic
        fun w(activity: VideoGeneActivity, view: View) {}

        @JvmStatic
        fun handleViewClick(activity: VideoGeneActivity, view: View) {}

        @JvmStatic
        fun handleButtonClick(activity: VideoGeneActivity, view: View) {}

        /** The unlock dialog's answer; the stand-in screen locks nothing, so it changes nothing. */
        @JvmStatic
        fun C(activity: VideoGeneActivity, shouldUnlock: Boolean?, model: PAIUnlockModel) {}
    }
}
