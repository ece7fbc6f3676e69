/*
 * Handles taps on a garage row by starting MyCarFragment with the tapped car and the host
 * fragment's activity; the views and position passed in are ignored.
 */
package com.zalrovia.violationassistantquickcheck.ui.garage

import android.view.View
import com.zalrovia.violationassistantquickcheck.room.MyCarBean
import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarFragment
import listener.ItemClickListener

class GarageItemClickListener(private val fragment: GarageFragment) : ItemClickListener<MyCarBean> {
    override fun onItemClick(itemView: View, view: View, item: MyCarBean, position: Int) {
        MyCarFragment.Launcher.start(fragment.requireActivity(), item)
    }

}
