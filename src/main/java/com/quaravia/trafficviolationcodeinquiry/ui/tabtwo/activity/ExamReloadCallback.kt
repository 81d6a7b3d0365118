/*
 * On true, asks the view model to load the exam again; on false, closes the activity.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

internal class ExamReloadCallback(private val activity: ExamActivity) : Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        if (value) {
            this.activity.viewModel.loadExam()
        } else {
            this.activity.finish()
        }
    }
}
