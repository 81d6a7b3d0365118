/*
 * Binds each exam index tile to its entity and recolors the tile from the entity's answerState
 * LiveData, observed against the activity's lifecycle. The current observer is kept in the tile's
 * tag, so a rebound holder can detach the old item's observer before attaching the new one.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.adapter

import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemExamIndexBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExamActivity
import entity.ExamIndexEntity

class ExamIndexAdapter(private val lifecycleOwner: ExamActivity) :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExamIndexBinding>>(R.layout.item_exam_index) {

    override fun convert(holder: BaseDataBindingHolder<ItemExamIndexBinding>, item: ExamIndexEntity) {
        holder.dataBinding?.run {
            // A recycled holder first stops following the item it showed before, kept in the tile's tag.
            @Suppress("UNCHECKED_CAST")
            (tvIndex.tag as? Observer<Int>)?.let { this.item?.answerState?.removeObserver(it) }
            // Reassigned only after the old observer is removed, because that removal reads
            // answerState from the item the binding still holds.
            this.item = item
            tvIndex.tag = Observer<Int> {
                // 3 picks the unchecked shape, 1 the correct one and 2 the error one; any other
                // value leaves the background as it was.
                when (it) {
                    3 -> tvIndex.setBackgroundResource(R.drawable.shape_exam_index_unchecked)
                    1 -> tvIndex.setBackgroundResource(R.drawable.shape_exam_index_correct)
                    2 -> tvIndex.setBackgroundResource(R.drawable.shape_exam_index_error)
                }
            }.also { item.answerState.observe(this@ExamIndexAdapter.lifecycleOwner, it) }
        }
    }
}
