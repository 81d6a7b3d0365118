package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel
import com.quaravia.trafficviolationcodeinquiry.repository.QuestionRepository
import entity.ExamIndexEntity

class ExamViewModel(app:Application) : AhzyViewModel(app) {

    val questionCount = 20
    val repository = lazy { QuestionRepository() }

    // 抽题的题型：0 表示单选、多选都抽
    val questionType = 0

    // 考试题目列表
    val examList = MutableLiveData<List<ExamIndexEntity>>()
    val examIndexEntities get() = examList

    // 当前题目序号
    val currentIndex = MutableLiveData(0)

    /**
     * The activity opens the reload tip dialog only when this is true.
     */
    val reloadEvent = MutableLiveData<Boolean>(false)

    // 是否结束考试
    val examFinished = MutableLiveData<Boolean>(false)

    // 总分
    val totalScore = 100
    // 最大错误题数
    val maxWrong = 3

    // 进入下一题，已是最后一题时结束考试
    fun nextQuestion() {
        // If the index is null, nothing changes and the exam is not finished.
        val cur = currentIndex.value ?: return
        // The last valid index is questionCount - 1 (19). Finishing here instead of advancing
        // keeps currentIndex within 0..19.
        if (cur >= questionCount - 1) {
            examFinished.value = true
        } else {
            currentIndex.value = currentIndex.value!! + 1
        }
    }

    /**
     * Records the answer to [questionId] on its entry; the answer that makes [maxWrong] wrong ones
     * asks whether to go on (reloadEvent), any other moves to the next question.
     */
    fun answer(questionId: Long, right: Boolean) {
        val entity = examList.value?.firstOrNull { it.questionId == questionId } ?: return
        entity.state.value = if (right) 2 else 3
        entity.answerState.value = if (right) 1 else 2
        if (!right && examList.value!!.count { it.state.value == 3 } == maxWrong) {
            reloadEvent.value = true
        } else {
            nextQuestion()
        }
    }

    // 提示后继续考试
    fun loadExam() {
        reloadEvent.value = false
        nextQuestion()
    }


}
