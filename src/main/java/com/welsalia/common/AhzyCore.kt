package com.welsalia.common

import com.nbhh.xksdh.StoreAdvertisingPlugin
import searchad.ui.SearchAdDisplayer

/** The framework's ad state: the store's ad plugin and the displayer of search ads. */
object AhzyCore {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    var adDisplayer: SearchAdDisplayer? = null
        private set

    fun initAdDisplayer(displayer: SearchAdDisplayer, showOnLaunch: Boolean, showOnResume: Boolean) {
        adDisplayer = displayer
    }
}
