/*
 * A no-argument function object that, when invoked, opens GalleryTabFragment with no arguments
 * through NavigationUtil, using the activity hosting the given IllegalGalleryFragment.
 */
package com.zalrovia.violationassistantquickcheck.ui.illegalgallery

import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryTabFragment

class GalleryTabNavigator(
    private val fragment: IllegalGalleryFragment
) : () -> Unit {

    override fun invoke() {
        NavigationUtil.from(fragment.requireActivity())
            .startFragment(GalleryTabFragment::class.java, null)
    }
}
