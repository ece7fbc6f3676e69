/*
 * List fragment base that adds navigation bar setup, done once the host activity is created, on
 * top of BaseListFragment.
 */
package com.dorronor.chatgpt.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import systembar.SystemBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after super, so BaseListFragment's own setup comes first.
        SystemBarUtil.initNavigationBar(activity)
    }

}
