/*
 * Single-choice brand selection: a tap clears the flag on every brand in brands, then sets it on
 * the tapped brand.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.view.View
import com.zalrovia.violationassistantquickcheck.bean.CarBrand
import listener.ItemClickListener

class CarBrandSelectListener(private val brands: List<CarBrand>) : ItemClickListener<CarBrand> {
    override fun onItemClick(itemView: View, view: View, item: CarBrand, position: Int) {
        item as CarBrand
        brands.map { it.selectStatus.set(false) }
        item.selectStatus.set(true)
    }
}
