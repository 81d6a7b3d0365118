/*
 * Wires seven bound text views to screen launches: each click opens the exam, exercise,
 * wrong-question or course screen, passing this fragment to that activity's start helper.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.quaravia.trafficviolationcodeinquiry.base.MYBaseVmFragment
import com.quaravia.trafficviolationcodeinquiry.databinding.FragmentSeekBinding
import com.quaravia.trafficviolationcodeinquiry.ext.setClickListener
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.CourseActivity
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExamActivity
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseActivity
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity

class SeekFragment : MYBaseVmFragment<FragmentSeekBinding, SeekVm>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {

        // Binding is nullable, so a listener is attached only if the binding exists when initView
        // runs.
        binding?.tv1?.setClickListener {
            ExamActivity.start(this)
        }

        binding?.tv2?.setClickListener {
            ExerciseActivity.start(this)
        }

        binding?.tv3?.setClickListener {
            WrongQuestionActivity.start(this)
        }

        binding?.tv4?.setClickListener {
            // The four course buttons differ only in the integer passed (6, 7, 8, 9), which
            // selects what the course screen opens.
            CourseActivity.start(6, this)
        }

        binding?.tv5?.setClickListener {
            CourseActivity.start(7, this)
        }

        binding?.tv6?.setClickListener {
            CourseActivity.start(8, this)
        }
        binding?.tv7?.setClickListener {
            CourseActivity.start(9, this)
        }
    }

}
