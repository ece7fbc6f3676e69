/*
 * Runs the insurance quote form. A model picked in CarModelFragment comes back through this page's
 * SavedStateHandle as carModel and carPrice. Both values are copied into QuoteVM, and QuoteVM's
 * LiveData then updates the labels. The checkbox mirrors QuoteVM.type. 报价 needs a model, and then
 * QuoteResultNavigator runs.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarQuoteBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** 保险报价：选车型（带指导价），选择是否加保商业险 */
class QuoteFragment : MYBaseFragment<FragmentCarQuoteBinding, QuoteVM>() {
    val viewModel: QuoteVM by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.baseTitle.setTitle("保险报价")
        binding.baseTitle.setBackClick { back() }
        binding.tvModel.setOnClickListener { NavigationUtil.from(this).navigate(CarModelFragment::class.java, null) }
        val results = findNavController().currentBackStackEntry!!.savedStateHandle
        results.getLiveData<String>("carModel").observe(viewLifecycleOwner) { viewModel.carModel.value = it }
        // The Int price is stored as text, so 150000 becomes "150000".
        results.getLiveData<Int>("carPrice").observe(viewLifecycleOwner) { viewModel.price.value = it.toString() }
        viewModel.carModel.observe(viewLifecycleOwner) { binding.tvModel.text = it }
        viewModel.price.observe(viewLifecycleOwner) { binding.tvPrice.text = "指导价：${it}元" }
        // The box is set before its listener is attached, so restoring the saved state doesn't
        // write the value back.
        binding.cbType.isChecked = viewModel.type.value == true
        binding.cbType.setOnCheckedChangeListener { _, checked -> viewModel.type.value = checked }
        binding.tvQuote.setOnClickListener {
            // Only the model is checked here, not the price.
            if (viewModel.carModel.value == null) ToastUtil.show(this, "请选择车型") else QuoteResultNavigator(this).invoke()
        }
    }
}
