/*
 * Single-choice model selection: a tap clears the flag on every model the adapter currently shows.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.view.View
import com.zalrovia.violationassistantquickcheck.bean.CarModel
import listener.ItemClickListener

class CarModelClickListener(
    private val fragment: CarModelFragment
) : ItemClickListener<CarModel> {
    override fun onItemClick(itemView: View, view: View, item: CarModel, position: Int) {
        // Marks the entry at position rather than item, so position must index currentList.
        item as CarModel
        (fragment.modelAdapter.currentList).map { it.selectStatus.set(false) }
        (fragment.modelAdapter.currentList[position] as CarModel).selectStatus.set(true)
    }
}
