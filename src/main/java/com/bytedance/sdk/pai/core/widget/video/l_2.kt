package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import com.zalrovia.violationassistantquickcheck.ui.tabone.AccidentLiabilityDeterminationFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.ExemptionSignFragment
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity

/**
 * a picks the target and decides how b is cast: 0, 1 and 2 are fixed types, and any other value is
 * treated as RtcRoomActivity.
 */
class l_2(@JvmField val b: Any, @JvmField val a: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (a) {
            0 -> VideoGeneActivity.F(b as VideoGeneActivity, v)
            1 -> (b as AccidentLiabilityDeterminationFragment).onButtonClick()
            2 -> (b as ExemptionSignFragment).onButtonClick()
            else -> RtcRoomActivity.n(b as RtcRoomActivity, v)
        }
    }
}
