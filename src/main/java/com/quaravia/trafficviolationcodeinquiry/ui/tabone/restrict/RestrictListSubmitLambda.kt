package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

/**
 * Passes results straight to the adapter; null is forwarded as is.
 */
class RestrictListSubmitLambda(
    private val adapter: RestrictInquiryFragmentInitObserve1
) : (List<*>?) -> Unit {
    override fun invoke(results: List<*>?) {
        adapter.submitList(results)
        results.toString()
    }
}
