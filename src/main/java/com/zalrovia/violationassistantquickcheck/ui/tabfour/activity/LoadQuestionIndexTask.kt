/*
 * Queries questionCount question ids on the IO dispatcher, then publishes them to questions as
 * ExamIndexEntity items numbered from 1.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import entity.ExamIndexEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ExamViewModel.loadQuestionIndexTask() {
    val questionIds = withContext(Dispatchers.IO) {
        repository.queryQuestionIds(questionCount)
    }
    questions.value = questionIds.mapIndexed { index, questionId ->
        ExamIndexEntity(index + 1, questionId)
    }
}
