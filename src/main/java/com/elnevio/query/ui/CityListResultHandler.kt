package com.elnevio.query.ui

import toast.ToastUtil

class CityListResultHandler(
    private val fragment: CityInquiryDetailFragment
) : Function1<Any?, Unit> {
    /**
     * A null or empty list leaves the adapter's current list untouched; only non-empty lists are
     * submitted.
     */
    override fun invoke(any: Any?) {
        // The item type is erased here; a List<Nothing> is accepted by the adapter's submitList
        @Suppress("UNCHECKED_CAST")
        val list = any as List<Nothing>?
        if (list.isNullOrEmpty()) {
            ToastUtil.show(fragment, "暂未查询到该城市限行数据")
        } else {
            fragment.adapter?.submitList(list)
        }
    }
}
