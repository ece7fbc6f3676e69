/*
 * On confirm, reads the wheel's current entry as the city and writes it to the view model's
 * cityName. It saves the city under the "city" key, passes it to onCitySelected, then closes the
 * dialog.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Dialog
import android.view.View
import com.zalrovia.violationassistantquickcheck.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import prefs.SpUtils

class CitySelectClickListener(
    val binding: DialogCityBinding,
    val fragment: OilFragment,
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {

        // 把滚轮选中的城市回填到 ViewModel 的城市字段
        val city = binding.addressWheel.wheelView.data[binding.addressWheel.wheelView.currentPosition] as String
        // The wheel entry at currentPosition must be a String, or the cast throws before anything
        // is stored.
        fragment.viewModel.cityName.value = city

        // 把选中的城市保存到本地（键为 "city"）
        bindDialog.context?.let { SpUtils.putString(it, "city", city) }

        // 交给 ViewModel 处理选中的城市
        fragment.viewModel.onCitySelected(city)
        // 关闭对话框
        dialog?.dismiss()
        dialog?.cancel()
    }
}
