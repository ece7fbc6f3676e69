// Stand-in for the TopOn ad SDK's native (in-page) ads, which can't be had: load() loads nothing
// and puts nothing in the container.
package com.welsalia.common.topon

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

@Suppress("UNUSED_PARAMETER")
class AhzyNativeAdHelper(activity: FragmentActivity, placementId: String) {
    fun setAdContainer(container: FrameLayout) {}

    fun setTemplateContainer(container: ViewGroup?) {}

    fun load() {}
}
