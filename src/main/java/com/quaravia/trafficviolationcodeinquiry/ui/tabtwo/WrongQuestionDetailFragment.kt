/*
 * One page of the wrong-question book. It reads the list already loaded by the
 * WrongQuestionViewModel shared with the activity and shows the question at its position argument.
 * The options appear in preview mode with the answer marked, and the explanation sits below them.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.adapter.ExamQuestionOptionAdapter
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentWrongQuestionDetailBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.QuestionImageAdapter
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * 错题本的一页（参数 position）：题目、标出对错的选项和解析
 */
class WrongQuestionDetailFragment : MYBaseFragment<FragmentWrongQuestionDetailBinding>() {
    private val viewModel: WrongQuestionViewModel by sharedViewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding()
        // The list is read once when the view is built and is not observed. The activity creates
        // these pages only after the list has arrived.
        val questions = viewModel.wrongQuestions.value.orEmpty()
        val position = requireArguments().getInt("position")
        // An out-of-range position leaves the page blank instead of failing.
        val question = questions.getOrNull(position) ?: return
        // position starts at 0, so the first of 12 pages shows 1/12.
        binding.tvIndex.text = "${position + 1}/${questions.size}"
        binding.tvQuestion.text = question.title()
        QuestionImageAdapter.bindQuestionImage(binding.ivQuestion, question.imageUrl)
        binding.rvOptions.adapter = ExamQuestionOptionAdapter(viewLifecycleOwner).apply {
            setPreviewMode(question.answer)
            setNewInstance(question.options.toMutableList())
        }
        binding.tvAnswer.text = question.explanation()
    }
}
