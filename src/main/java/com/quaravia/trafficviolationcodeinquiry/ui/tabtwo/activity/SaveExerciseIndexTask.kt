/*
 * A suspend function object that runs with a coroutine scope. It reads all recorded answer
 * statuses on the IO dispatcher, then writes each tile's status back in the caller's context.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import entity.ExamIndexEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Puts each practice entry's recorded answer status on its index tile. */
internal class SaveExerciseIndexTask(
    private val entities: List<ExamIndexEntity>,
    private val viewModel: ExerciseViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val statuses = withContext(Dispatchers.IO) { viewModel.repository.getAnswerStatuses() }
        // A question with no recorded status gets 0.
        entities.forEach { it.answerState.value = statuses[it.questionId] ?: 0 }
    }
}
