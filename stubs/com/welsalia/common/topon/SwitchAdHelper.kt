// Stand-in for the TopOn ad SDK's interstitial/splash ads, which can't be had: nothing is shown;
// the ad counts as shown and closed at once, and its callback runs.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object SwitchAdHelper {
    /** The positions shown, in order. */
    val shown = mutableListOf<String?>()

    /** [onClose] gets the ad's revenue (none here) and whether an ad was shown. */
    fun show(activity: FragmentActivity, position: String?, onClose: (Float, Boolean) -> Unit) {
        shown.add(position)
        onClose(0f, true)
    }
}
