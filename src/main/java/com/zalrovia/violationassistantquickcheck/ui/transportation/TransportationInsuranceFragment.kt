/*
 * Shows the three insurance kinds as selectable frames above a native ad. selectItem marks one
 * frame as selected and shows that kind's name and explanation from kinds. The first kind is
 * chosen when the page opens.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTransportationInsuranceBinding
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

/** 交通险：三种险种的说明，维修估价和保险报价的入口 */
class TransportationInsuranceFragment : MYBaseFragment<FragmentTransportationInsuranceBinding, Unit>() {
    private val kinds = listOf(
        "交强险" to "机动车交通事故责任强制保险，上路行驶的机动车必须投保，赔付事故中第三方的人身伤亡和财产损失。",
        "商业三者险" to "赔付交强险限额以外第三方的人身伤亡和财产损失，保额可选。",
        "车损险" to "赔付自己车辆在事故或自然灾害中的损失，可先做维修估价再投保。",
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        view.findViewById<BaseTitleLayout>(R.id.baseTitle).setTitle("交通险")
        AppLauncherUtil.showNativeAd(binding.adContainer, requireActivity())
        selectItem(1)
    }

    /** Shows kind [index] (1 to 3) as chosen, with its explanation. */
    fun selectItem(index: Int) {
        // index is 1-based: the frame at position i is selected only when i + 1 equals index.
        // index must be 1 to 3 for kinds[index - 1] to exist.
        listOf(R.id.fl_insurance1, R.id.fl_insurance2, R.id.fl_insurance3).forEachIndexed { i, id ->
            binding.root.findViewById<View>(id).isSelected = i + 1 == index
        }
        binding.text1.text = kinds[index - 1].first
        binding.text3.text = kinds[index - 1].second
    }
}
