package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

class RestrictListObserver(private val fragment: RestrictInquiryFragment) : (List<*>?) -> Unit {
    override fun invoke(results: List<*>?) {
        // 更新适配器数据
        fragment.adapter?.submitList(results)
        // The click handler is set again on every update, replacing the previous one.
        fragment.adapter?.setOnItemClick(
            CityItemClickHandler(fragment)
        )
    }
}
