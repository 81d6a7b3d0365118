/*
 * Handles a Boolean outcome: true builds one question page per exam index entry and installs them
 * on the exam pager, while false closes the activity.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.ExamQuestionFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.adapter.ExamPageAdapter
import entity.ExamIndexEntity

internal class ExamPagerSetupCallback(
    private val activity: ExamActivity,
    private val examIndexEntities: List<ExamIndexEntity>,
) : Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        if (value) {
            val fragments = ArrayList<Fragment>().apply {
                for (examIndex in examIndexEntities) {
                    add(ExamQuestionFragment().apply {
                        // Each page receives only its question id, under the key "questionId", so
                        // pages follow the order of the index list.
                        arguments = bundleOf("questionId" to examIndex.questionId)
                    })
                }
            }
            // Swiping is turned off, so pages change only when code moves the pager.
            this.activity.binding.vpExam.isUserInputEnabled = false
            // Up to five pages on each side of the current one are kept alive.
            this.activity.binding.vpExam.offscreenPageLimit = 5
            this.activity.binding.vpExam.adapter = ExamPageAdapter(this.activity, fragments)
        } else {
            this.activity.finish()
        }
    }
}
