/*
 * Launches the exercise reset in the view model's scope, so the work is tied to the view model
 * rather than to this call.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ExerciseStartCallback(private val activity: ExerciseActivity) : Function0<Unit> {
    override operator fun invoke() {
        val viewModel = this.activity.viewModel
        viewModel.viewModelScope.launch { viewModel.resetExercise() }
    }
}
