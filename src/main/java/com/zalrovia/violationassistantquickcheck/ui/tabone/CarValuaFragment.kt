/*
 * Collects the purchase price and a registration date picked in the dialog from
 * OilDialogConfigurer. Both are validated with CarValuaVm.check; if they pass, the page navigates
 * to CarValuerResultFragment with them as the string arguments "price" and "time".
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.rainy.dialog.DialogFactory
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarValuaBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import java.util.Calendar

/** 爱车估值: the purchase price and the registration date and time (oil_dialog) → the result page. */
class CarValuaFragment : MYBaseFragment<FragmentCarValuaBinding, CarValuaVm>() {

    val viewModel: CarValuaVm by viewModel()

    /** The date and time being picked in the dialog; the arrows and pickers move it. */
    val calendar: Calendar = Calendar.getInstance()
    var selectedMonth = 0
    var selectedDay = 0
    /**
     * Empty until the dialog sets it; check rejects an empty value, so the query needs a pick
     * first.
     */
    var selectedDate = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = viewModel
        binding.baseTitle.setTitle("爱车估值")
        binding.time.setOnClickListener {
            DialogFactory.create(OilDialogConfigurer(this)).show(requireActivity())
        }
        binding.btnQuery.setOnClickListener {
            val price = binding.price.text.toString()
            // Only the first problem is shown; e.g. price "0" reports the price error even when no
            // date has been chosen.
            val error = viewModel.check(price, selectedDate)
            if (error != null) {
                ToastUtil.show(this, error)
            } else {
                NavigationUtil.from(this).putArgs("price", price, "time", selectedDate)
                    .navigate(CarValuerResultFragment::class.java, null)
            }
        }
    }
}
