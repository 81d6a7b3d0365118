package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import com.quaravia.trafficviolationcodeinquiry.repository.LoadQuestionIdsByTypeTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import entity.ExamIndexEntity

internal suspend fun ExamViewModel.loadExamIndex() {
    // The IO result becomes 1-based entries, so ids [42, 17] give (1, 42) and (2, 17), each drawn
    // unanswered (3) in the strip.
    examIndexEntities.value = withContext(Dispatchers.IO, LoadQuestionIdsByTypeTask(repository.value, questionType))
        .mapIndexed { index, questionId -> ExamIndexEntity(index + 1, questionId).apply { answerState.value = 3 } }
}
