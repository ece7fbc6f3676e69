package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil
import statusbar.StatusBarUtil

/**
 * A fragment whose view is its binding (the class named as [VB] in the subclass). After the view
 * is created, [onViewReady] and then [initView] run.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    private var viewBinding: VB? = null

    val mViewBinding: VB
        get() = viewBinding!!

    /** Whether the status bar is made translucent with dark text when the view is ready. */
    protected open val isAutoImmersionBar: Boolean
        get() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = BindingUtil.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isAutoImmersionBar) {
            StatusBarUtil.setTranslucent(activity)
            StatusBarUtil.setLightMode(activity)
        }
        onViewReady(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    protected open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Leaves this page: back through the page stack, or out of the activity at its first page. */
    fun back() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
