package com.welsalia.base.arch.list

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment

/** Base of a list page: binding [VB], list ViewModel [VM], items [T]. */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseFragment<VB>()
