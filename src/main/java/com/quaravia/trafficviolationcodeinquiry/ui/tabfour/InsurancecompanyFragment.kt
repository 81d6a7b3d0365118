/*
 * Lists insurance companies with their service numbers and opens the phone dialer for a tapped
 * row. The fragment passes itself to the adapter as the call listener. The position given to call
 * is used as an index into companyPhoneNumbers.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabfour

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.trafficviolationcodeinquiry.adapter.RoadrescueAdapter
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentInsurancecompanyBinding
import listener.OnCallClickListener

class InsurancecompanyFragment :
    MYBaseFragment<FragmentInsurancecompanyBinding>(),OnCallClickListener{
    /**
     * Parallel to companyPhoneNumbers: index i of each list describes the same company, so both
     * must keep the same order and length.
     */
    val companyNames = arrayListOf(

        "平安保险","人寿保险","太平洋保险","人保保险",
        "天安保险","中华保险","大地保险","阳光保险"
        ,"安邦保险","永安保险","华泰财险","华安财险","泰康保险",
        "永城保险","安诚财险"
    )
    val companyPhoneNumbers = arrayListOf(

        "95512","95519","95500","95518",
        "95505","95585","95590","95510"
        ,"95569","95502","95509","95556","95522",
        "95552","95544"
    )
    override fun call(position:Int){
        // ACTION_DIAL only fills in the number in the dialer. When the fragment is detached,
        // context is null and nothing happens.
        context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${companyPhoneNumbers[position]}")))
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding()?.recycleview?.layoutManager = LinearLayoutManager(context)
        // Without a context the adapter is null, and the list is left without one.
        val adapter = context?.let { RoadrescueAdapter(this,companyNames, companyPhoneNumbers) }
        getBinding()?.recycleview?.setAdapter(adapter)
    }
}
