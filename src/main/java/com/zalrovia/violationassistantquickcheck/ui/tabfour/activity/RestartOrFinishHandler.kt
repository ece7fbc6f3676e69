/*
 * A true result starts a new ExamActivity and closes this one, which restarts the exam; false only
 * closes the activity.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import android.content.Intent

class RestartOrFinishHandler(private val activity: ExamActivity) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        result as Boolean
        if (result) {
            activity.startActivity(Intent(activity, ExamActivity::class.java))
            activity.finish()
        } else {
            activity.finish()
        }
    }
}
