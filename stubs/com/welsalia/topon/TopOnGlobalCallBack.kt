// Stand-in for the TopOn ad SDK's global callback, which can't be had: preloading records the ids.
package com.welsalia.topon

import android.app.Activity

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    /** The ad ids preloaded, in order. */
    val preloaded = mutableListOf<String>()

    fun preload(activity: Activity, ids: Array<String>, type: AdType) {
        preloaded.addAll(ids)
    }
}
