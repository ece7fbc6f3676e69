package com.zalrovia.violationassistantquickcheck.base

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout

/**
 * The app's page base: the binding [VB] (also reachable as binding, getBinding() and
 * requireBinding()), and the way back. [VM] names the page's ViewModel type.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM> : BaseFragment<VB>() {

    @get:JvmName("binding")
    val binding: VB
        get() = mViewBinding

    fun getBinding(): VB = mViewBinding

    fun requireBinding(): VB = mViewBinding

    /** The NavController of the activity this page is shown in. */
    fun nav(): NavController = findNavController()

    fun closePage() = back()

    /** The page's title bar (the view R.id.baseTitle), when its layout has one. */
    val itopBar: BaseTitleLayout?
        get() = view?.findViewById(R.id.baseTitle)
}
