package entity

/** An exam's outcome: [correct] right answers, the [score] they earn, and whether it [failed]. */
data class ExamResult(val correct: Int, val score: Int, val failed: Boolean)
