package com.quaravia.trafficviolationcodeinquiry.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question of the bank. [questionType] 1 is single choice (true/false included), 2 multiple
 * choice; [answer] holds the right letters in order ("B", "ACD"); [imageUrl] is relative to the
 * configured image host, "" when there is none; absent choices are stored as "". [answerStatus]
 * is the practice record: 0 not answered, 2 right, 3 wrong.
 */
@Entity(tableName = "question")
data class Question(
    @PrimaryKey val id: Long,
    val questionType: Int,
    val question: String,
    val imageUrl: String,
    val optionA: QuestionOption?,
    val optionB: QuestionOption?,
    val optionC: QuestionOption?,
    val optionD: QuestionOption?,
    val answer: String,
    val explain: String,
    var answerStatus: Int,
) {
    /**
     * Null choices are skipped, so the list can hold fewer than four.
     */
    val options: List<QuestionOption> get() = listOfNotNull(optionA, optionB, optionC, optionD)

    /** Takes the picked [options] as the answer of an unanswered question; false if none is picked. */
    fun answerWith(options: List<QuestionOption>): Boolean {
        // Letters join in the order of options, not of clicks. Picking D, A, C gives "ACD", which
        // matches answer "ACD" (2); picking A, C gives "AC" (3).
        val picked = options.filter { it.isSelect().value == true }.joinToString("") { it.option }
        // An already answered question keeps its first result.
        if (picked.isEmpty() || answerStatus != 0) return false
        answerStatus = if (picked == answer) 2 else 3
        return true
    }
}
