package com.quaravia.trafficviolationcodeinquiry.repository

import com.quaravia.trafficviolationcodeinquiry.room.WrongQuestion
import kotlinx.coroutines.CoroutineScope

// The repository's jobs as the view models run them: withContext(Dispatchers.IO, task) (a block with a
// CoroutineScope parameter stands for one with a CoroutineScope receiver).

class LoadAllQuestionIdsTask(private val repository: QuestionRepository) : suspend (CoroutineScope) -> List<Long> {
    override suspend fun invoke(scope: CoroutineScope) = repository.getAllQuestionIds()
}

class LoadQuestionIdsByTypeTask(private val repository: QuestionRepository, private val type: Int) :
    suspend (CoroutineScope) -> List<Long> {
    /**
     * Uses the default count of 20; type 0 draws from every type.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.getQuestionIdsByType(type)
}

class InsertWrongQuestionTask(private val repository: QuestionRepository, private val wrongQuestion: WrongQuestion) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Running it twice for one question still leaves one row, because the insert replaces on
     * conflict.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.insertWrongQuestion(wrongQuestion)
}

/** Forgets every practice answer. */
class ClearExerciseRecordsTask(private val repository: QuestionRepository) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets every answerStatus back to 0; the wrong-question list is kept.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.clearExerciseRecords()
}

/** Empties the wrong-question list. */
class ResetWrongQuestionsTask(private val repository: QuestionRepository) : suspend (CoroutineScope) -> Unit {
    /**
     * Practice answers in the question table are kept.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.resetWrongQuestions()
}
