package com.zalrovia.violationassistantquickcheck.base

import androidx.viewbinding.ViewBinding

/** A page with its own ViewModel of type [VM]. */
abstract class MYBaseVmFragment<VB : ViewBinding, VM> : MYBaseFragment<VB, VM>()
