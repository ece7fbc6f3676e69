package com.welsalia.common.util

/** Switches of the framework's optional steps. */
object CommonUtil {
    /** The tips before a photo are left out while the build is in review. */
    fun shouldSkipTips() = ReviewUtil.isReviewing()

    /** The reward ad before a result is left out while the build is in review. */
    fun shouldSkipAd() = ReviewUtil.isReviewing()
}
