// Stand-in for the app store's advertising plugin, which can't be had: it keeps its settings and
// serves no ads.
package com.nbhh.xksdh

import android.content.Context

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var requestTimeout = 0L
        private set

    fun init(context: Context, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    fun setRequestTimeout(millis: Long) {
        requestTimeout = millis
    }
}
