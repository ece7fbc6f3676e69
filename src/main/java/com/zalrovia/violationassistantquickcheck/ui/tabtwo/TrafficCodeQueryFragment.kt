/*
 * Hosts a traffic-code query screen. It gets its TrafficCodeQueryVm from Koin, hides the toolbar
 * and sets a translucent, light-mode status bar.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabtwo

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTrafficCodeQueryBinding
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class TrafficCodeQueryFragment : BaseVMFragment() {

    /**
     * Koin resolves this lazily on first access.
     */
    private val viewModel by viewModel<TrafficCodeQueryVm>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isToolbarVisible(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        (mViewBinding as FragmentTrafficCodeQueryBinding).queryView.viewModel = viewModel
    }

}
