/*
 * Custom title bar that inflates its binding into itself and makes the back button finish the
 * hosting Activity. It sizes the title area to a top inset plus a 50dp bar and pads its content
 * down by that inset. Setters change the icon, title text and colours, replace the back action, or
 * append views on the right.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabtwo

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.zalrovia.violationassistantquickcheck.databinding.ViewBaseTitleBinding
import com.zalrovia.violationassistantquickcheck.utils.NotchHeightUtils
import kotlin.jvm.JvmOverloads

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {

    companion object {
        const val DEFAULT_STATUS_BAR = 0
    }

    val binding: ViewBaseTitleBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The safe cast makes the button do nothing when the context is not an Activity.
        binding.btBack.setOnClickListener { (context as? Activity)?.finish() }

        // 动态获取标题状态栏高度
        val layoutParams = binding.baseTitle.layoutParams
        // The inset is the notch height when NotchHeightUtils reports one, otherwise 25dp; both dp
        // values use the system display metrics. Example at density 2 with no notch: 50 px plus
        // 100 px gives a 150 px height and 50 px of top padding.
        layoutParams.height = (if (NotchHeightUtils.getNotchHeight(context) != 0) {
            NotchHeightUtils.getNotchHeight(context)
        } else {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, Resources.getSystem().displayMetrics).toInt()
        }) + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, Resources.getSystem().displayMetrics).toInt()
        binding.baseTitle.setPadding(0, if (NotchHeightUtils.getNotchHeight(context) != 0) {
            NotchHeightUtils.getNotchHeight(context)
        } else {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, Resources.getSystem().displayMetrics).toInt()
        }, 0, 0)
    }

    fun setBackResource(@DrawableRes icon: Int) {
        binding.ivBack.setImageResource(icon)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(@ColorInt color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    fun setTitleBackgroundColor(@ColorInt color: Int) {
        binding.baseTitle.setBackgroundColor(color)
    }

    fun setBackClick(listener: (() -> Unit)?) {
        // Replaces the default finish listener; passing null leaves a listener that does nothing.
        binding.btBack.setOnClickListener { listener?.invoke() }
    }

    fun addCustomRightView(view: TextView) {
        // Repeated calls stack views in the container.
        binding.customRightFl.visibility = View.VISIBLE
        binding.customRightFl.addView(view)
    }
}
