/*
 * Drives the repair estimate. The user picks a model in CarModelFragment and damaged parts in
 * CarDamageFragment, and both return their results through this page's SavedStateHandle. carModel
 * is copied into the ViewModel, whose LiveData updates the label. otherList replaces the
 * ViewModel's damageList in place. 估价 needs both a model and at least one part; it then computes
 * the total and opens the result through CarPayResultNavigator.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarPayBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** 维修估价：选车型和受损部位（可删去），估算维修费用 */
class CarPayFragment : MYBaseFragment<FragmentCarPayBinding, CarPayVM>() {
    val viewModel: CarPayVM by viewModel()

    /** Shows viewModel.damageList itself, so a row removed there is removed here by position. */
    val otherAdapterLazy = lazy {
        object : CommonAdapter<DamageInFoBean>(
            BR.item, itemClickListener = CarPayItemRemoveListener(this), listenerVariableId = BR.onItemClick
        ) {
            override fun getLayoutId() = R.layout.item_car_pay
        }.apply { submitList(viewModel.damageList) }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.baseTitle.setTitle("维修估价")
        binding.baseTitle.setBackClick { back() }
        binding.rvDamage.layoutManager = LinearLayoutManager(requireContext())
        // First access builds the adapter and hands it viewModel.damageList.
        binding.rvDamage.adapter = otherAdapterLazy.value
        binding.tvModel.setOnClickListener { NavigationUtil.from(this).navigate(CarModelFragment::class.java, null) }
        binding.tvDamage.setOnClickListener { NavigationUtil.from(this).navigate(CarDamageFragment::class.java, null) }
        // This page's own entry is where the pickers write their results; the !! throws if there
        // is no current entry.
        val results = findNavController().currentBackStackEntry!!.savedStateHandle
        results.getLiveData<String>("carModel").observe(viewLifecycleOwner) { viewModel.carModel.value = it }
        // taken once: coming back from another picker must not hand the old parts over the edited list
        results.getLiveData<ArrayList<DamageInFoBean>>("otherList").observe(viewLifecycleOwner) {
            results.remove<ArrayList<DamageInFoBean>>("otherList")
            // The list object the adapter holds is refilled in place rather than swapped, and
            // notifyDataSetChanged then redraws it.
            viewModel.damageList.clear()
            viewModel.damageList.addAll(it)
            otherAdapterLazy.value.notifyDataSetChanged()
        }
        viewModel.carModel.observe(viewLifecycleOwner) { binding.tvModel.text = it }
        binding.tvEstimate.setOnClickListener {
            // Checks run in order, model first. For example, with neither chosen, only the model
            // toast shows.
            when {
                viewModel.carModel.value == null -> ToastUtil.show(this, "请选择车型")
                viewModel.damageList.isEmpty() -> ToastUtil.show(this, "请选择受损部位")
                else -> {
                    // estimate sets price before the navigator runs.
                    viewModel.estimate()
                    CarPayResultNavigator(this).invoke()
                }
            }
        }
    }
}
