/*
 * Records a question id as answered wrongly by inserting a wrong question row on the IO
 * dispatcher, suspending the caller until the insert finishes.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import com.quaravia.trafficviolationcodeinquiry.repository.InsertWrongQuestionTask
import com.quaravia.trafficviolationcodeinquiry.room.WrongQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ExerciseViewModel.saveWrongQuestion(questionId: Long) {
    withContext(Dispatchers.IO, InsertWrongQuestionTask(repository, WrongQuestion(questionId)))
}
