/*
 * Removes a damage entry from the pay screen when its v_line view is tapped; other views in the
 * row do nothing.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.view.View
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean
import listener.ItemClickListener

class CarPayItemRemoveListener(private val fragment: CarPayFragment) : ItemClickListener<DamageInFoBean> {

    override fun onItemClick(itemView: View, view: View, item: DamageInFoBean, position: Int) {
        item as DamageInFoBean
        if (view.id == R.id.v_line) {
            // The list removal and notifyItemRemoved use the same position, which keeps the
            // adapter in step with damageList.
            fragment.viewModel.damageList.removeAt(position)
            fragment.otherAdapterLazy.value.notifyItemRemoved(position)
        }
    }
}
