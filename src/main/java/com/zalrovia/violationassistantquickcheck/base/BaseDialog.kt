/*
 * Wraps a DialogFragment around a data-binding layout that BindingUtil inflates, and runs the
 * subclass hooks in a fixed order. onCreate applies isCancelable. onCreateView stores the binding.
 * onViewCreated attaches the view lifecycle, then calls initView before initData. onStart styles
 * the window. Subclasses change placement and size by overriding applyGravity and applySize rather
 * than editing the window directly.
 */
package com.zalrovia.violationassistantquickcheck.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.BindingUtil

/**
 * A dialog whose content is its binding [VB]: [initView] then [initData] run once the view is
 * made; the window takes [applyGravity] and [applySize]. The dialog is the click listener its
 * layout's buttons are bound to.
 */
abstract class BaseDialog<VB : ViewDataBinding> : DialogFragment(), View.OnClickListener {
    private var viewBinding: VB? = null

    /**
     * This throws if it is read before onCreateView has stored the binding, so hooks should use it
     * from initView onward.
     */
    val binding: VB
        get() = viewBinding!!

    abstract fun initView()

    abstract fun initData()

    override fun onClick(v: View) {}

    /** Whether a tap outside or the back key closes it. */
    override fun isCancelable() = false

    open fun applyGravity(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.CENTER
    }

    open fun applySize(params: WindowManager.LayoutParams) {
        // The dialog takes 80% of the screen width: on a 1080-pixel-wide display it is 864 pixels
        // wide.
        params.width = (resources.displayMetrics.widthPixels * 0.8f).toInt()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(isCancelable())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = BindingUtil.inflate(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        initView()
        initData()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The params are edited and then assigned back, because window attribute changes take
            // effect only when they are set on the window.
            window.attributes = window.attributes.also {
                applyGravity(it)
                applySize(it)
            }
        }
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    fun showDialog(activity: FragmentActivity) = show(activity)

    /**
     * dismissAllowingStateLoss still closes the dialog after the host has saved its state, where
     * plain dismiss would throw.
     */
    fun dismissDialog() = dismissAllowingStateLoss()
}
