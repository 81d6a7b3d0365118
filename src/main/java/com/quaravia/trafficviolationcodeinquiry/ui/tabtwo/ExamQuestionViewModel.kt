/*
 * Holds one exam question for its page. load reads the question from the repository on
 * viewModelScope and publishes it. questionOptions follows question through Transformations.map,
 * so the options change whenever a new question is set.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.ahzy.common.module.base.AhzyViewModel
import com.quaravia.trafficviolationcodeinquiry.repository.QuestionRepository
import com.quaravia.trafficviolationcodeinquiry.room.Question
import com.quaravia.trafficviolationcodeinquiry.room.QuestionOption
import kotlinx.coroutines.launch

/** One exam question's page: [question], unanswered whatever practice recorded, [questionOptions] its choices, [optionSelected] whether a choice was tapped. */
class ExamQuestionViewModel(app: Application) : AhzyViewModel(app) {
    private val repository = QuestionRepository()

    val question = MutableLiveData<Question>()
    val optionSelected = MutableLiveData(false)
    val questionOptions: LiveData<List<QuestionOption>> = Transformations.map(question) { it.options }

    fun load(questionId: Long) {
        // The reset to 0 is made on a copy, so each exam question starts unanswered and no status
        // is written back to the repository here.
        viewModelScope.launch { question.value = repository.getQuestion(questionId)?.copy(answerStatus = 0) }
    }
}
