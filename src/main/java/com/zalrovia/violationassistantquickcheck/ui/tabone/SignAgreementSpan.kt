/*
 * A clickable span: a tap calls AppLauncherUtil.openTrafficApp with the fragment's context, and
 * the text draws blue without an underline.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class SignAgreementSpan(
    val fragment: ExemptionSignFragment
) : ClickableSpan() {
    // 点击文本后的操作
    override fun onClick(widget: View) {
        AppLauncherUtil.openTrafficApp(fragment.requireContext())
    }

    // 该方法是设置文字的颜色的，如想设置颜色，直接复写该方法修改ds的颜色即可
    @SuppressLint("ResourceAsColor")
    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link color and underline; both are overridden right after.
        super.updateDrawState(ds)
        //这里设置显示颜色
        ds.color = Color.BLUE
        //这里设置是否显示下划线
        ds.isUnderlineText = false
    }

}
