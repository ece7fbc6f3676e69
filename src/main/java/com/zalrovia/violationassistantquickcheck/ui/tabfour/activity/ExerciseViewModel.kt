/*
 * Holds the state of one practice session as LiveData. loadExercises numbers the question IDs from
 * the repository and restores the saved counts and position. onIndexChanged loads the current
 * question and its options. submitAnswer grades the selected options, updates the counts and the
 * status of the list entry, and writes the result through the repository. Answer status 0 means
 * unanswered, 2 means right and 3 means wrong.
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

class ExerciseViewModel(app: Application) : AhzyViewModel(app) {

    val tabTitles = arrayOf("答题", "背题")

    private val repository by lazy { QuestionRepository() }


    /**
     * 答题列表
     */
    val exerciseItems = MutableLiveData<List<ExamIndexEntity>>()

    /**
     * 当前答题 index
     */
    val index = MutableLiveData(0)

    /**
     * 当前的题
     */
    val currentQuestion = MutableLiveData<Question>()

    /**
     * 当前的题的答题状态
     */
    val answerStatus = MutableLiveData(0)

    /**
     * 正确答题的次数
     */
    val rightCount = MutableLiveData(0)

    /**
     * 错误的次数
     */
    val wrongCount = MutableLiveData(0)

    // 结束页面
    val isFinished = MutableLiveData(false)


    //选项
    val options = MutableLiveData<List<QuestionOption>>()

    // 关闭页面
    val finishEvent = MutableLiveData<Boolean>()


    var viewMode = 1


    // 答题广告
    val showAdEvent = MutableLiveData(false)

    /** Every question in order, resuming at the position and counts saved on leaving. */
    suspend fun loadExercises() {
        // Numbers start at 1, so IDs [17, 42] become entries (1, 17) and (2, 42).
        exerciseItems.value = repository.getQuestionIds().mapIndexed { index, questionId ->
            ExamIndexEntity(index + 1, questionId)
        }
        rightCount.value = SpUtils.getInt(appContext(), "rightNumber", 0)
        wrongCount.value = SpUtils.getInt(appContext(), "wrongNumber", 0)
        val last = SpUtils.getInt(appContext(), "lastExercise", 0)
        // A saved position past the end, such as 35 when only 30 questions remain, falls back to
        // the first question.
        index.value = if (last < exerciseItems.value!!.size) last else 0
    }

    /** Loads the question at [index], with the options chosen when it was answered. */
    suspend fun onIndexChanged() {
        // Returns without change if the list has not loaded or the index is out of range.
        val item = exerciseItems.value?.getOrNull(index.value ?: return) ?: return
        val question = repository.getQuestion(item.questionId)
        // Copies the stored status onto the list entry so the answer card shows it.
        item.answerStatus.value = question.answerStatus
        currentQuestion.value = question
        options.value = repository.getOptions(question.id).onEach {
            // An option is marked selected only if the question was already answered and its
            // letter appears in the stored user answer.
            it.isSelect().value = question.answerStatus != 0 && question.userAnswer.contains(it.option)
        }
        answerStatus.value = question.answerStatus
    }

    /** Forgets every answer and wrong question; the page closes, so its saved progress goes too. */
    fun clearHistory() {
        // finishEvent is set only after the repository has finished clearing, so the page closes
        // afterwards.
        viewModelScope.launch {
            repository.clearHistory()
            finishEvent.value = true
        }
    }

    /**
     * 提交答案时，检测用户答案是否正确
     */
    fun submitAnswer() {
        val curQuestion = this.currentQuestion.value ?: return
        val curOptions = this.options.value ?: return

        // Selecting B and then A gives "BA", which is sorted to "AB", so the order of selection
        // does not affect the exact comparison with the answer.
        val ans =
            curOptions.filter { it.isSelect().value == true }.joinToString("") { it.option }.uppercase()
        val sorted = ans.toCharArray().sorted().joinToString("")
        if (sorted == curQuestion.answer) {
            // 2：答对
            curQuestion.answerStatus = 2
            this.rightCount.value = (this.rightCount.value ?: 0) + 1
        } else {
            // 3：答错
            curQuestion.answerStatus = 3
            this.wrongCount.value = (this.wrongCount.value ?: 0) + 1
            // Only wrong answers are passed to saveAnswer.
            viewModelScope.launch {
                repository.saveAnswer(curQuestion.id)
            }
        }
        // Assigning the same list again notifies observers that the option state has changed.
        this.options.value = curOptions
        this.answerStatus.value = curQuestion.answerStatus

        // Mirrors the new status into the current list entry so the answer card updates without a
        // reload.
        this.exerciseItems.value?.let { list ->
            this.index.value?.let { index ->
                list[index].answerStatus.value = curQuestion.answerStatus

            }
        }
        viewModelScope.launch {
            // Stores the sorted answer with the status; onIndexChanged later reads it back as
            // userAnswer to mark the chosen options.
            repository.updateStatus(curQuestion.id, sorted, curQuestion.answerStatus)
        }
    }

}
