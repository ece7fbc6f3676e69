package com.zalrovia.violationassistantquickcheck.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's data-binding activity: the binding [VB] (binding, getBinding(), requireBinding()) and
 * the ViewModel [VM] that [createViewModel] gives (currentViewModel, requireViewModel()). Once the
 * content is set: [bindViews], [init], then [initObservers] and [observeData]. The activity is the
 * click listener its layout's controls are bound to.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> :
    com.welsalia.base.arch.BaseActivity<VB>(), View.OnClickListener {

    @get:JvmName("binding")
    val binding: VB
        get() = getBinding()

    val currentViewModel: VM by lazy { createViewModel() }

    abstract fun createViewModel(): VM

    fun requireBinding(): VB = getBinding()

    fun requireViewModel(): VM = currentViewModel

    @Suppress("UNCHECKED_CAST")
    @JvmName("castBinding")
    fun <T : ViewDataBinding> binding(): T = getBinding() as T

    fun <T : ViewDataBinding> viewBinding(): T = binding()

    open fun bindViews() {}

    open fun init() {}

    open fun initObservers() {}

    open fun observeData() {}

    override fun onClick(v: View) {}

    override fun initView(savedInstanceState: Bundle?) {
        getBinding().lifecycleOwner = this
        bindViews()
        init()
        initObservers()
        observeData()
    }
}
