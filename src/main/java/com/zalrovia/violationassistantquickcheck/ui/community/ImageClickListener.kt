/*
 * Handles a tap on any image of a post by opening that post's detail screen; the tapped URL and
 * the position are ignored, so every image of one post leads to the same place.
 */
package com.zalrovia.violationassistantquickcheck.ui.community

import android.view.View
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityFragment
import listener.ItemClickListener

class ImageClickListener(
    private val fragment: CommunityFragment,
    private val bean: CarCommunity,
):ItemClickListener<String>
{
    override fun onItemClick(
        itemView: View,
        view: View,
        item: String,
        position: Int
    ) {
        DetailCommuntityFragment.CommunityNavigator.start(fragment.requireActivity(),bean)
    }
}
