package com.elnevio.query.base

import androidx.viewbinding.ViewBinding
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment

/** A query page that hands its ViewModel to the base; its binding is also [viewBinding]. */
abstract class MYBaseVmFragment<VB : ViewBinding, VM> : MYBaseFragment<VB, VM>() {
    abstract val viewModel: VM

    val viewBinding: VB
        get() = mViewBinding
}
