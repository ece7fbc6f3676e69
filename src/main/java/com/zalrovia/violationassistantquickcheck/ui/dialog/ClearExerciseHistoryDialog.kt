/*
 * Confirmation dialog that serves as its own click handler and runs the supplied action only for
 * tv_confirm.
 */
package com.zalrovia.violationassistantquickcheck.ui.dialog

import android.view.View
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.BaseDialog
import com.zalrovia.violationassistantquickcheck.databinding.DialogClearExerciseHistoryBinding

/**
 * 单个功能:清除历史记录弹窗
 */
class ClearExerciseHistoryDialog(private val onClickListener: () -> Unit) :
    BaseDialog<DialogClearExerciseHistoryBinding>() {

    override fun initView() {
        binding.apply {
            // The layout's onClickListener variable points at this dialog, so its clicks reach
            // onClick.
            this.onClickListener = this@ClearExerciseHistoryDialog
        }
    }
    override fun initData() {
    }

    /** Confirm clears the history; the other button only closes. */
    override fun onClick(v: View) {
        // Dismissal comes first, for every clicked view.
        dismissDialog()
        if (v.id == R.id.tv_confirm) onClickListener()
    }

}
