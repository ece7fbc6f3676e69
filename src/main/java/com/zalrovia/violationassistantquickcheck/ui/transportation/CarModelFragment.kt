/*
 * Lets the user pick a car model. The page shows a brand list fed by the ViewModel's LiveData, a
 * model list, and a 确定 button in the title bar. Row clicks go to CarBrandClickListener and
 * CarModelClickListener, which are handed this fragment. On 确定, the selected model's name and
 * price are written into the previous back-stack entry's SavedStateHandle under carModel and
 * carPrice, and the page navigates up. With no model selected, it shows a toast and stays.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.bean.CarBrand
import com.zalrovia.violationassistantquickcheck.bean.CarModel
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarModelBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** 选择车型：品牌和车型；确定后把车型名（carModel）和指导价（carPrice）交回上一页 */
class CarModelFragment : MYBaseFragment<FragmentCarModelBinding, CarModelVM>() {
    val viewModel: CarModelVM by viewModel()

    /**
     * Built on first access; initView sets it on rvModel.
     */
    val modelAdapter: CommonAdapter<CarModel> by lazy {
        object : CommonAdapter<CarModel>(BR.item, itemClickListener = CarModelClickListener(this)) {
            override fun getLayoutId() = R.layout.item_car_model
        }
    }

    private val brandAdapter: CommonAdapter<CarBrand> by lazy {
        object : CommonAdapter<CarBrand>(BR.item, itemClickListener = CarBrandClickListener(this)) {
            override fun getLayoutId() = R.layout.item_car_brand
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.baseTitle.setTitle("选择车型")
        binding.baseTitle.setBackClick { back() }
        binding.rvBrand.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBrand.adapter = brandAdapter
        binding.rvModel.layoutManager = LinearLayoutManager(requireContext())
        binding.rvModel.adapter = modelAdapter
        // Each emission of brands replaces the whole brand list through submitList.
        viewModel.brands.observe(viewLifecycleOwner) { brandAdapter.submitList(it) }
        binding.baseTitle.addCustomRightView(TextView(requireContext()).apply {
            text = "确定"
            setTextColor(resources.getColor(R.color.colorTextHint, null))
            setOnClickListener {
                // If several models are selected, only the first in list order is returned.
                val model = modelAdapter.currentList.firstOrNull { it.selectStatus.get() }
                if (model == null) {
                    ToastUtil.show(this@CarModelFragment, "请选择车型")
                    return@setOnClickListener
                }
                // With no previous entry, no result is stored, but navigateUp still runs.
                findNavController().previousBackStackEntry?.savedStateHandle?.apply {
                    set("carModel", model.name)
                    set("carPrice", model.price)
                }
                findNavController().navigateUp()
            }
        })
    }
}
