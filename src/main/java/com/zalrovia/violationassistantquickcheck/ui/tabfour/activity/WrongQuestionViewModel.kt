/*
 * Keeps the state of one wrong-question practice session: the ordered index list, the current
 * position, the loaded question and its options, and running correct and wrong counts. prefetch
 * fills the index list, loadData chooses the start, and prepareForQuestion loads the question at
 * the current position. checkAnswer grades the selected options against the stored answer and
 * caches the graded question in answeredMap, so going back to it shows the earlier result rather
 * than a fresh copy from the repository.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import com.zalrovia.violationassistantquickcheck.repository.QuestionRepository
import com.zalrovia.violationassistantquickcheck.room.Question
import com.zalrovia.violationassistantquickcheck.room.QuestionOption
import entity.ExamIndexEntity
import kotlinx.coroutines.launch
import prefs.SpUtils

class WrongQuestionViewModel(app: Application) : AhzyViewModel(app) {

    val tabTitles = arrayOf("答题", "背题")
    private val repository by lazy { QuestionRepository() }

    val questionIndexes = MutableLiveData<List<ExamIndexEntity>>()
    val currentIndex = MutableLiveData<Int>()

    val currentQuestion = MutableLiveData<Question>()
    /**
     * 0 before grading, 2 after a correct answer, 3 after a wrong one, as checkAnswer sets it.
     */
    val answerStatus = MutableLiveData<Int>(0)              //判题结果是否正确
    val showAnswer = MutableLiveData<Boolean>(false)

    val options = MutableLiveData<List<QuestionOption>>()
    val exitRequested = MutableLiveData<Boolean>()
    val flagChecked = MutableLiveData<Boolean>()

    // 本次考试答对
    val correctCount = MutableLiveData(0)
    // 本次考试答错
    val wrongCount = MutableLiveData(0)
    /**
     * Graded questions by id; they live only as long as this view model.
     */
    val answeredMap = mutableMapOf<Long?, Question>()

    fun prefetch() {
        viewModelScope.launch {
            questionIndexes.value = repository.getWrongQuestionIds().mapIndexed { index, questionId ->
                ExamIndexEntity(index + 1, questionId)
            }
        }
    }

    /** Starts at the position saved on leaving, or at the first question when that is past the end. */
    fun loadData() {
        // Runs once; a set index means the start was already chosen.
        if (currentIndex.value != null) return
        val last = SpUtils.getInt(appContext(), "lastWrongQuestion", 0)
        // Saved 12 with 10 questions gives 0, and saved 4 gives 4; with no list loaded the size
        // counts as 0, so the result is 0.
        currentIndex.value = if (last < (questionIndexes.value?.size ?: 0)) last else 0
    }

    fun prepareForQuestion() {
        viewModelScope.launch {
            // Stops silently when the index or list is missing or the index is out of range.
            val index = currentIndex.value ?: return@launch
            val questionId = questionIndexes.value?.getOrNull(index)?.questionId ?: return@launch
            // Not yet answered in this review, the question starts unanswered (whatever practice stored).
            val question = answeredMap[questionId] ?: repository.getQuestion(questionId).apply { answerStatus = 0 }
            currentQuestion.value = question
            options.value = repository.getOptions(questionId)
            answerStatus.value = question.answerStatus
        }
    }

    fun checkAnswer() {
        if (currentQuestion.value == null) return
        val index = currentIndex.value ?: return
        val currentOptions = options.value ?: return
        // Joins the selected option letters, uppercased and sorted, so picking C then a yields
        // "AC" and compares directly with the stored answer string.
        val correctAnswer = currentOptions
            .filter { it.isSelect().value == true }
            .joinToString(separator = "") { it.option }
            .uppercase()
            .toCharArray()
            .sorted()
            .joinToString(separator = "")
        // Exact string match; a partly correct multi-choice answer counts as wrong.
        if (correctAnswer == currentQuestion.value!!.answer) {
            currentQuestion.value!!.answerStatus = 2
            correctCount.value = (correctCount.value ?: 1) + 1
        } else {
            currentQuestion.value!!.answerStatus = 3
            wrongCount.value = (wrongCount.value ?: 1) + 1
        }
        // Setting the same list again notifies observers so option views can redraw with the
        // graded result.
        options.value = currentOptions
        answerStatus.value = currentQuestion.value!!.answerStatus
        currentQuestion.value?.apply {
            this.userAnswer = correctAnswer
            this.answerStatus = this@WrongQuestionViewModel.answerStatus.value!!
            // Cached so prepareForQuestion returns this graded object when the position comes back
            // here.
            answeredMap[currentQuestion.value!!.id] = currentQuestion.value!!
            // Copies the status onto the index entry so the answer card can show which questions
            // were right or wrong.
            questionIndexes.value?.let { indexes ->
                currentIndex.value?.let { indexes[it].answerStatus.value = currentQuestion.value!!.answerStatus }
            }
        }
    }
}
