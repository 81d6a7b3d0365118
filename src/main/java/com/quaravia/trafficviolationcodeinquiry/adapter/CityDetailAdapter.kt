/*
 * Shows a list of InquiryCityDetail rows, each with its name and code, and reports a tapped row
 * through the optional onItemClick callback. The callback is read at tap time, so it can be set or
 * replaced after the list is already shown.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityCityDetailItemBinding
import com.quaravia.trafficviolationcodeinquiry.model.InquiryCityDetail

class CityDetailAdapter : BaseQuickAdapter<InquiryCityDetail, DataBindingHolder<ActivityCityDetailItemBinding>>() {
    /**
     * While this is null, taps on a row do nothing.
     */
    var onItemClick: ((InquiryCityDetail) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ActivityCityDetailItemBinding> =
        DataBindingHolder(R.layout.activity_city_detail_item, parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<ActivityCityDetailItemBinding>,
        position: Int,
        item: InquiryCityDetail?,
    ) {
        val binding = holder.binding
        // A null item leaves the row's views showing whatever they held before.
        item?.let {
            binding.name.text = it.name
            binding.code.text = it.code
            binding.itemClick.setOnClickListener {
                onItemClick?.invoke(item)
            }
        }
    }
}
