/*
 * Drives the restriction inquiry screen through data binding. The fragment and its view model are
 * bound into the layout. The rvQuery list shows whatever the view model's searchResults LiveData
 * emits, and row clicks go to DialogActionHandler. A second list shows city details, and its
 * loading starts at the end of initView, with RestrictListObserver receiving the result.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.adapter.CityDetailAdapter
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentRestrictInquiryBinding
import com.quaravia.trafficviolationcodeinquiry.model.Region
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.DialogActionHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

class RestrictInquiryFragment : MYBaseVmFragment<FragmentRestrictInquiryBinding, RestrictInquiryViewModel>() {

    val viewModel: RestrictInquiryViewModel by viewModel()

    var adapter: CityDetailAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().page = this
        getBinding().viewModel = viewModel
        // The lifecycle owner lets LiveData expressions in the layout refresh the views. Tying it
        // to the view lifecycle stops those updates once the view is destroyed.
        getBinding().lifecycleOwner = viewLifecycleOwner

        val rvQuery = getBinding().rvQuery
        // Binding variable ids for item data, view model and click listener
        val queryAdapter = object : CommonAdapter<Pair<String, Region>>(
            21,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            DialogActionHandler(this@RestrictInquiryFragment, 2),
            null
        ) {
            override fun getLayoutId(): Int {
                return R.layout.activity_city_query_item
            }
        }
        // The observer is bound to the view lifecycle, so a recreated view gets a fresh
        // subscription. Each emission replaces the whole list, and the simple item callback diffs
        // the old and new lists.
        viewModel.searchResults.observe(viewLifecycleOwner) { result ->
            queryAdapter.submitList(result)
        }
        rvQuery.adapter = queryAdapter

        adapter = CityDetailAdapter()
        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        getBinding().recyclerView.adapter = adapter
        viewModel.loadCityList(RestrictListObserver(this))
    }
}
