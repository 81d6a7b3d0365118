/*
 * Builds 1-based index entries from every question id, saves them in the background, publishes
 * them, and restores the saved progress counters.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import androidx.lifecycle.viewModelScope
import com.quaravia.trafficviolationcodeinquiry.repository.LoadAllQuestionIdsTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.PreferenceHelper
import entity.ExamIndexEntity

internal suspend fun ExerciseViewModel.loadExercise() {
    // Ids [42, 17] give the entries (1, 42) and (2, 17).
    val indexEntities = withContext(Dispatchers.IO, LoadAllQuestionIdsTask(repository))
        .mapIndexed { index, questionId -> ExamIndexEntity(index + 1, questionId) }
    // The save runs as its own coroutine, so the list is published without waiting for it to
    // finish.
    viewModelScope.launch(block = SaveExerciseIndexTask(indexEntities, this@loadExercise))
    examIndexEntities.value = indexEntities
    // saved progress, defaulting to 0
    lastExercise.value = PreferenceHelper.getInt(preferences, 0, "lastExercise")
    rightNumber.value = PreferenceHelper.getInt(preferences, 0, "rightNumber")
    wrongNumber.value = PreferenceHelper.getInt(preferences, 0, "wrongNumber")
}
