package com.elnevio.query.ui

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.query.databinding.LibQueryFragmentTrafficCodeQueryBinding
import com.elnevio.query.vm.TrafficCodeQueryVm
import org.koin.android.viewmodel.ext.android.viewModel
import q9.g_2

class TrafficCodeQueryFragment : BaseVMFragment() {

    /**
     * Resolved lazily through Koin; q() hands this same instance to the base class.
     */
    private val viewModel: TrafficCodeQueryVm by viewModel()
    override fun k(): Boolean = false
    override fun q(): BaseViewModel = viewModel

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        g_2.f(activity)
        g_2.e(activity)
        (i() as LibQueryFragmentTrafficCodeQueryBinding).queryView.setViewModel(viewModel)
    }
}
