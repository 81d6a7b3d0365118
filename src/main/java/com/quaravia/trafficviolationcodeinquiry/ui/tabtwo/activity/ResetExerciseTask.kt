package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import com.quaravia.trafficviolationcodeinquiry.repository.ClearExerciseRecordsTask
import com.quaravia.trafficviolationcodeinquiry.repository.ResetWrongQuestionsTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ExerciseViewModel.resetExercise() {
    // The flag is set first and is never cleared here.
    resetting.value = true
    // Clearing records and resetting wrong questions run one after the other, never at the same
    // time.
    withContext(Dispatchers.IO, ClearExerciseRecordsTask(repository))
    withContext(Dispatchers.IO, ResetWrongQuestionsTask(repository))
    // Then the practice is over: the page closes and clears its saved progress.
    exerciseFinished.value = true
}
