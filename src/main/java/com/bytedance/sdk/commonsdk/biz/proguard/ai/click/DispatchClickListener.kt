package com.bytedance.sdk.commonsdk.biz.proguard.ai.click

import android.view.View

import com.zalrovia.violationassistantquickcheck.databinding.FragmentGuisuDiBinding
import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiFragment

/**
 * The plate-origin page's new-energy toggle (action 3). The listener's other actions served SDK
 * screens that are not part of the app and are left out.
 */
class DispatchClickListener(
    val target: Any,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            else -> {
                // isNewEnergy must hold a value before the first click, because it is negated
                // through !!.
                val fragment = target as GuiSuDiFragment
                // 切换车型
                fragment.viewModel.isNewEnergy.value = !fragment.viewModel.isNewEnergy.value!!

                // 更新UI
                if (fragment.viewModel.isNewEnergy.value == true) {
                    (fragment.viewBinding as FragmentGuisuDiBinding).clpInput.setCarType(2)
                } else {
                    (fragment.viewBinding as FragmentGuisuDiBinding).clpInput.setCarType(1)
                }
            }
        }
    }
}
