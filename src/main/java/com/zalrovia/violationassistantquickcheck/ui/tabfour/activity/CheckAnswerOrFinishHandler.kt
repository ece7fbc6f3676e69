/*
 * Handles a Boolean result: true moves the exam view model to its next question, false closes the
 * activity.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

class CheckAnswerOrFinishHandler(private val activity: ExamActivity) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        result as Boolean
        if (result) {
            (activity.requireViewModel() as ExamViewModel).nextQuestion()
        } else {
            activity.finish()
        }
    }
}
