/*
 * Shows the current practice question from the activity-shared ExerciseViewModel and sends taps
 * back to it. initView registers LiveData observers: new option lists refill the adapter, a change
 * of question or of answerShown re-runs showQuestion, the counts update their labels, and a change
 * of index or entry list re-runs showIndex. Buttons call submitAnswer and moveBy, or go to the
 * host activity for the index sheet and the clear-history dialog. The host must be
 * ExerciseActivity, because initView casts to it.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.quaravia.trafficviolationcodeinquiry.adapter.ExamQuestionOptionAdapter
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentExerciseDetailBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ClearExerciseHistoryDialog
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.QuestionImageAdapter
import com.quaravia.trafficviolationcodeinquiry.ui.tabfour.FragmentTabListener
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseActivity
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseStartCallback
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * 练习的当前题目：答题模式点选项作答（多选题点“提交”），背题模式（selectionLocked）直接给出答案
 */
class ExerciseDetailFragment(selectionLocked: Boolean = false) : MYBaseFragment<FragmentExerciseDetailBinding>() {
    // Kept in the arguments, which the system hands back to a copy it re-creates.
    init { arguments = Bundle().apply { putBoolean("selectionLocked", selectionLocked) } }
    /**
     * Read from the arguments on every access rather than cached, so a copy the system re-creates
     * answers with the mode the page was first made with.
     */
    val selectionLocked get() = requireArguments().getBoolean("selectionLocked")
    /**
     * Scoped to the activity, so the answer page and the recite page in the same pager read and
     * change one question, index and set of counts.
     */
    private val viewModel: ExerciseViewModel by sharedViewModel()
    private val adapter = ExamQuestionOptionAdapter(this)

    fun vm() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding()
        // The cast throws if the fragment sits in any other activity; the activity is needed for
        // the index sheet and as the host of the clear dialog.
        val activity = requireActivity() as ExerciseActivity
        binding.rvOptions.adapter = adapter
        adapter.setOnItemClickListener(FragmentTabListener(this))
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // register again when it is rebuilt, each getting the current value at once.
        vm().questionOptions.observe(viewLifecycleOwner) { adapter.setNewInstance(it.toMutableList()) }
        vm().currentQuestion.observe(viewLifecycleOwner) { showQuestion() }
        vm().answerShown.observe(viewLifecycleOwner) { showQuestion() }
        vm().rightNumber.observe(viewLifecycleOwner) { binding.tvRight.text = "答对 $it" }
        vm().wrongNumber.observe(viewLifecycleOwner) { binding.tvWrong.text = "答错 $it" }
        vm().currentIndex.observe(viewLifecycleOwner) { showIndex() }
        // The label depends on both the position and the entry count, so a change to either one
        // redraws it.
        vm().examIndexEntities.observe(viewLifecycleOwner) { showIndex() }
        binding.btnSubmit.setOnClickListener { vm().submitAnswer() }
        binding.tvPrev.setOnClickListener { vm().moveBy(-1) }
        binding.tvNext.setOnClickListener { vm().moveBy(1) }
        binding.tvIndex.setOnClickListener { activity.showExamIndex() }
        binding.tvClear.setOnClickListener { ClearExerciseHistoryDialog(ExerciseStartCallback(activity)).show(activity) }
    }

    private fun showIndex() {
        // Position is shown 1-based over the total, so index 4 of 26 entries reads "5/26"; before
        // either value arrives it reads "1/0".
        getBinding().tvIndex.text = "${(vm().currentIndex.value ?: 0) + 1}/${vm().examIndexEntities.value?.size ?: 0}"
    }

    private fun showQuestion() {
        val question = vm().currentQuestion.value ?: return
        val binding = getBinding()
        // Any nonzero answerStatus counts as answered; only 0 leaves the options open to choose.
        val answered = question.answerStatus != 0
        binding.tvQuestion.text = question.title()
        QuestionImageAdapter.bindQuestionImage(binding.ivQuestion, question.imageUrl)
        // Checked in order: recite mode always previews the answer, even for an answered question;
        // otherwise an answered question marks the right answer; otherwise the options stay
        // selectable.
        when {
            selectionLocked -> adapter.setPreviewMode(question.answer)
            answered -> adapter.setRightAnswer(question.answer)
            else -> adapter.setAnswerMode(false)
        }
        // Redraws every option row so the mode just set shows on all of them.
        adapter.notifyDataSetChanged()
        binding.tvAnswer.text = question.explanation()
        binding.tvAnswer.isVisible = selectionLocked || answered
        // Submit shows only for an unanswered questionType 2 in answer mode; e.g. answerStatus 0,
        // type 2 and not locked shows it, while any nonzero status hides it on the next redraw.
        binding.btnSubmit.isVisible = !selectionLocked && !answered && question.questionType == 2
    }
}
