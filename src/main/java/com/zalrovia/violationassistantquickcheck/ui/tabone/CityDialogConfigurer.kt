/*
 * Sets the city dialog's size, bottom placement, corner radius, animation and layout. It then
 * installs CityDialogInitAction as the view-init callback, so the wheel loading and button wiring
 * happen only once the dialog has built its views.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.view.Gravity
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The fragment is only forwarded to the init action, which needs the fragment's view model when a
 * city is confirmed.
 */
class CityDialogConfigurer(
    private val fragment: OilFragment
) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    override fun invoke(cityDialog: CommonBindDialog<DialogCityBinding>) {
        cityDialog.widthScale = 1f
        cityDialog.heightScale = 0.43f
        cityDialog.dimBehind = 1
        // 底部弹窗
        cityDialog.gravity = Gravity.BOTTOM

        cityDialog.cornerRadius = 12f
        // 弹窗动画样式
        cityDialog.animationStyle = R.style.bottom_menu_animation

        // 设置 layoutRes
        cityDialog.layout = R.layout.dialog_city

        // 设置对话框初始化
        cityDialog.onInitView = CityDialogInitAction(cityDialog, fragment)
    }

}
