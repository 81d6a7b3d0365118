/*
 * Lists roadside rescue services and dials the chosen one. The rows show rescuePhoneLabels, while
 * call dials from rescueCallNumbers at the same position. All three lists must line up index by
 * index.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.trafficviolationcodeinquiry.adapter.RoadrescueAdapter
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentRoadrescueBinding
import listener.OnCallClickListener

class RoadrescueFragment :
    MYBaseFragment<FragmentRoadrescueBinding>() ,OnCallClickListener{
    val rescueNames = arrayListOf(
        "平安车险免费救援","太平洋车险免费救援","人保车险免费救援","大陆汽车免费救援",
        "中石化免费救援","中联车盟道路救援"
    )
    /**
     * Labels may carry extra text around the number. For example, "95511转5转2" is shown, while only
     * "95511" at the same index is dialed.
     */
    val rescuePhoneLabels = arrayListOf(
        "95511转5转2","95500转3转3","95518转9","400-818-1010",
        "95105988转7","400-810-8208"
    )
    val rescueCallNumbers = arrayListOf(
        "95511","95500","95518","400-818-1010",
        "95105988","400-810-8208"
    )
    override fun call(position:Int){
        context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${rescueCallNumbers[position]}")))
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding()?.recycleview?.layoutManager = LinearLayoutManager(context)
        // The adapter receives the display labels, not the dialable numbers.
        val adapter = context?.let { RoadrescueAdapter(this,rescueNames, rescuePhoneLabels) }
       getBinding()?.recycleview?.setAdapter(adapter)
    }
}
