/*
 * Room queries over the question and wrong_question tables. They cover id lookups, random draws,
 * and answer statuses read as an id-to-status map or reset to 0 in bulk. They also maintain the
 * wrong-question list, where an insert replaces any row with the same questionId.
 */
package com.quaravia.trafficviolationcodeinquiry.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.MapInfo
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface QuestionDao {
    @Query("SELECT * FROM question WHERE id = :id")
    fun getQuestion(id: Long): Question?

    @Query("SELECT id FROM question ORDER BY id")
    fun getAllIds(): List<Long>

    /** [limit] random questions of [type] (0: of every type). */
    @Query("SELECT id FROM question WHERE :type = 0 OR questionType = :type ORDER BY RANDOM() LIMIT :limit")
    fun getRandomIds(type: Int, limit: Int): List<Long>

    /**
     * Room builds the map from the id and answerStatus columns. id is the primary key, so no row
     * overwrites another.
     */
    @MapInfo(keyColumn = "id", valueColumn = "answerStatus")
    @Query("SELECT id, answerStatus FROM question")
    fun getAnswerStatuses(): Map<Long, Int>

    @Query("UPDATE question SET answerStatus = :status WHERE id = :id")
    fun updateAnswerStatus(id: Long, status: Int)

    @Query("UPDATE question SET answerStatus = 0")
    fun clearAnswerStatuses()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWrongQuestion(wrongQuestion: WrongQuestion)

    @Query("DELETE FROM wrong_question")
    fun deleteWrongQuestions()

    /**
     * The join keeps only questions listed in wrong_question, ordered by id.
     */
    @Query("SELECT question.* FROM question JOIN wrong_question ON question.id = wrong_question.questionId ORDER BY question.id")
    fun getWrongQuestions(): List<Question>
}
