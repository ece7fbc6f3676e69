/*
 * Handles a tap on a car brand: marks only the tapped brand selected, then loads that brand's
 * models and hands them to the model adapter.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.view.View
import com.zalrovia.violationassistantquickcheck.bean.CarBrand
import listener.ItemClickListener

class CarBrandClickListener(
    private val fragment: CarModelFragment
) : ItemClickListener<CarBrand> {
    override fun onItemClick(itemView: View, view: View, item: CarBrand, position: Int) {
        item as CarBrand

        fragment.viewModel.brandList.map { it.selectStatus.set(false) }
        item.selectStatus.set(true)
        // Load the models of the chosen brand and show them
        fragment.viewModel.loadCarModels(item.brand_id) {
            // A null result skips the submit, so the adapter keeps whatever models it showed
            // before.
            if (it == null) return@loadCarModels
            fragment.modelAdapter.submitList(it)
        }

    }
}
