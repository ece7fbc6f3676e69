/*
 * The binding is inflated from activity_main directly rather than by BindingUtil's type lookup,
 * because the type argument here is the general ViewDataBinding. After that, onCreate sets the
 * lifecycle owner and calls the subclass hooks in a fixed order.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.zalrovia.violationassistantquickcheck.R

/**
 * The main page: the app's activity_main layout, bound to the app's main ViewModel.
 */
abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>() {

    abstract fun getBaseViewModel(): BaseViewModel
    abstract fun initMainPageExtras()
    abstract fun initMainPageOptions()

    override fun createBinding(): ViewDataBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate has made the binding; LiveData in the layout updates only
        // once an owner is set.
        getBinding().lifecycleOwner = this
        // This is called before both init hooks, and its result is not kept.
        getBaseViewModel()
        initMainPageExtras()
        initMainPageOptions()
    }
}
