/*
 * Shows today's fuel prices for a chosen city. Tapping the city label opens the city dialog built
 * by CityDialogConfigurer, and the page redraws from OilViewModel's cityName and oilPrice. Each of
 * the four grades (92, 95, 98 and 0) has its own text view.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.rainy.dialog.DialogFactory
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.DialogCityBinding
import com.zalrovia.violationassistantquickcheck.databinding.FragmentOilBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 今日油价：选择城市（CityDialogConfigurer 的城市弹窗），显示该城市的油价 */
class OilFragment : MYBaseFragment<FragmentOilBinding, OilViewModel>() {
    val viewModel: OilViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.baseTitle.setTitle(getString(R.string.net_oil_title))
        binding.tvCity.setOnClickListener {
            DialogFactory.create<DialogCityBinding>(CityDialogConfigurer(this)).show(requireActivity())
        }
        viewModel.cityName.observe(viewLifecycleOwner) { binding.tvCity.text = it }
        // A null price object (after a failed query) and a null single grade both show
        // net_no_price; any other value is formatted into net_price.
        viewModel.oilPrice.observe(viewLifecycleOwner) { price ->
            listOf(binding.tvP92 to price?.p92, binding.tvP95 to price?.p95, binding.tvP98 to price?.p98, binding.tvP0 to price?.p0)
                .forEach { (view, value) ->
                    view.text = if (value == null) getString(R.string.net_no_price) else getString(R.string.net_price, value)
                }
        }
    }
}
