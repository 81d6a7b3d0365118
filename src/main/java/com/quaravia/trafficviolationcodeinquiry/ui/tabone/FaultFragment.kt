/*
 * A searchable list of engine fault codes. The view model holds the full list and a filtered
 * results LiveData. This page sends each query to its search method and redraws the list and the
 * count whenever results changes. A query starts in one of three ways: submitting the search
 * field, tapping the search button, or tapping one of three shortcut codes, which fill the field
 * and submit it. A native ad is loaded into the ad container when the view is built.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.adapter.FaultEntity
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FltItemBinding
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentFaultBinding
import com.quaravia.trafficviolationcodeinquiry.ext.setOnClick
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Fault-code lookup: type a code or a word, or pick a common code, and the matches are listed. */
class FaultFragment : MYBaseVmFragment<FragmentFaultBinding, FaultViewModel>() {

    private val viewModel by viewModel<FaultViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = requireBinding()
        binding.page = this
        binding.viewModel = viewModel
        view.findViewById<View>(R.id.ll_back).setOnClick { closePage() }
        AdUtils.loadNativeAd(requireContext(), "fault_native", binding.adContainer)

        val adapter = FaultAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The observer is tied to viewLifecycleOwner, so a rebuilt view gets the current results
        // at once. An empty result shows the not-found text instead of a count; three hits show
        // 共3条故障码.
        viewModel.results.observe(viewLifecycleOwner) {
            adapter.items = it
            binding.faultText.text = if (it.isEmpty()) "未找到相关故障码" else "共${it.size}条故障码"
        }

        binding.SearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                viewModel.search(query.orEmpty())
                return true
            }

            // Returning false leaves typing to the default handling, so the list changes only on
            // submit, not on each keystroke.
            override fun onQueryTextChange(newText: String?): Boolean = false
        })
        // The button reads whatever text is in the field now, including text that was never
        // submitted.
        binding.faultBut.setOnClick { viewModel.search(binding.SearchView.query.toString()) }
        listOf(binding.fault1 to "P0300", binding.fault2 to "P0171", binding.fault3 to "P0420").forEach { (tv, code) ->
            tv.text = code
            // setQuery with submit set to true goes through onQueryTextSubmit, so a shortcut
            // searches exactly as if the code had been typed and submitted.
            tv.setOnClick { binding.SearchView.setQuery(code, true) }
        }
    }

    private class FaultAdapter : RecyclerView.Adapter<FaultAdapter.Holder>() {
        class Holder(val binding: FltItemBinding) : RecyclerView.ViewHolder(binding.root)

        var items: List<FaultEntity> = emptyList()
            set(value) {
                field = value
                /**
                 * Each new list redraws every row without diffing.
                 */
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(FltItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.viewModel = items[position]
            holder.binding.executePendingBindings()
        }
    }
}
