package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.view.View
import android.widget.AdapterView
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTestTab2Binding

class SpinnerItemSelectedListener(
    val fragment: VehicleFragment,
    val options: Array<String>
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // position indexes options directly, so the spinner entries must match options in order
        // and count.
        fragment.selectedOption = options[position].toString()
        (fragment.binding as FragmentTestTab2Binding).spinner.setSelection(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // 空实现
    }
}
