/*
 * Thin wrappers over the common ad helpers: a reward ad with no ad id, and an interstitial whose
 * success callback runs only when the helper reports that the ad was shown.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.PlacementAdHelper
import com.welsalia.common.topon.SwitchAdHelper

object TopOnAdUtil {

    fun showRewardAd(activity: FragmentActivity, success: (() -> Unit)?) {
        PlacementAdHelper.show(activity, "YOUR_AD_PLACEMENT_ID", null, {
            success?.invoke()
        })
    }

    fun showInterstitialAd(
        context: Context,
        success: (() -> Unit)?,
    ) {
        // context must be a FragmentActivity or the cast throws ClassCastException; the progress
        // value is ignored.
        SwitchAdHelper.show(
            context as FragmentActivity,
            null,
            ad_close_callback@{ _: Float, isAdShow: Boolean ->
                if (isAdShow) {
                    success?.invoke()
                }
            }
        )
    }
}
