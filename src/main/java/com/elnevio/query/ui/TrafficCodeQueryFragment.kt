/*
 * Hosts the traffic code query screen without a toolbar. The Koin-provided view model is returned
 * to the base class and also passed to the query view in the inflated layout.
 */
package com.elnevio.query.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.query.databinding.LibQueryFragmentTrafficCodeQueryBinding
import com.elnevio.query.vm.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class TrafficCodeQueryFragment : BaseVMFragment() {

    /**
     * Resolved lazily through Koin; getViewModel() hands this same instance to the base class.
     */
    private val viewModel: TrafficCodeQueryVm by viewModel()
    override fun isToolbarVisible(): Boolean = false
    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * attachToParent is false, so the root is not added to the container here.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        LibQueryFragmentTrafficCodeQueryBinding.inflate(inflater, container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Base setup runs first; mViewBinding is then cast to the binding type that createBinding
        // returns.
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        (mViewBinding as LibQueryFragmentTrafficCodeQueryBinding).queryView.setViewModel(viewModel)
    }
}
