package com.zalrovia.violationassistantquickcheck.ui.tabfour

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.zalrovia.violationassistantquickcheck.repository.QuestionRepository
import com.zalrovia.violationassistantquickcheck.room.Question
import com.zalrovia.violationassistantquickcheck.room.QuestionOption
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * One exam question: its options, the 60-second answer timer and the answer check. On time-out the
 * choice so far is submitted.
 */
class ExamQuestionViewModel(app: Application) : AhzyViewModel(app) {
    private val repository by lazy { QuestionRepository() }

    val question = MutableLiveData<Question>()

    val options = MutableLiveData<List<QuestionOption>>()

    /** Whether an option is chosen, so the answer can be confirmed. */
    val isAnswered = MutableLiveData(false)

    /** Set once the answer is in (confirmed or timed out); the question then shows its result. */
    val isFinish = MutableLiveData(false)

    val timeLimit = 60

    /** Seconds left to answer. */
    val remaining = MutableLiveData(timeLimit)

    private var timer: Job? = null

    fun load(questionId: Long) {
        launch {
            val loaded = repository.getQuestion(questionId)
            options.value = repository.getOptions(questionId)
            question.value = loaded
        }
    }

    /** Starts the countdown once, when the question is on screen. */
    fun startTimer() {
        if (timer != null || isFinish.value == true) return
        timer = launch {
            while (remaining.value!! > 0) {
                delay(1000)
                remaining.value = remaining.value!! - 1
            }
            onAutoSubmit()
        }
    }

    /** Grades the chosen options (letters sorted, so the order of taps doesn't matter): 2 right, 3 wrong. */
    fun onAutoSubmit() {
        val current = question.value ?: return
        if (current.answerStatus != 0) return
        timer?.cancel()
        val answer = options.value.orEmpty().filter { it.isSelect().value == true }
            .joinToString("") { it.option }.uppercase().toCharArray().sorted().joinToString("")
        current.userAnswer = answer
        current.answerStatus = if (answer == current.answer) 2 else 3
        isFinish.value = true
    }
}
