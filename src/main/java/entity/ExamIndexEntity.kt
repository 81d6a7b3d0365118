package entity

/** The exam and practice code's name for [exam.ExamIndexEntity]. */
typealias ExamIndexEntity = exam.ExamIndexEntity
