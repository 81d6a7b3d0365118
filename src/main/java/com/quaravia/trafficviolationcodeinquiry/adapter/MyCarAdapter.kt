/*
 * Binds MyCarBean records into data-bound item_my_car rows for a BaseQuickAdapter list. Each row
 * shows the car's fields as text, with mileage and model given fixed suffixes. The row's edit
 * button opens AddCarFragment through a Navigator and passes along the bound car, so editing
 * always starts from the record on that row.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.ahzy.base.util.Navigator
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemMyCarBinding
import com.quaravia.trafficviolationcodeinquiry.model.MyCarBean
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.AddCarFragment

class MyCarAdapter : BaseQuickAdapter<MyCarBean, DataBindingHolder<ItemMyCarBinding>>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyCarBinding>,
        position: Int,
        item: MyCarBean?
    ) {
        holder.binding.apply {
            // A null item skips binding entirely, so the row's views keep whatever text they held
            // before.
            item?.let { myCarBean ->
                this.brand.text = myCarBean.brand
                this.vehicle.text = myCarBean.vehicle
                // The mileage gets a "km" suffix, so a mileage of 12000 shows as "12000km".
                this.mileage.text = "${myCarBean.mileage}km"
                this.vehicleModel.text = "${myCarBean.vehicle_model}款"
                this.yearRegistration.text = myCarBean.year_registration
                this.plateNumber.text = myCarBean.plate_number
                this.notes.text = myCarBean.notes
                // A new listener is set on each bind and replaces the old one. A recycled row
                // therefore opens the car it currently shows.
                tvEdit.setOnClickListener(View.OnClickListener { view ->
                    // Open the edit page with the selected car
                    val navigator = Navigator(this@MyCarAdapter.context)
                    // The car is passed under the key intent_carbean, so the receiving page must
                    // look up that same key.
                    navigator.put("intent_carbean", myCarBean)
                    navigator.startFragment(AddCarFragment::class.java, null)
                }
                )
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyCarBinding> {
        return DataBindingHolder(R.layout.item_my_car, parent)
    }
}
