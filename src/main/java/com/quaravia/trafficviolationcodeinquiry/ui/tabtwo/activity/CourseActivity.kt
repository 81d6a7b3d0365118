/*
 * Shows the title and description of one driving-test subject from a fixed table keyed by types 6
 * to 9. start puts the type into the intent, and onCreate looks it up and fills the two text
 * views.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.quaravia.trafficviolationcodeinquiry.databinding.ActivityCourseBinding

/**
 * 课程：类型 6～9 依次是科目一到科目四的介绍
 */
class CourseActivity : AppCompatActivity() {
    companion object {
        private val courses = mapOf(
            6 to ("科目一 道路交通安全法律、法规和相关知识" to
                "在考场电脑上作答，共 100 题，每题 1 分，满分 100 分，90 分及格，限时 45 分钟。内容是道路通行规则、交通信号、" +
                "驾驶证和机动车管理规定、交通事故处理及违法行为的处罚。"),
            7 to ("科目二 场地驾驶技能" to
                "在考试场地内进行。小型汽车考倒车入库、侧方停车、坡道定点停车和起步、曲线行驶、直角转弯，" +
                "考察对车辆的控制和空间判断。满分 100 分，80 分及格。"),
            8 to ("科目三 道路驾驶技能" to
                "在实际道路上进行：上车准备、起步、直线行驶、变更车道、通过路口和人行横道、会车、超车、掉头、靠边停车，" +
                "以及夜间灯光使用。满分 100 分，小型汽车 90 分及格。"),
            9 to ("科目四 安全文明驾驶常识" to
                "在考场电脑上作答，共 50 题，有单选、多选和判断题，每题 2 分，90 分及格。内容是安全文明驾驶要求、" +
                "恶劣条件下的驾驶、紧急情况处置、伤员急救和事故现场处置。"),
        )

        /**
         * The fragment must be attached, because requireContext throws otherwise.
         */
        fun start(type: Int, fragment: Fragment) = fragment.startActivity(
            Intent(fragment.requireContext(), CourseActivity::class.java).putExtra("type", type)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCourseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.onClickListener = this
        // A missing extra defaults to 6, and any type outside the table also falls back to entry
        // 6. For example, type 10 shows 科目一.
        val (title, content) = courses[intent.getIntExtra("type", 6)] ?: courses.getValue(6)
        binding.tvTitle.text = title
        binding.tvContent.text = content
    }
}
