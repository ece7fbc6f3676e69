// Stand-in for the TopOn ad SDK's native (in-page) ads, which can't be had: load() counts as a
// loaded ad and puts nothing in the container.
package com.welsalia.common.topon

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity, private val placementId: String) {
    private var container: FrameLayout? = null

    fun setAdContainer(container: FrameLayout) {
        this.container = container
    }

    fun setTemplateContainer(container: ViewGroup?) {}

    fun load() {
        loaded.add(placementId)
    }

    companion object {
        /** The placements loaded, in order. */
        val loaded = mutableListOf<String>()
    }
}
