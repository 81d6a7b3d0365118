/*
 * Shows the wrong questions one per pager page. The view model loads them, and each time the list
 * arrives, observeData rebuilds the pager adapter with one WrongQuestionDetailFragment per index.
 * The empty text shows when there are none.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.quaravia.trafficviolationcodeinquiry.base.BaseActivity
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityWrongQuestionBinding
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.WrongQuestionDetailFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.adapter.ExamPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 错题本：每页一道答错的题目和它的答案
 */
class WrongQuestionActivity : BaseActivity<ActivityWrongQuestionBinding, WrongQuestionViewModel>() {
    companion object {
        fun start(fragment: Fragment) = fragment.startActivity(Intent(fragment.requireContext(), WrongQuestionActivity::class.java))
    }

    override val viewModel: WrongQuestionViewModel by viewModel()

    override fun observeData() {
        vm.wrongQuestions.observe(this) { questions ->
            vb.tvEmpty.isVisible = questions.isEmpty()
            // Pages carry only their position and read the question from the shared view model, so
            // they must be built after wrongQuestions holds the list, as they are here.
            vb.vpWrong.adapter = ExamPageAdapter(this, questions.indices.map {
                WrongQuestionDetailFragment().apply { arguments = bundleOf("position" to it) }
            })
        }
    }

    override fun initViews() {
        // The binding takes the activity itself as its click listener.
        vb.setOnClickListener(this)
    }
}
