package com.welsalia.common.util

object CommonUtil {
    /** Whether ads are skipped (an ad-free user): the app sells no ad-free state, so never. */
    fun shouldSkipAd(): Boolean = false
}
