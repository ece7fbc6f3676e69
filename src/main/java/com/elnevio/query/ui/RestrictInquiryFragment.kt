/*
 * Builds the restriction inquiry page from four lists: history, today's restricted cities,
 * provinces, and the chosen province's cities. The history comes from RegionStore, and the other
 * three come from the view model's cities and regionLists. Each list is a
 * RestrictInquiryInitObserveAdapter, and the three region lists use click listeners bound to this
 * fragment. All observers are registered before loadRegions is called.
 */
package com.elnevio.query.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.query.base.MYBaseFragment
import com.elnevio.query.databinding.LibQueryFragmentRestrictInquiryBinding
import com.elnevio.query.model.InquiryCityDetail
import com.elnevio.query.model.Region
import com.elnevio.query.utils.RegionStore
import com.elnevio.query.vm.RestrictInquiryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 汽车限行查询：历史记录、今日限行城市、按省份和城市选择，点城市看它一周的限行 */
class RestrictInquiryFragment : MYBaseFragment<LibQueryFragmentRestrictInquiryBinding>() {
    /**
     * Held as a Lazy, so the view model is created on first use, when initView reads value.
     */
    val viewModel: Lazy<RestrictInquiryViewModel> = viewModel()

    var cityDetailAdapter: RestrictInquiryInitObserveAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val bind = getBinding()
        bind.baseTitle.setTitle("汽车限行查询")
        val vm = viewModel.value
        // a region's row shows its name; the item is (name, region), as RegionClickListener reads it
        fun regions() = RestrictInquiryInitObserveAdapter { (it as Pair<*, *>).first.toString() }
            .apply { setOnItemClick(RegionClickListener(this@RestrictInquiryFragment)) }
        // regions() returns a new adapter on each call, so history, provinces and cities keep
        // separate lists while sharing the same row text and click handling.
        val history = regions()
        val provinces = regions()
        val cities = regions()
        cityDetailAdapter = RestrictInquiryInitObserveAdapter {
            (it as InquiryCityDetail).let { city -> "${city.name}  限行尾号：${city.number}" }
        }
        bind.rvHistory.show(history, LinearLayoutManager.HORIZONTAL)
        bind.rvRestrictCity.show(cityDetailAdapter!!, LinearLayoutManager.HORIZONTAL)
        bind.rvProvince.show(provinces, LinearLayoutManager.VERTICAL)
        bind.rvCity.show(cities, LinearLayoutManager.VERTICAL)

        // The history container is visible only while regionSelected is true.
        RegionStore.regionSelected.asLiveData().observe(viewLifecycleOwner) { bind.llHistory.isVisible = it }
        RegionStore.historyRegions.asLiveData().map { it.pairs() }
            .observe(viewLifecycleOwner, ObserverDispatcher(0, AdapterListSubmitter(history)))
        vm.cities.observe(viewLifecycleOwner, ObserverDispatcher(1, CityListBinder(this)))
        // Both lists start null from the view model, and submitting null clears that adapter. So a
        // province load, which leaves the second list null, empties the city list.
        vm.regionLists.observe(viewLifecycleOwner) { (first, second) ->
            provinces.submitList(first?.pairs())
            cities.submitList(second?.pairs())
        }
        vm.loadRegions()
    }

    /**
     * Each region becomes a (name, region) pair. A null name shows as "null" because the row text
     * uses toString.
     */
    private fun List<Region>.pairs() = map { it.name to it }

    private fun RecyclerView.show(list: RestrictInquiryInitObserveAdapter, orientation: Int) {
        layoutManager = LinearLayoutManager(context, orientation, false)
        adapter = list
    }
}
