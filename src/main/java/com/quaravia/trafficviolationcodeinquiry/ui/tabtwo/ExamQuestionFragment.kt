/*
 * One exam question. Its own ExamQuestionViewModel loads the question named by the questionId
 * argument. The page shows the title, image and options, and enables submit once an option is
 * chosen. Submitting grades the chosen options, marks the right answer in the adapter, and reports
 * the result to the ExamViewModel shared with the activity.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.adapter.ExamQuestionOptionAdapter
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentExamQuestionBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.DialogActionHandler
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.QuestionImageAdapter
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExamViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 考试的一道题（参数 questionId）：点选项作答，确定后交给考试页
 */
class ExamQuestionFragment : MYBaseFragment<FragmentExamQuestionBinding>() {
    private val viewModel: ExamQuestionViewModel by viewModel()
    /**
     * sharedViewModel returns the activity's instance, so every question page of one exam reports
     * to the same ExamViewModel.
     */
    private val examViewModel: ExamViewModel by sharedViewModel()
    private val adapter = ExamQuestionOptionAdapter(this)

    fun vm() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding()
        binding.rvOptions.adapter = adapter
        adapter.setOnItemClickListener(DialogActionHandler(this, 1))
        vm().question.observe(viewLifecycleOwner) {
            binding.tvQuestion.text = it.title()
            QuestionImageAdapter.bindQuestionImage(binding.ivQuestion, it.imageUrl)
        }
        vm().questionOptions.observe(viewLifecycleOwner) { adapter.setNewInstance(it.toMutableList()) }
        vm().optionSelected.observe(viewLifecycleOwner) { binding.btnSubmit.isEnabled = it }
        binding.btnSubmit.setOnClickListener {
            val question = vm().question.value ?: return@setOnClickListener
            // When answerWith returns false, the tap is ignored: nothing is marked and nothing is
            // reported.
            if (!question.answerWith(vm().questionOptions.value.orEmpty())) return@setOnClickListener
            adapter.setRightAnswer(question.answer)
            adapter.notifyDataSetChanged()
            // An answerStatus of 2 counts as a right answer.
            examViewModel.answer(question.id, question.answerStatus == 2)
        }
        // The question loads only if the view model has none yet, so a rebuilt view keeps its
        // answered state instead of reloading.
        if (vm().question.value == null) vm().load(requireArguments().getLong("questionId"))
    }
}
