/*
 * Closes the exam activity in every case, and on true first starts a new exam activity so a fresh
 * attempt begins.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import android.content.Intent

internal class ExamResultCallback(private val activity: ExamActivity) : Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        if (value) {
            this.activity.startActivity(Intent(this.activity, ExamActivity::class.java))
        }
        this.activity.finish()
    }
}
