// Stand-in for the TopOn ad SDK's placement (rewarded) ads, which can't be had: nothing is shown;
// the ad counts as shown and closed at once, and its callback runs.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object PlacementAdHelper {
    /** The ad ids shown, in order. */
    val shown = mutableListOf<String?>()

    fun show(activity: FragmentActivity, placementId: String, adId: String?, onClose: () -> Unit) {
        shown.add(adId ?: placementId)
        onClose()
    }
}
