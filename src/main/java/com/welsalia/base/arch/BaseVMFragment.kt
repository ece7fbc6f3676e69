package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A page with a ViewModel ([getViewModel]) whose view is the binding from [createBinding]
 * ([mViewBinding]); [initView] runs once the view exists.
 */
abstract class BaseVMFragment : Fragment() {
    private var binding: ViewBinding? = null

    val mViewBinding: ViewBinding
        get() = binding!!

    /** Whether the page shows a toolbar of its own. */
    abstract fun isToolbarVisible(): Boolean

    abstract fun getViewModel(): BaseViewModel

    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}
}
