/*
 * Behaves the same as SignAgreementSpan: a tap calls AppLauncherUtil.openTrafficApp with the
 * fragment's context, and the text draws blue with no underline.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class SignPrivacySpan(
    val fragment: ExemptionSignFragment
) : ClickableSpan() {
    /**
     * requireContext throws if the fragment is no longer attached when the span is tapped.
     */
    override fun onClick(widget: View) {
        // 点击文本后的操作

        AppLauncherUtil.openTrafficApp(fragment.requireContext())
    }
    // 该方法是设置文字的颜色的，如想设置颜色，直接复写该方法修改ds的颜色即可
    @SuppressLint("ResourceAsColor")
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = Color.BLUE //这里设置显示颜色
        ds.isUnderlineText = false //这里设置是否显示下划线
    }
}
