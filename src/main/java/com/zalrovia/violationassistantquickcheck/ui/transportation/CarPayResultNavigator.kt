/*
 * Opens CarPayResultFragment with the view model's car model, price and damage list under the keys
 * carModel, price and damageInfo.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import com.welsalia.base.util.NavigationUtil

class CarPayResultNavigator(private val fragment: CarPayFragment) : () -> Unit {
    override fun invoke() {
        NavigationUtil.Router.with(fragment).apply {
            put("carModel", fragment.viewModel.carModel.value as String)
            put("price", fragment.viewModel.price.value as String)
            put("damageInfo", fragment.viewModel.damageList)
            startFragment(CarPayResultFragment::class.java, null)
        }
    }
}
