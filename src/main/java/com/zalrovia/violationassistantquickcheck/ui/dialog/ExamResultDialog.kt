/*
 * Displays an ExamResult through data binding and passes the user's choice to the callback as a
 * Boolean after closing.
 */
package com.zalrovia.violationassistantquickcheck.ui.dialog

import android.view.View
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.BaseDialog
import com.zalrovia.violationassistantquickcheck.databinding.DialogExamResultBinding
import entity.ExamResult

/**
 * 单个功能:考试成绩弹窗
 */

class ExamResultDialog(
    private val examScore: ExamResult,
    private val onClickListener: (Boolean) -> Unit
) : BaseDialog<DialogExamResultBinding>() {

    override fun initView() {
        binding.apply {
            this.onClickListener = this@ExamResultDialog
            // The layout reads its score fields from examScoreEntity.
            this.examScoreEntity = examScore
        }
    }

    override fun initData() {
    }

    /** Confirm: true (take the exam again); the other button: false. */
    override fun onClick(v: View) {
        dismissDialog()
        // Any view id other than tv_confirm, not just one button, yields false.
        onClickListener(v.id == R.id.tv_confirm)
    }
}
