/*
 * Computes the premiums from the page's arguments. 交强险 is always included; when type is true, two
 * commercial lines are added, followed by a total.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarQuoteResultBinding
import kotlin.math.roundToInt

/**
 * 报价结果：交强险（家庭自用6座以下 950 元），加保商业险时另计车损险（基础保费 500 元加指导价的 1.2%）
 * 和 100 万元三者险（1000 元）
 */
class QuoteResultFragment : MYBaseFragment<FragmentCarQuoteResultBinding, Unit>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        // A missing or non-numeric price counts as 0, which makes 车损险 500.
        val price = args.getString("price")?.toIntOrNull() ?: 0
        val lines = mutableListOf("交强险" to 950)
        if (args.getBoolean("type")) {
            // For example, a price of 150000 gives 500 + 1800 = 2300, and the total is 950 + 2300
            // + 1000 = 4250.
            lines += "车损险" to (500 + price * 0.012).roundToInt()
            lines += "第三者责任险（100万）" to 1000
        }
        binding.page = this
        binding.baseTitle.setTitle("报价结果")
        binding.tvModel.text = args.getString("carModel")
        binding.tvPrice.text = "指导价：${price}元"
        binding.tvPremium.text = (lines.map { "${it.first}：${it.second}元" } + "合计：${lines.sumOf { it.second }}元").joinToString("\n")
    }
}
