/*
 * Opens QuoteResultFragment with the quote view model's car model, price and type flag under the
 * keys carModel, price and type.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import com.welsalia.base.util.NavigationUtil

class QuoteResultNavigator(private val fragment: QuoteFragment) : () -> Unit {

    override fun invoke() {
        NavigationUtil.Router.with(fragment).apply {
            put("carModel", fragment.viewModel.carModel.value as String)
            put("price", fragment.viewModel.price.value as String)
            put("type", fragment.viewModel.type.value as Boolean)
            startFragment(QuoteResultFragment::class.java, null)
        }
    }
}
