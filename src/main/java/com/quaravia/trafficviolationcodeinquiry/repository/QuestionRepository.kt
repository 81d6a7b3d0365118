package com.quaravia.trafficviolationcodeinquiry.repository

import com.quaravia.trafficviolationcodeinquiry.room.Question
import com.quaravia.trafficviolationcodeinquiry.room.QuestionDatabase
import com.quaravia.trafficviolationcodeinquiry.room.WrongQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The question bank and the practice records (the database Koin provides). The suspending reads
 * switch to IO themselves; the others block and are run on IO by their tasks.
 */
class QuestionRepository : KoinComponent {
    /**
     * The database is fetched from Koin on first use, not at construction.
     */
    private val dao by lazy { get<QuestionDatabase>().questionDao() }

    suspend fun getQuestionById(id: Long): Question? = withContext(Dispatchers.IO) { dao.getQuestion(id) }

    suspend fun getQuestion(questionId: Long): Question? = getQuestionById(questionId)

    /**
     * QuestionDatabase.open's builder allows no main-thread queries, so the blocking calls here
     * must run off the main thread.
     */
    fun getAllQuestionIds(): List<Long> = dao.getAllIds()

    /** The exam draws 20 questions (ExamViewModel.questionCount). */
    fun getQuestionIdsByType(type: Int, count: Int = 20): List<Long> = dao.getRandomIds(type, count)

    fun getAnswerStatuses(): Map<Long, Int> = dao.getAnswerStatuses()

    /**
     * status uses Question's codes: 0 not answered, 2 right, 3 wrong.
     */
    fun updateAnswerStatus(questionId: Long, status: Int) = dao.updateAnswerStatus(questionId, status)

    fun clearExerciseRecords() = dao.clearAnswerStatuses()

    /**
     * Replace on conflict: a question answered wrong twice stays one row.
     */
    fun insertWrongQuestion(wrongQuestion: WrongQuestion) = dao.insertWrongQuestion(wrongQuestion)

    fun resetWrongQuestions() = dao.deleteWrongQuestions()

    fun getWrongQuestions(): List<Question> = dao.getWrongQuestions()
}
