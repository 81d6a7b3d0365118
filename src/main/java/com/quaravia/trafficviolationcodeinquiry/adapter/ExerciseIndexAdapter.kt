/*
 * Draws the index grid of an exam, one cell per ExamIndexEntity. The cell at currentPosition gets
 * a filled primary background and white text. Every other cell gets a light background and a text
 * colour picked from the item's answerState.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemExerciseIndexBinding
import exam.ExamIndexEntity

class ExerciseIndexAdapter :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExerciseIndexBinding>>(R.layout.item_exercise_index) {

    /**
     * The start value of -1 lies below every list index. setCurrentPosition does not refresh the
     * list, so a new highlight shows only once the rows are bound again.
     */
    private var currentPosition = -1

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    override fun convert(holder: BaseDataBindingHolder<ItemExerciseIndexBinding>, item: ExamIndexEntity) {
        val binding = holder.dataBinding ?: return
        binding.item = item
        if (currentPosition == getItemPosition(item)) {
            binding.tvIndex.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.primary)).intoBackground()
            binding.tvIndex.setTextColor(context.getColor(com.kwad.sdk.R.color.white))
        } else {
            binding.tvIndex.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.color93f)).intoBackground()

            // State 2 gives primary text, 3 gives danger text, and any other value, null included,
            // gives grey text.
            when (item.answerState.value) {
                2 -> {
                    binding.tvIndex.setTextColor(context.getColor(R.color.primary))
                }

                3 -> {
                    binding.tvIndex.setTextColor(context.getColor(R.color.danger_color))
                }

                else -> {
                    binding.tvIndex.setTextColor(context.getColor(R.color.color666))
                }
            }
        }
    }
}
