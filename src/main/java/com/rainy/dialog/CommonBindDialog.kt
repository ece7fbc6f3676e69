package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog whose content is the data-binding [layout]; [onInitView] gets the binding and the
 * dialog once the view exists. The window takes [widthScale] and [heightScale] of the screen
 * (a height scale of 0 wraps the content), sits at [gravity], and dims what is behind it when
 * [dimBehind] is 1.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layout: Int = 0
    var gravity: Int = Gravity.CENTER
    var widthScale: Float = 0.8f
    var heightScale: Float = 0f
    var dimBehind: Int = 1
    var cornerRadius: Float = 0f
    var animationStyle: Int = 0
    var onInitView: ((VB, Dialog?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layout, container, false)
        binding.lifecycleOwner = this
        if (cornerRadius > 0f && binding.root.background == null) {
            binding.root.background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = this@CommonBindDialog.cornerRadius * resources.displayMetrics.density
            }
        }
        onInitView?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setLayout(
            (metrics.widthPixels * widthScale).toInt(),
            if (heightScale > 0f) (metrics.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        if (animationStyle != 0) window.setWindowAnimations(animationStyle)
        if (dimBehind != 1) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)
}

/** A dialog set up by [block]. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
