/*
 * Sets up the vehicle form. It binds this page and its ViewModel to the layout, wires the back
 * button and the title, and fills the province spinner from the vehicle_prefix array. A
 * SpinnerItemSelectedListener is given the fragment and the same options. selectedOption starts at
 * the array's first entry, so prefix has a value before the user makes any pick. The array must
 * therefore have at least one entry.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTestTab2Binding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The vehicle form; its binding checks the fields and opens the vehicle report. */
class VehicleFragment : MYBaseFragment<FragmentTestTab2Binding, VehicleViewModel>() {

    /**
     * Koin supplies the ViewModel lazily, on first access.
     */
    val viewModel: VehicleViewModel by viewModel()

    /** The plate's province character, picked in the spinner. */
    var selectedOption = ""
    val prefix: String
        get() = selectedOption
    var brand: String? = null
    var vin: String? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        view.findViewById<LinearLayout>(R.id.ly_back).setOnClickListener { closePage() }
        view.findViewById<TextView>(R.id.tv_title).text = "车辆信息"
        val options = resources.getStringArray(R.array.vehicle_prefix)
        // This is seeded before the listener is attached, so the default is the first option, such
        // as options[0].
        selectedOption = options[0]
        binding.spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, options)
        binding.spinner.onItemSelectedListener = SpinnerItemSelectedListener(this, options)
    }
}
