/*
 * Answer-card dialog anchored at the bottom at full width. showExamIndex stores the current index,
 * the right and wrong counts and a copy of the entries, then shows the dialog. initView copies
 * those fields into the binding and adapter, so they must be set before the view is built. Picking
 * an entry sends its position to the callback and closes the dialog.
 */
package com.zalrovia.violationassistantquickcheck.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import com.zalrovia.violationassistantquickcheck.adapter.ExerciseIndexAdapter
import com.zalrovia.violationassistantquickcheck.base.BaseActivity
import com.zalrovia.violationassistantquickcheck.base.BaseDialog
import com.zalrovia.violationassistantquickcheck.databinding.DialogExerciseIndexBinding
import com.zalrovia.violationassistantquickcheck.utils.setNewList

/**
 * 单个功能:展示答题卡弹窗
 */
class ExerciseIndexDialog(val onItemClickListener: (Int) -> Unit) :
    BaseDialog<DialogExerciseIndexBinding>() {
    /**
     * Filled only by showExamIndex; addAll copies the elements, so later changes to the caller's
     * list do not reach it.
     */
    private val indexList = ArrayList<Any?>()
    private var currentIndex: Int = 0
    private var rightNumber: Int = 0
    private var wrongNumber: Int = 0

    private val adapter: ExerciseIndexAdapter by lazy {
        ExerciseIndexAdapter()
    }

    override fun applyGravity(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.BOTTOM
    }

    override fun applySize(params: WindowManager.LayoutParams) {
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun initView() {
        binding.currentIndex = currentIndex
        binding.rightNumber = rightNumber
        binding.wrongNumber = wrongNumber
        // Total is the entry count, e.g. 20 entries show 20.
        binding.totalNumber = indexList.size
        binding.onClickListener = this
        binding.rvExerciseIndex.adapter = adapter
        adapter.currentPosition = currentIndex
        adapter.setNewList(indexList)
    }

    override fun initData() {
        adapter.setOnItemClickListener { _, _, position ->
            onItemClickListener(position)
            this@ExerciseIndexDialog.dismissDialog()
        }
    }

    override fun isCancelable() = true

    fun showExamIndex(
        examIndexList: List<Any>,
        currentIndex: Int,
        rightNumber: Int,
        wrongNumber: Int,
        activity: BaseActivity<*, *>
    ) {
        this.currentIndex = currentIndex
        this.rightNumber = rightNumber
        this.wrongNumber = wrongNumber
        // Clearing first makes repeated calls replace the entries rather than append to them.
        indexList.clear()
        indexList.addAll(examIndexList)
        showDialog(activity)
    }

    companion object {
        const val defaultValue = 0
    }
}
