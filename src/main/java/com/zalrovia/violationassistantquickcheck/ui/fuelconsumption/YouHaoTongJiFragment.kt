/*
 * Fuel-consumption screen that connects the data-binding layout to its view model and turns user
 * actions into view-model calls. Tab clicks write 0 or 1 into the selected tab, the date picker
 * writes the chosen date through a setter, and the record button starts the save. History text and
 * the save flag come back through LiveData observers tied to the view lifecycle, so they stop when
 * the view is destroyed.
 */
package com.zalrovia.violationassistantquickcheck.ui.fuelconsumption

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.elnevio.query.base.MYBaseVmFragment
import com.zalrovia.violationassistantquickcheck.databinding.ActivityFuelConsumptionBinding
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import com.tencent.mmkv.MMKV
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class YouHaoTongJiFragment : MYBaseVmFragment<ActivityFuelConsumptionBinding, YouHaoTongJiViewModel>() {

    companion object {
        const val defaultCode = 0
    }

    override val viewModel: YouHaoTongJiViewModel by viewModel()


    override fun initView(view: View, savedInstanceState: Bundle?) {

        AppLauncherUtil.showRewardAdById("gudie_type_open", requireActivity(), null)

        // The lifecycle owner lets LiveData bound in the layout update the views; page and
        // viewModel expose the click listeners and fields to the layout.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.baseTitle.setTitle("油耗统计")


        viewModel.refreshHistory()
        MMKV.initialize(requireContext())

        // Observe records text
        viewModel.historyText.observe(viewLifecycleOwner, Observer<String>(HistoryHighlighter(this)))

        // Mode 0 still just passes the Boolean on to the toast handler.
        viewModel.saveSuccess.observe(viewLifecycleOwner, SwitchObserver(0, SaveSuccessHandler(this)))

        // Tab click
        mViewBinding.clickTab0 = View.OnClickListener {
            viewModel.selectedTab.value = 0
        }
        mViewBinding.clickTab1 = View.OnClickListener {
            viewModel.selectedTab.value = 1
        }
        mViewBinding.tvFirstuse.setOnClickListener {
            viewModel.selectedTab.value = 1
        }

        // Select date click
        mViewBinding.clickSelectData = View.OnClickListener {
            val calendar = Calendar.getInstance()
            // DatePickerDialog months start at zero, so the callback adds one: picking March gives
            // month 2 and the string year-3-day.
            DatePickerDialog(
                requireContext(),
                { _, year, month, dayOfMonth ->
                    RecordTimeSetter(this).invoke("$year-${month + 1}-$dayOfMonth")
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }

        // Save button click
        mViewBinding.onclickRecord = View.OnClickListener {
            viewModel.saveRecord()
        }

        TopOnAdUtil.showRewardAd(requireActivity(), null)
    }
}
