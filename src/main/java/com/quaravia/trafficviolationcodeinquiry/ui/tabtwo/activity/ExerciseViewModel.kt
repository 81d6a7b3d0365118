/*
 * Practice state for the question pages: the index tiles, the current position, right and wrong
 * counters, the current question and its options, and flags the page observes for a shown answer,
 * a reset, the finish and ads. submitAnswer grades the current question, updates a counter and the
 * current tile, then stores the status off the main thread. moveBy steps the position within the
 * tiles. exerciseList reads examIndexEntities, currentIndex is lastExercise itself, and
 * preferences and getContext both return the application.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.ahzy.common.module.base.AhzyViewModel
import com.quaravia.trafficviolationcodeinquiry.repository.QuestionRepository
import com.quaravia.trafficviolationcodeinquiry.room.Question
import com.quaravia.trafficviolationcodeinquiry.room.QuestionOption
import entity.ExamIndexEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 练习：按题号顺序做全部题目，进度（lastExercise、rightNumber、wrongNumber）保存在偏好里
 */
class ExerciseViewModel(app: Application) : AhzyViewModel(app) {

    val repository = QuestionRepository()

    val tabTitles = arrayOf("答题模式", "背题模式")

    // 全部题目的序号
    val examIndexEntities = MutableLiveData<List<ExamIndexEntity>>()
    val exerciseList: LiveData<List<ExamIndexEntity>> get() = examIndexEntities

    // 当前题目下标（从 0 起），即保存的练习位置
    val lastExercise = MutableLiveData(0)
    val currentIndex get() = lastExercise

    val rightNumber = MutableLiveData(0)
    val wrongNumber = MutableLiveData(0)

    val currentQuestion = MutableLiveData<Question?>()
    /**
     * A null current question gives an empty option list, not null.
     */
    val questionOptions: LiveData<List<QuestionOption>> = Transformations.map(currentQuestion) { it?.options.orEmpty() }

    // 已选的选项（0 表示还没选）
    val selectedOption = MutableLiveData(0)
    val optionSelected = MutableLiveData(false)
    val answerShown = MutableLiveData(false)

    // 正在清空答题记录
    val resetting = MutableLiveData<Boolean>()

    // 练习结束（清空记录后），页面随即关闭
    val exerciseFinished = MutableLiveData<Boolean>()

    val showAdEvent = MutableLiveData(false)

    val preferences: Context get() = app

    fun getContext(): Context = app

    /**
     * Checks the picked options of the current question: counts the answer, marks its index,
     * records it, and keeps a wrong one for review.
     */
    fun submitAnswer() {
        val question = currentQuestion.value ?: return
        // When answerWith returns false, nothing is counted, marked or stored.
        if (!question.answerWith(questionOptions.value.orEmpty())) return
        val right = question.answerStatus == 2
        val counter = if (right) rightNumber else wrongNumber
        counter.value = (counter.value ?: 0) + 1
        // The tile at the current index takes the new status. A missing list or an out-of-range
        // index skips this silently.
        examIndexEntities.value?.getOrNull(currentIndex.value ?: 0)?.answerState?.value = question.answerStatus
        answerShown.value = true
        viewModelScope.launch {
            // The status write runs on the IO dispatcher. saveWrongQuestion runs only after that
            // write returns, and only for a wrong answer.
            withContext(Dispatchers.IO) { repository.updateAnswerStatus(question.id, question.answerStatus) }
            if (!right) saveWrongQuestion(question.id)
        }
    }

    // 上一题/下一题，到头为止；往后每走 5 题放一次广告
    fun moveBy(step: Int) {
        val next = (currentIndex.value ?: 0) + step
        // The position stops at either end: with 10 tiles, moving back from 0 or on from 9 does
        // nothing, and an empty list blocks every move.
        if (next !in examIndexEntities.value.orEmpty().indices) return
        currentIndex.value = next
        // Only forward moves count toward ads. Going from 4 to 5 raises showAdEvent; moving back
        // from 6 onto 5 does not.
        if (step > 0 && next % 5 == 0) showAdEvent.value = true
    }
}
