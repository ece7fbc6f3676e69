package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.view.View
import com.zalrovia.violationassistantquickcheck.bean.DamageBean
import listener.ItemClickListener

class CarDamageClickListener(private val fragment: CarDamageFragment) : ItemClickListener<DamageBean> {

    /**
     * position must index damages in the same order as the adapter shows it.
     */
    override fun onItemClick(itemView: View, view: View, item: DamageBean, position: Int) {
        val curBean = item as DamageBean
        curBean.selectStatus.set(!curBean.selectStatus.get())
        val isSelected = curBean.selectStatus.get()
        // Deselecting a damage category also clears the selection of its items
        if (!isSelected) {
            fragment.viewModel.damages[position].list.map {
                it.selectStatus.set(false)
            }
        }

        // Resubmitted on both select and deselect, so the second list always shows this category's
        // items.
        fragment.otherAdapter.submitList(fragment.viewModel.damages[position].list)
    }
}
