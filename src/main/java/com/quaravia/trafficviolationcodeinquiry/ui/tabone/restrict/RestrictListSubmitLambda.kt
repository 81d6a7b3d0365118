/*
 * Wraps an adapter's submitList as a callback taking a list of any element type, or null.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import com.ahzy.base.arch.list.adapter.BaseAdapter

class RestrictListSubmitLambda(
    private val adapter: BaseAdapter
) : (List<*>?) -> Unit {
    override fun invoke(results: List<*>?) {
        adapter.submitList(results)
        results.toString()
    }
}
