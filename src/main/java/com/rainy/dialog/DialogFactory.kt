package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    /** A dialog set up by [config], e.g. one of the app's dialog binders. */
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
