/*
 * Shows the add-car form. When a car is passed in, it fills the form fields from that car, then
 * requests a reward ad. Launcher passes the car to navigation under the key "intent_carbean".
 * MyCarViewModel reads the same key from the bundle it is given. Koin builds that view model with
 * this fragment's arguments, so the key links the two.
 */
package com.zalrovia.violationassistantquickcheck.ui.mycar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentMyCarBinding
import com.zalrovia.violationassistantquickcheck.room.MyCarBean
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MyCarFragment : MYBaseFragment<FragmentMyCarBinding, MyCarViewModel>() {

    /**
     * Koin hands the fragment's arguments bundle to the MyCarViewModel constructor, and the car to
     * show is read from that bundle.
     */
    val viewModel: MyCarViewModel by viewModel { parametersOf(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view's lifecycle stops LiveData-backed bindings when the view is destroyed,
        // even while the fragment lives on.
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().vm = viewModel
        getBinding().baseTitle.setTitle("添加爱车")

        // 数据回显
        viewModel.carBean.value?.let { bean ->
            getBinding().apply {
                // This runs only when a car was passed. When carBean is null, every field keeps
                // what the layout gives it.
                brand.setText(bean.brand)
                vehicle.setText(bean.vehicle)
                vehicleModel.setText(bean.vehicleModel)
                yearRegistration.setText(bean.yearRegistration)
                plateNumber.setText(bean.plateNumber)
                customName.setText(bean.customName)
                mileage.setText(bean.mileage)
                vin.setText(bean.vin)
                notes.setText(bean.notes)
            }
        }

        // A reward ad is requested each time the view is created, including after returning from
        // the back stack.
        TopOnAdUtil.showRewardAd(requireActivity(), null)
    }

    object Launcher {
        /**
         * carBean may be null, and the form then opens empty.
         */
        fun start(any: FragmentActivity, carBean: MyCarBean?) {
            NavigationUtil.with(any)
                .withData("intent_carbean", carBean)
                .startFragment(MyCarFragment::class.java, null)
        }
    }
}
