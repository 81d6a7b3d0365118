/*
 * Draws the answer options of an exam question and colours them by mode. Two fields drive each
 * bind: isPreview is passed into the layout binding, and rightAnswer chooses between a plain white
 * card and right or wrong marking. The three setters change only these fields and do not refresh
 * the list, so a change shows only once the rows are bound again.
 */
package com.quaravia.trafficviolationcodeinquiry.adapter

import android.graphics.Color
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.ItemQuestionOptionBinding
import com.quaravia.trafficviolationcodeinquiry.room.QuestionOption

class ExamQuestionOptionAdapter(private val lifecycleOwner: LifecycleOwner) :
    BaseQuickAdapter<QuestionOption, BaseDataBindingHolder<ItemQuestionOptionBinding>>(R.layout.item_question_option) {

    private var isPreview = false
    private var rightAnswer = ""
    override fun convert(holder: BaseDataBindingHolder<ItemQuestionOptionBinding>, item: QuestionOption) {
        val binding = holder.dataBinding ?: return
        binding.item = item
        binding.lifecycleOwner = lifecycleOwner
        binding.isPreview = isPreview
        // With no answer set, the card is plain white and the result icon is hidden.
        if (rightAnswer.isEmpty()) {
            binding.ivResult.visibility = View.INVISIBLE
            binding.slRoot.shapeDrawableBuilder.setSolidColor(Color.WHITE).intoBackground()
            binding.ivResult.visibility = View.INVISIBLE
        } else {
            // This is a substring test, so an answer such as "AC" marks both option A and option C
            // as right, and every other option as wrong.
            if (rightAnswer.contains(item.option)) {
                binding.slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.option_right)).intoBackground()
                binding.ivResult.visibility = View.VISIBLE
                binding.ivResult.setImageResource(R.drawable.ic_success)
            } else {
                binding.slRoot.shapeDrawableBuilder.setSolidColor(context.getColor(R.color.option_wrong)).intoBackground()
                binding.ivResult.visibility = View.VISIBLE
                binding.ivResult.setImageResource(R.drawable.ic_fail)
            }
        }
    }

    fun setAnswerMode(isPreview: Boolean) {
        this.isPreview = isPreview
        this.rightAnswer = ""
    }

    fun setPreviewMode(rightAnswer: String) {
        this.isPreview = true
        this.rightAnswer = rightAnswer
    }

    fun setRightAnswer(rightAnswer: String) {
        this.rightAnswer = rightAnswer
    }
}
