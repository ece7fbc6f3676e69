/*
 * Holds the can-I-go query form. The layout binds to this page and to CangoViewModel, and the city
 * and date pickers write their choices into selectedId and selectedTime.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCanGoBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 限行出行查询：选城市（有限行规定的）和日期，查询时打开 CangoListFragment */
class CangoFragment : MYBaseFragment<FragmentCanGoBinding, CangoViewModel>() {
    val mViewModel: CangoViewModel by viewModel()

    /** The chosen city's code (Resultcity.city). */
    var selectedId = ""

    /** The chosen day, yyyy-MM-dd. */
    var selectedTime = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = mViewModel
    }

    fun navigateBack() = back()
}
