package entity

/** An exam's outcome: right answers, score and whether it passed. */
data class ExamResult(val correctAmount: Int, val score: Int, val isPass: Boolean)
