package com.elnevio.query.ui

class AdapterListSubmitter(
    private val adapter: RestrictInquiryInitObserveAdapter
) : Function1<Any?, Unit> {
    /**
     * Null is passed to submitList unchanged; no empty check is done here.
     */
    override fun invoke(any: Any?) {
        // The item type is erased here; a List<Nothing> is accepted by the adapter's submitList
        @Suppress("UNCHECKED_CAST")
        val list = any as List<Nothing>?
        adapter.submitList(list)
    }
}
