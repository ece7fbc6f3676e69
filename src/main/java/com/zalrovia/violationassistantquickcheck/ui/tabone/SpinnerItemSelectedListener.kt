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
        // Selecting the item already selected is a no-op on a device; a spinner that reports every
        // setSelection (as the host's does) would call back here without end.
        val spinner = (fragment.binding as FragmentTestTab2Binding).spinner
        if (spinner.selectedItemPosition != position) spinner.setSelection(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // 空实现
    }
}
