/*
 * Shows the valuation computed by CarValuerResultViewModel, which receives this fragment's
 * arguments through Koin's parametersOf.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarValuerResultBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CarValuerResultFragment : MYBaseFragment<FragmentCarValuerResultBinding, CarValuerResultViewModel>() {

    val viewModel: CarValuerResultViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = viewModel
        binding.baseTitle.setTitle("估值结果")
        // Two decimals in 万元; e.g. price 10 after 1 year gives 10 × 0.85 = 8.5, shown as "8.50万元".
        binding.tvValue.text = String.format("%.2f万元", viewModel.value)
        // price is a Double printed with %s, so 10 shows as "10.0".
        binding.tvDetail.text = String.format(
            "购车价格%s万元\n上牌时间%s\n已使用%.1f年", viewModel.price, viewModel.time, viewModel.years
        )
    }
}
