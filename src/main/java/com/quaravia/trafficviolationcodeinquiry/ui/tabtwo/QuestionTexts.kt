package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo

import com.quaravia.trafficviolationcodeinquiry.room.Question

// How the question pages word a question and its answer.
internal fun Question.title() = (if (questionType == 2) "【多选题】" else "【单选题】") + question

/**
 * For example, answer "A" with explain "X" gives "答案：A\nX".
 */
internal fun Question.explanation() = "答案：$answer\n$explain"
