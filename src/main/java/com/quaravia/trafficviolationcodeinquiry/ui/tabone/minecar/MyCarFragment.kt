/*
 * Lists the cars stored in the local database in a horizontal RecyclerView, and opens
 * AddCarFragment from the add button. All rows are read from LitePal in initView and again in
 * every onResume, so a car saved on the add page shows up once the user returns here. When the
 * list is empty, the adapter shows the layout_car_empty state view.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.adapter.MyCarAdapter
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentMyCarBinding
import com.quaravia.trafficviolationcodeinquiry.model.MyCarBean
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class MyCarFragment : MYBaseVmFragment<FragmentMyCarBinding, MyCarViewModel>() {

    private val viewModel by viewModel<MyCarViewModel>()
    private var cars: List<MyCarBean> = ArrayList()
    private var adapter:MyCarAdapter? = null
    companion object {
        const val DEFAULT_CODE = 0
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // These bindings let the layout's expressions reach this fragment and its view model, and
        // observe LiveData for the view's lifetime.
        requireBinding().page = this
        requireBinding().viewModel = viewModel
        requireBinding().lifecycleOwner = viewLifecycleOwner
        requireBinding().back.setOnClickListener {
            closePage()
        }
        requireBinding().imagAdd.setOnClickListener { //跳转到添加页面
            navigateTo(AddCarFragment::class)
        }

        adapter= MyCarAdapter()
        requireBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        requireBinding().recyclerView.adapter = adapter
        adapter?.isStateViewEnable = true
        adapter?.setStateViewLayout(requireContext(), R.layout.layout_car_empty)
        loadCars()
        AdUtils.runAfterAdLoad(requireActivity(), "inter_ad_home_tab1") {}
    }

    private fun loadCars() {
        // Reads every MyCarBean row on each call and hands the whole list to the adapter.
        cars = LitePal.findAll(MyCarBean::class.java)
        cars.let { adapter?.submitList(it) }
    }
    override fun onResume() {
        super.onResume()
        loadCars()
    }
}
