/*
 * Shows the question at the saved position and clears the chosen option and the answer display.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

internal suspend fun ExerciseViewModel.loadCurrentQuestion() {
    // Returns without change while the position or the list is unset or the list is empty.
    val position = lastExercise.value ?: return
    val entities = examIndexEntities.value ?: return
    if (entities.isEmpty()) {
        return
    }
    currentQuestion.value = repository.getQuestion(entities[position].questionId)
    selectedOption.value = 0
    answerShown.value = false
}
