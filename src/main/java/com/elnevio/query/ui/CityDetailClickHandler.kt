/*
 * Opens the city detail screen for a clicked item cast to InquiryCityDetail; any other item type
 * throws ClassCastException.
 */
package com.elnevio.query.ui

import com.elnevio.query.model.InquiryCityDetail

class CityDetailClickHandler(
    private val fragment: RestrictInquiryFragment
) : Function1<Any?, Unit> {
    override fun invoke(any: Any?) {
        val detail = any as InquiryCityDetail
        CityInquiryDetailFragment.start(
            fragment.requireContext(),
            detail.code,
            detail.name
        )
    }
}
