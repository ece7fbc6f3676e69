/*
 * Shows the saved cars in one horizontally scrolling row and opens feature screens by index.
 * initView binds this page and the view model to the layout and installs the lazily built adapter.
 * It then hands every list emitted by the view model's cars LiveData to that adapter, so changes
 * to the stored cars reach the rows. Each row shows a day count worked out at bind time, and taps
 * on a row go to GarageItemClickListener.
 */
package com.zalrovia.violationassistantquickcheck.ui.garage

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.NavigationUtil
import com.google.gson.internal.e
import com.elnevio.query.ui.RestrictInquiryFragment
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGarageBinding
import com.zalrovia.violationassistantquickcheck.databinding.ItemMyCarBinding
import com.zalrovia.violationassistantquickcheck.room.MyCarBean
import com.zalrovia.violationassistantquickcheck.ui.fuelconsumption.YouHaoTongJiFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.EmergencyCallFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiFragment
import com.zalrovia.violationassistantquickcheck.ui.transportation.TransportationInsuranceFragment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GarageFragment : MYBaseFragment<FragmentGarageBinding, GarageViewModel>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The view's lifecycle is used so that layout expressions observing vm stop when the view
        // is destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel

        // A span count of 1 with HORIZONTAL orientation gives a single row that scrolls sideways.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter

        val ld: LiveData<List<MyCarBean>> = viewModel.cars
        // Because the observer is tied to viewLifecycleOwner, a recreated view registers a fresh
        // observer and the old one is removed automatically.
        ld.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    /**
     * Each index from 0 to 5 starts one screen with no arguments; any other index falls through
     * the when and does nothing.
     */
    fun openFeature(index: Int) {
        when (index) {
            5 -> {
                //车出现故障应急电话
                NavigationUtil.from(requireActivity()).startFragment(EmergencyCallFragment::class.java, null)
            }
            4 -> {
                //爱车估值
                NavigationUtil.from(requireActivity()).startFragment(CarValuaFragment::class.java, null)
            }
            3 -> {
                //归宿地
                val navigation = NavigationUtil.from(requireContext())
                // Only branches 3 and 0 clear extras on the navigation helper before starting
                // their screen; the other branches start theirs directly.
                navigation.extras = null
                navigation.startFragment(GuiSuDiFragment::class.java, null)
            }
            2 -> {
                //汽车限行查询
                NavigationUtil.from(requireContext()).startFragment(RestrictInquiryFragment::class.java, null)
            }
            1 -> {
                //交通险
                NavigationUtil.from(requireActivity()).startFragment(TransportationInsuranceFragment::class.java, null)
            }
            0 -> {
                //油耗统计
                val navigation = NavigationUtil.from(requireContext())
                navigation.extras = null
                navigation.startFragment(YouHaoTongJiFragment::class.java, null)
            }
        }
    }

    /**
     * Koin resolves this lazily and passes the fragment's arguments Bundle as the injection
     * parameter; the first access happens in initView.
     */
    val viewModel by viewModel<GarageViewModel> { parametersOf(arguments) }

    /**
     * The adapter is built on first access in initView, once the fragment is attached; the click
     * listener keeps this fragment so it can launch screens.
     */
    val adapter: CommonAdapter<MyCarBean> by lazy {
        // data-binding variable ids
        object : CommonAdapter<MyCarBean>(
            44,
            ListHelper.getSimpleItemCallback<MyCarBean>(),
            GarageItemClickListener(this@GarageFragment)
        ) {
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // super runs first so the row is bound through variable 44, and tvTime is then
                // overwritten for this position.
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                item as MyCarBean
                val b = (holder.binding as ItemMyCarBinding)
                // number of days between the two yyyy-MM-dd dates
                val format: DateFormat = SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                )
                // toDays truncates toward zero, so a gap of 777,600,000 ms gives 9 and 86,399,999
                // ms gives 0. A registration date later than the e() date gives a negative count,
                // and a null parse result counts as 0 ms.
                b.tvTime.text = TimeUnit.MILLISECONDS.toDays(
                    (format.parse(e())?.time ?: 0L) - (format.parse(item.yearRegistration)?.time ?: 0L)
                ).toString()
            }

            /**
             * Each car row is inflated from this layout.
             */
            override fun getLayoutId(): Int = R.layout.item_my_car
        }
    }
}
