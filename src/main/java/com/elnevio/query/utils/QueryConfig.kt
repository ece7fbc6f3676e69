package com.elnevio.query.utils

/** Settings of the query pages: the interstitial ad they show. */
object QueryConfig {
    var interstitialAdId: String = ""
}
