/*
 * Loads the wrong questions once, when the view model is created. The repository is read on the IO
 * dispatcher, and the list is then set on wrongQuestions, which the activity and its pages read.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.common.module.base.AhzyViewModel
import com.quaravia.trafficviolationcodeinquiry.repository.QuestionRepository
import com.quaravia.trafficviolationcodeinquiry.room.Question
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 错题本：练习中答错的题目
class WrongQuestionViewModel(app: Application) : AhzyViewModel(app) {
    private val repository = QuestionRepository()

    /**
     * Holds no value until the load finishes, so readers see null or fall back to orEmpty.
     */
    val wrongQuestions = MutableLiveData<List<Question>>()

    init {
        viewModelScope.launch { wrongQuestions.value = withContext(Dispatchers.IO) { repository.getWrongQuestions() } }
    }
}
