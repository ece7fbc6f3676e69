/*
 * Opens the detail screen for a tapped post by passing the fragment's host activity and the tapped
 * CarCommunity to DetailCommuntityFragment.CommunityNavigator; the clicked views and the position
 * are not used.
 */
package com.zalrovia.violationassistantquickcheck.ui.community

import android.view.View
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityFragment
import listener.ItemClickListener

class CommunityClickListener(
    private val fragment: CommunityFragment
):ItemClickListener<CarCommunity>
{
    override fun onItemClick(
        itemView: View,
        view: View,
        item: CarCommunity,
        position: Int
    ) {
        DetailCommuntityFragment.CommunityNavigator.start(fragment.requireActivity(),item)
    }
}
