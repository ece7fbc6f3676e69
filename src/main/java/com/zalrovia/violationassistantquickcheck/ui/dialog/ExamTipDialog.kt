/*
 * Shows one of two fixed exam notices selected by type, which defaults to 1. After closing, it
 * tells the callback true for tv_confirm and false for any other view. With the default callback
 * the answer is ignored.
 */
package com.zalrovia.violationassistantquickcheck.ui.dialog

import android.graphics.Typeface
import android.view.View
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.BaseDialog
import com.zalrovia.violationassistantquickcheck.databinding.DialogExamTipBinding

/**
 * 单个功能:考试前和中提示弹窗
 */

class ExamTipDialog(
    private val type: Int = 1,
    private val onClickListener: (Boolean) -> Unit = EMPTY_BOOLEAN_CALLBACK
) : BaseDialog<DialogExamTipBinding>() {

    override fun initView() {
        binding.apply {
            this.onClickListener = this@ExamTipDialog
        }
        // A type other than 1 or 2 leaves the title and description as the layout defines them.
        when (type) {
            1 -> {
                binding.tvTitle.apply {
                    text = "考试须知"
                    typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                }
                binding.tvDesc.text = "模拟官方考试，随机抽取20题\n每题答对5分，90以上合格\n每道题目的答题时间最长60秒\n答错或超时累计3题考试不合格"
            }

            // Same bold italic title style as type 1; only the texts differ.
            2 -> {
                binding.tvTitle.apply {
                    text = "提示"
                    typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC)
                }
                binding.tvDesc.text = "答错或超时累计3题考试不合格，\n是否继续考试"
            }
        }
    }

    override fun initData() {
    }

    /** Confirm: true (start or go on); the other button: false. */
    override fun onClick(v: View) {
        dismissDialog()
        onClickListener(v.id == R.id.tv_confirm)
    }
}
