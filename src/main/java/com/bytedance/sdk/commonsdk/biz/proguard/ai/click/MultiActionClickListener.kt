/*
 * Sends a view click to a handler chosen by an integer action, with a target that may be null.
 * Actions 0 and 1 pass the click to static helpers, 2 puts a trailing adapter into Loading, and 3
 * runs a no-argument function. Every other action looks up plate origins: it reads the province
 * and letter from the fragment's plate input, stores them as the view model's selected plate,
 * filters the view model's origin list, and publishes the matches to carFromResult. That branch
 * reads the fragment's view model and binding, so the fragment's view must exist when the click
 * arrives.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.click

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import toast.ToastUtil

import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.zalrovia.violationassistantquickcheck.bean.CarFrom
import com.zalrovia.violationassistantquickcheck.bean.CarLicensePlate
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGuisuDiBinding
import com.zalrovia.violationassistantquickcheck.databinding.LayoutCarLicensePlateInputBinding
import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiViewModel

class MultiActionClickListener(
    val target: Any?,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> ClickActionHelper.onItemClick(target as ClickActionHelper, view)
            1 -> VideoGeneActivity.handleButtonClick(target as VideoGeneActivity, view)
            2 -> {
                val adapter = target as TrailingLoadStateAdapter<*>
                adapter.loadState = LoadState.Loading
            }
            // A null target makes this a no-op, because the safe call skips invoke.
            3 -> (target as Function0<*>?)?.invoke()
            else -> {
                val fragment = target as GuiSuDiFragment
                val binding = (fragment.viewBinding as FragmentGuisuDiBinding).clpInput
                val inputBinding: LayoutCarLicensePlateInputBinding = binding.binding
                // A null flag counts as not new-energy and gives car type 1; only true gives 2.
                val carType = if (fragment.viewModel.isNewEnergy.value == true) 2 else 1
                val licensePlate = CarLicensePlate(
                    carType,
                    inputBinding.tvProvinceText.text.toString(),
                    inputBinding.tvProvinceLetter.text.toString(),
                    "",
                    ""
                )
                // With no province chosen, the user gets a toast and the click ends, so
                // selectedPlate and carFromResult keep their old values.
                if (TextUtils.isEmpty(licensePlate.provinceText)) {
                    ToastUtil.showFragmentToast(fragment, "请选择对应的省份")
                    return
                }
                // The plate is saved before the lookup runs, so it stays saved even when the
                // lookup finds nothing.
                fragment.viewModel.selectedPlate = licensePlate
                val model: GuiSuDiViewModel = fragment.viewModel
                val plate = fragment.viewModel.selectedPlate!!
                val province = plate.provinceText
                val letter = plate.provinceLetter
                // 此文本视图创建后未被使用
                val textView = TextView(model.appContext())
                textView.text = "."
                textView.textSize = TypedValue.applyDimension(
                    2,
                    18.0f,
                    model.appContext().resources.displayMetrics
                )
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.setTextColor(Color.parseColor("#000000"))
                // 未输入字母时按省份匹配，否则按省份加字母精确匹配
                val list: List<CarFrom> = if (letter.length == 0) {
                    // For example, with province "P" and no letter, codes "PA" and "PB" both
                    // match; with letter "A", only "PA" matches.
                    model.carFromList.filter { it.code.startsWith(province) }
                } else {
                    model.carFromList.filter { it.code == province + letter }
                }
                // When nothing matches, only a toast is shown and carFromResult keeps its last
                // list, so observers do not get an empty list.
                if (list.isEmpty()) {
                    ToastUtil.showToast(model.appContext(), "未查询到归属地，请检查车牌是否正确")
                } else {
                    model.carFromResult.value = list
                }
            }
        }
    }
}
