package com.zalrovia.violationassistantquickcheck.ui.tabfour

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.zalrovia.violationassistantquickcheck.room.Question

/**
 * What one practice page shows of the current question. [answerMode] true is the recite page
 * (背题), which shows the right answer and explanation from the start; the answer page shows its
 * result ([showAnswerResult]) once the question is answered.
 */
open class ExerciseDetailViewModel(app: Application) : AhzyViewModel(app) {
    val question = MutableLiveData<Question>()

    val answerMode = MutableLiveData(false)

    val showAnswerResult = MutableLiveData(false)

    fun updateQuestion(question: Question) {
        showAnswerResult.value = answerMode.value != true && question.answerStatus != 0
        this.question.value = question
    }
}
