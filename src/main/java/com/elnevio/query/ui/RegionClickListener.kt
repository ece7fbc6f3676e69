/*
 * Handles a tap on a region item whose data is a Pair with a Region as its second value. A region
 * with child regions replaces the second list in the view model's regionLists. A leaf region is
 * added to the history, saved as JSON and marks a region as selected. If it has a code, it also
 * opens its city detail screen.
 */
package com.elnevio.query.ui

import android.app.Application
import android.view.View
import com.elnevio.query.model.Region
import com.elnevio.query.utils.RegionStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import listener.ItemClickListener
import org.koin.java.KoinJavaComponent
import prefs.SpUtils

class RegionClickListener(
    val fragment: RestrictInquiryFragment
) : ItemClickListener<Any?> {

    @OptIn(ExperimentalStdlibApi::class)
    override fun onItemClick(
        view1: View,
        view2: View,
        itemData: Any?,
        position: Int
    ) {
        val regionPair = itemData as Pair<*, *>
        // The parent link is cleared before the region is stored or passed on.
        val selectedRegion = (regionPair.second as Region).copy(parent = null)
        val inquiryViewModel = fragment.viewModel.value
        var cached = false
        if (selectedRegion.list.isNullOrEmpty()) {
            if (selectedRegion.code != null) {
                // Put the region at the head of the history, drop duplicate codes and persist the list
                val regions = listOf(selectedRegion.copy(parent = null)) + RegionStore.historyRegions.value
                // Any failure while saving, such as a Koin lookup or JSON encoding error, is
                // swallowed; by then the in-memory history may already be updated.
                runCatching {
                    // distinctBy keeps the first occurrence, so a repeated code moves to the head:
                    // history [B, A] with A tapped becomes [A, B].
                    RegionStore.historyRegions.value = regions.distinctBy { it.code }
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    moshi.adapter<List<Region>>().toJson(RegionStore.historyRegions.value).let {
                        val context = KoinJavaComponent.get<Application>(Application::class.java)
                        SpUtils.preferences(context).edit().putString("region_list", it).apply()
                    }
                }
            }
            // A leaf region counts as selected even with a null code, but navigation below also
            // needs a code.
            cached = true
        } else {
            inquiryViewModel.regionLists.value =
                inquiryViewModel.regionLists.value?.copy(second = selectedRegion.list)
        }
        if (cached) {
            if (!RegionStore.regionSelected.value) {
                RegionStore.regionSelected.value = true
            }
        }
        val regionCode = selectedRegion.code
        if (cached && regionCode != null) {
            CityInquiryDetailFragment.start(
                fragment.requireContext(),
                regionCode,
                selectedRegion.name
            )
        }
    }
}
