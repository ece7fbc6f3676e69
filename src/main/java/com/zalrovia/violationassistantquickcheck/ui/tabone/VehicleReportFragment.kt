/*
 * Shows the vehicle report. It binds the page and its ReportVm, titles the bar, and copies three
 * argument strings into the plate, brand and VIN views.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentVehicleReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The report of the vehicle the form checked: its plate (id), brand (name) and VIN (title). */
class VehicleReportFragment : MYBaseFragment<FragmentVehicleReportBinding, ReportVm>() {

    val viewModel: ReportVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = viewModel
        binding.baseTitle.setTitle("车辆报告")
        // A missing arguments bundle or a missing key gives null text, which shows as an empty
        // field.
        binding.tvPlate.text = arguments?.getString("id")
        binding.tvBrand.text = arguments?.getString("name")
        binding.tvVin.text = arguments?.getString("title")
    }
}
