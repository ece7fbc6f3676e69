package entity

import androidx.lifecycle.MutableLiveData

/**
 * One entry of an exam, practice or wrong-question list: its number as shown (from 1) and its
 * question. [answerStatus] (also read as [status]) is 0 unanswered, 2 right, 3 wrong.
 */
class ExamIndexEntity(@JvmField val index: Int, val questionId: Long) {
    val answerStatus = MutableLiveData(0)

    val status: MutableLiveData<Int>
        get() = answerStatus
}
