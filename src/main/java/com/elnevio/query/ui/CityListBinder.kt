/*
 * Submits a city list to the fragment's adapter and then sets its click handler; both calls are
 * skipped while the adapter is null.
 */
package com.elnevio.query.ui

import com.elnevio.query.model.InquiryCityDetail

class CityListBinder(
    private val fragment: RestrictInquiryFragment
) : Function1<Any?, Unit> {
    override fun invoke(any: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = any as List<InquiryCityDetail>?
        fragment.cityDetailAdapter?.submitList(list)
        fragment.cityDetailAdapter?.setOnItemClick(CityDetailClickHandler(fragment))
    }
}
