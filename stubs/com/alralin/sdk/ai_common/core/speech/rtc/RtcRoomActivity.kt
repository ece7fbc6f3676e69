// Stand-in for the AI SDK's voice-call (RTC) screen (can't be had). The app never opens it; the
// click dispatchers TargetClickListener and m_2, which the app's pages share with it, names its
// click handler.
package com.alralin.sdk.ai_common.core.speech.rtc

import android.view.View
import androidx.appcompat.app.AppCompatActivity

open class RtcRoomActivity : AppCompatActivity() {
    companion object {
        /** A click on one of the SDK screen's views; the stand-in screen has none, so it does nothing. */
        @JvmStatic
        fun n(activity: RtcRoomActivity, view: View) {}

        /** Likewise for another of its views. */
        @JvmStatic
        fun m(activity: RtcRoomActivity, view: View) {}
    }
}
