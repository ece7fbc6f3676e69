package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil

/**
 * An activity whose content is its binding: by default the binding class named as [VB] in the
 * subclass, inflated and set as the content view before [initView] runs.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    private var binding: VB? = null

    fun getBinding(): VB = binding!!

    protected open fun createBinding(): VB = BindingUtil.inflate(this, layoutInflater, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(getBinding().root)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}
}
