package exam

import androidx.lifecycle.MutableLiveData

/**
 * One numbered entry (from 1) of an exam or practice list, for the question [questionId].
 * [state] is its result: 0 not answered, 2 right, 3 wrong. [answerState] is how its index tile is
 * drawn: in the exam strip 3 unanswered, 1 right and 2 wrong (ExamIndexAdapter), in the practice
 * index the recorded answer status, 2 right and 3 wrong (ExerciseIndexAdapter).
 */
class ExamIndexEntity(val index: Int, val questionId: Long) {
    /**
     * Starts at 0, which is none of the tile values listed above.
     */
    val answerState = MutableLiveData(0)
    /**
     * Starts at 0: not answered.
     */
    val state = MutableLiveData(0)
}
