/*
 * Shows the estimate result from the page's arguments: the model name, the total price, and one
 * line per damaged part.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarPayResultBinding

/** 估价结果：车型、受损部件和预计维修费用 */
class CarPayResultFragment : MYBaseFragment<FragmentCarPayResultBinding, Unit>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when the page is opened without arguments.
        val args = requireArguments()
        binding.page = this
        binding.baseTitle.setTitle("估价结果")
        binding.tvModel.text = args.getString("carModel")
        binding.tvPrice.text = "预计维修费用：${args.getString("price")}元"
        // A missing damageInfo list gives empty text. A part shows as, for example, "车头 前大灯
        // 1200元".
        binding.tvDamage.text = args.getParcelableArrayList<DamageInFoBean>("damageInfo").orEmpty()
            .joinToString("\n") { "${it.parentName} ${it.name}  ${it.price}元" }
    }
}
