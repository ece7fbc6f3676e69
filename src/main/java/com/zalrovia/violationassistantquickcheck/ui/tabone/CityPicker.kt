/*
 * Configures the bottom city dialog for CangoFragment. invoke sets its look and layout, and bind
 * fills the wheel with city names in cityList order, so the wheel position indexes straight into
 * cityList. Cancel goes through DialogCancelClickListener with no extra action. OK writes the
 * chosen city's code into the fragment's selectedId and its name into the city label.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.DialogCityBinding
import com.zalrovia.violationassistantquickcheck.event.Resultcity
import com.zalrovia.violationassistantquickcheck.utils.DialogCancelClickListener
import com.zalrovia.violationassistantquickcheck.utils.EmptyUnitAction
import toast.ToastUtil

/** The can-I-go page's city dialog: a wheel of the cities with a rule; OK keeps the chosen one's code. */
class CityPicker(
    private val activity: FragmentActivity,
    private val cityList: List<Resultcity>,
    private val fragment: CangoFragment
) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.widthScale = 1f
        dialog.gravity = Gravity.BOTTOM
        dialog.cornerRadius = 12f
        dialog.animationStyle = R.style.bottom_menu_animation
        dialog.layout = R.layout.dialog_city
        // Wiring is deferred to onInitView, which hands over the inflated binding and the dialog.
        dialog.onInitView = { binding, window -> bind(binding, window) }
    }

    private fun bind(binding: DialogCityBinding, dialog: Dialog?) {
        binding.addressWheel.wheelView.setData(cityList.map { it.cityname })
        binding.buLeft.setOnClickListener(DialogCancelClickListener(dialog, EmptyUnitAction))
        binding.buRight.setOnClickListener {
            // Indexing an empty list would throw, so OK shows a toast instead, e.g. when the city
            // load has not filled the list.
            if (cityList.isEmpty()) {
                ToastUtil.show(activity, "暂无限行城市")
                return@setOnClickListener
            }
            // Relies on the wheel data having been built from cityList in the same order.
            val city = cityList[binding.addressWheel.wheelView.currentPosition]
            // A null code is stored as an empty string, the same value as no choice.
            fragment.selectedId = city.city.orEmpty()
            fragment.binding.tvCityName.text = city.cityname
            dialog?.dismiss()
        }
    }
}
