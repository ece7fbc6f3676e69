/*
 * Shows restriction results for the city code and date passed in as arguments. One query fills the
 * day's header lines, and each time the saved cars load, every plate is queried to give a verdict
 * line per car.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCanGoListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 限行查询结果：城市（car_text_id）在某天（car_text_time）的限行，和我的车能否通行 */
class CangoListFragment : MYBaseFragment<FragmentCanGoListBinding, CangoListViewModel>() {
    private val viewModel: CangoListViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val city = requireArguments().getString("car_text_id").orEmpty()
        val date = requireArguments().getString("car_text_time").orEmpty()
        binding.page = this
        binding.viewModel = viewModel
        binding.baseTitle.setTitle("限行查询结果")
        viewModel.day.observe(viewLifecycleOwner) { day ->
            binding.tvLimitNumber.text = "${day.cityname} ${day.date} ${day.week}  限行尾号：${day.number}"
            // time is read only when it is a list, joined with "，"; anything else, or an empty
            // join, shows 无.
            binding.tvLimitTime.text = "限行时间：" + ((day.time as? List<*>)?.joinToString("，").takeUnless { it.isNullOrEmpty() } ?: "无")
            binding.tvLimitSummary.text = day.summary
        }
        // Re-runs the per-plate queries whenever the saved car list emits, so adding a car
        // refreshes the verdicts.
        viewModel.myCars.observe(viewLifecycleOwner) { cars -> viewModel.queryCars(city, date, cars.map { it.plateNumber }) }
        viewModel.verdicts.observe(viewLifecycleOwner) {
            // An empty verdict list, e.g. when there are no saved cars, shows the prompt to add
            // one.
            binding.tvCars.text = if (it.isEmpty()) "添加爱车后可查看爱车当天能否通行" else it.joinToString("\n")
        }
        // Missing arguments become empty strings and are still sent to the query.
        viewModel.query(city, date)
    }
}
