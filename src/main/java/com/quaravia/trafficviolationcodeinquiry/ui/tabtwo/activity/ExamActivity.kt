/*
 * Runs the exam screen. The loaded question list fills the index adapter and opens a tip dialog.
 * Each change of the current index moves the exam pager and may show an ad. Reaching the
 * wrong-answer limit opens a second tip dialog. At the end, the score and result are computed from
 * the entries' states and the view model's totals.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.quaravia.trafficviolationcodeinquiry.base.BaseActivity
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityExamBinding
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExamResultDialog
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExamTipDialog
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.adapter.ExamIndexAdapter
import com.quaravia.trafficviolationcodeinquiry.utils.AdUtils
import com.quaravia.trafficviolationcodeinquiry.utils.BaseQuickAdapterUtils
import entity.ExamResult
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 考试页
 */
class ExamActivity : BaseActivity<ActivityExamBinding, ExamViewModel>() {

    companion object {
        /**
         * Uses the fragment's context, so the fragment must be attached when this is called.
         */
        fun start(fragment: Fragment) = fragment.startActivity(Intent(fragment.requireContext(), ExamActivity::class.java))
    }

    override val viewModel: ExamViewModel by viewModel()
    private val adapter by lazy { ExamIndexAdapter(this) }

    override fun init() {
        vb.rvExamIndex.adapter = adapter
        vm.viewModelScope.launch {
            vm.loadExamIndex()
        }

    }

    override fun observeData() {
        vm.examList.observe(this) {
            it ?: return@observe
            BaseQuickAdapterUtils.setNewList(adapter, it)
            // Runs on every non-null emission, so a new list resets the adapter and shows the tip
            // dialog again.
            ExamTipDialog(listener = ExamPagerSetupCallback(this, it)).show(this)
        }
        vm.currentIndex.observe(this) {
            // Passing false jumps straight to the page without a scroll animation.
            vb.vpExam.setCurrentItem(it, false)
            // 每隔 5 题弹一次广告
            if (it != 0 && it % 5 == 0) {
                // Index 0 is skipped so the first question shows no ad. With questionCount 20,
                // this fires at indices 5, 10 and 15.
                AdUtils.runAfterAdShow(this, "gudie_type_open", ExamGuideAdCallback)
            }
        }
        vm.reloadEvent.observe(this) {
            if (it) {
                ExamTipDialog(2, ExamReloadCallback(this)).show(this)
            }
        }
        vm.examFinished.observe(this) {
            if (it) {
                // Correct answers are counted as entries whose state value is 2, wrong ones as 3.
                val correctCount = vm.examList.value!!.count { it.state.value == 2 }
                val errorCount = vm.examList.value!!.count { it.state.value == 3 }
                // Integer arithmetic takes the per-question value first: 100 / 20 = 5, so 18
                // correct answers give 90.
                val score = vm.totalScore / vm.questionCount * correctCount
                // The third argument is true once wrong answers reach maxWrong, for example 3
                // wrong with maxWrong 3.
                val examResult = ExamResult(
                    correctCount,
                    score,
                    errorCount >= vm.maxWrong
                )
                ExamResultDialog(examResult, ExamResultCallback(this)).show(this)
            }
        }
    }

    override fun initViews() {
        vb.setOnClickListener(this)
        vb.viewModel = vm
        // Shows the entry ad with no follow-up callback.
        AdUtils.runAfterAdShow(this, "violation_of_rules_and_discipline", null)
    }
}
