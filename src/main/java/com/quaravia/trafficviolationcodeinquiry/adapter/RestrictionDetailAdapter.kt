/*
 * Binds RestrictionDetail records into data-bound item_city_list_detail rows. Each row shows a
 * numbered title and the rule, time and zone text. The number comes from the row's adapter
 * position, not from the record itself.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemCityListDetailBinding
import com.quaravia.trafficviolationcodeinquiry.model.RestrictionDetail

class RestrictionDetailAdapter :
    BaseQuickAdapter<RestrictionDetail, DataBindingHolder<ItemCityListDetailBinding>>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCityListDetailBinding>,
        position: Int,
        item: RestrictionDetail?
    ) {
        holder.binding.apply {
            // A null item skips binding, and the row keeps its previous text.
            item?.let { bindingItem ->
                tvTitle.text = "限行${position + 1}"
                this.tvRule.text = bindingItem.rule
                this.tvTime.text = bindingItem.time
                this.tvZone.text = bindingItem.zone
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCityListDetailBinding> {
        return DataBindingHolder(R.layout.item_city_list_detail, parent)
    }
}
