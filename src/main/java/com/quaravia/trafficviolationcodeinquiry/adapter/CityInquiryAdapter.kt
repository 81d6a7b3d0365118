/*
 * Renders one row per OtherType: a type label above a nested vertical list of that item's entries,
 * which a RestrictionDetailAdapter draws.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemCityDetailBinding
import com.quaravia.trafficviolationcodeinquiry.model.OtherType

class CityInquiryAdapter :BaseQuickAdapter<OtherType ,DataBindingHolder<ItemCityDetailBinding>>(){
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemCityDetailBinding> =
        DataBindingHolder(R.layout.item_city_detail, parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCityDetailBinding>,
        position: Int,
        item: OtherType?,
    ) {
        val binding = holder.binding
        // A null item leaves the row unchanged.
        item?.let {
            binding.tvType.text = item.type
            // Every bind builds a fresh inner adapter and layout manager, so a recycled row never
            // keeps the previous item's nested list, at the cost of rebuilding the inner list on
            // each bind.
            val adapter = RestrictionDetailAdapter()
            binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recyclerView.adapter = adapter
            adapter.submitList(it.list)
        }
    }
}
