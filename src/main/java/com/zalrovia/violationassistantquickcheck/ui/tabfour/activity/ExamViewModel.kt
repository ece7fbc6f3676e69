/*
 * Keeps the exam's state as LiveData that ExamActivity observes: the loaded questions, the current
 * index and the flags that open its dialogs.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.zalrovia.violationassistantquickcheck.repository.QuestionRepository
import entity.ExamIndexEntity

class ExamViewModel(
    app: Application,
) : AhzyViewModel(app) {

    val questionCount = 20

    val repository by lazy { QuestionRepository() }

    val questions = MutableLiveData<List<ExamIndexEntity>>()

    val currentIndex = MutableLiveData(0)

    val showTipDialog = MutableLiveData(false)

    val showResult = MutableLiveData(false)

    val fullScore = 100

    /** Wrong or timed-out answers that fail the exam (the tip texts: 90 or more of 100 passes). */
    val passThreshold = 3

    /**
     * Stops at index questionCount - 1, which is 19. From there the call raises showResult instead
     * of advancing, and a null index does nothing.
     */
    fun nextQuestion() {
        val index = currentIndex.value ?: return
        if (index >= questionCount - 1) {
            showResult.value = true
        } else {
            currentIndex.value = index + 1
        }
    }
}
