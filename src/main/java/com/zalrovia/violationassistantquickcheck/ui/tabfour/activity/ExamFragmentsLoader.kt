/*
 * Builds the exam pager on a true result or closes the activity on false. Each index entry becomes
 * one ExamQuestionFragment whose arguments carry its questionId, and the fragments keep the list's
 * order in the adapter.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import androidx.core.os.bundleOf
import com.zalrovia.violationassistantquickcheck.databinding.ActivityExamBinding
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExamQuestionFragment
import com.zalrovia.violationassistantquickcheck.ui.tabfour.adapter.ExamPageAdapter
import entity.ExamIndexEntity

class ExamFragmentsLoader(private val activity: ExamActivity, private val examIndexEntities: List<ExamIndexEntity>) :
    (Any?) -> Unit {

    override fun invoke(result: Any?) {
        result as Boolean
        if (result) {
            val questionFragments = examIndexEntities.map { examIndexEntity ->
                ExamQuestionFragment().apply { arguments = bundleOf("questionId" to examIndexEntity.questionId) }
            }
            // Swiping is off, so pages change only when code sets the current item.
            activity.getBinding().vpExam.isUserInputEnabled = false
            activity.getBinding().vpExam.offscreenPageLimit = 5 // 最多保留的预加载页数
            activity.getBinding().vpExam.adapter = ExamPageAdapter(activity, questionFragments)
        } else {
            activity.finish()
        }
    }
}
