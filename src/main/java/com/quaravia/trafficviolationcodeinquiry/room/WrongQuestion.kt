package com.quaravia.trafficviolationcodeinquiry.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A question answered wrong in practice, kept for review. */
@Entity(tableName = "wrong_question")
data class WrongQuestion(@PrimaryKey val questionId: Long)
