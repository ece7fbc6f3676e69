package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import com.zalrovia.violationassistantquickcheck.ui.tabone.AccidentLiabilityDeterminationFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.ExemptionSignFragment
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity

/**
 * action picks the target and decides how target is cast: 0, 1 and 2 are fixed types, and any
 * other value is treated as RtcRoomActivity.
 */
class TargetClickListener(@JvmField val target: Any, @JvmField val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> VideoGeneActivity.F(target as VideoGeneActivity, v)
            1 -> (target as AccidentLiabilityDeterminationFragment).onButtonClick()
            2 -> (target as ExemptionSignFragment).onButtonClick()
            else -> RtcRoomActivity.n(target as RtcRoomActivity, v)
        }
    }
}
