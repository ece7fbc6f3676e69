/*
 * Shows one question held by the activity-scoped WrongQuestionViewModel and lets the user answer
 * it or move to another question. When currentQuestion changes, its non-empty options go into the
 * shared options list and any earlier answer is marked on them. The fragment-scoped
 * WrongQuestionDetailViewModel is then updated, and the options observer pushes that list into the
 * adapter. Taps on options toggle their selection. Submit asks the shared view model to check the
 * answer, and prev/next move currentIndex. The answerMode argument puts the adapter into preview
 * mode and keeps the result panel hidden.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelUtil
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.adapter.ExamQuestionOptionAdapter
import com.zalrovia.violationassistantquickcheck.base.BaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentWrongQuestionDetailBinding
import com.zalrovia.violationassistantquickcheck.room.QuestionOption
import com.zalrovia.violationassistantquickcheck.room.QuestionType
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionViewModel
import com.zalrovia.violationassistantquickcheck.utils.setNewList
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.LazyThreadSafetyMode

class WrongQuestionDetailFragment() : BaseFragment() {
    /**
     * Stores the flag in arguments instead of a field, so the flag is still there when the system
     * recreates the fragment through the no-arg constructor.
     */
    constructor(answerMode: Boolean) : this() {
        arguments = bundleOf("answerMode" to answerMode)
    }

    private val answerMode by lazy { requireArguments().getBoolean("answerMode") }

    private val detailViewModel by viewModel<WrongQuestionDetailViewModel>()
    /**
     * This view model is scoped to the host activity, so the question, the options, the index and
     * the answer status are shared with that activity.
     */
    private val wrongQuestionViewModel by activityViewModels<WrongQuestionViewModel>()

    private val optionAdapter: ExamQuestionOptionAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ExamQuestionOptionAdapter(this@WrongQuestionDetailFragment)
    }

    override fun createViewModel(): BaseViewModel {
        return detailViewModel
    }

    override fun observeViewModel() {
        wrongQuestionViewModel.currentQuestion.observe(this) {
            optionAdapter.setAnswerMode(answerMode)

            //初始化选项
            val optionList: ArrayList<QuestionOption> = arrayListOf()
            // Options with an empty optionStr are left out, so a two-option question yields a list
            // of size 2 and the size checks further down guard indexes 2 and 3.
            if (it.option1.optionStr.isNotEmpty()) {
                optionList.add(it.option1)
            }
            if (it.option2.optionStr.isNotEmpty()) {
                optionList.add(it.option2)
            }
            if (it.option3.optionStr.isNotEmpty()) {
                optionList.add(it.option3)
            }
            if (it.option4.optionStr.isNotEmpty()) {
                optionList.add(it.option4)
            }
            wrongQuestionViewModel.options.value = optionList

            // 更新选项列表,便于展示过往的答题答案
            if (it.answerStatus != 0) {
                if (it.userAnswer.contains(it.option1.option)) {
                    wrongQuestionViewModel.options.value!![0].isSelect().value = true
                }
                if (it.userAnswer.contains(it.option2.option)) {
                    wrongQuestionViewModel.options.value!![1].isSelect().value = true
                }
                if (it.userAnswer.contains(it.option3.option)) {
                    wrongQuestionViewModel.options.value?.let { options ->
                        if (options.size > 2) {
                            options[2].isSelect().value = true
                        }
                    }
                }
                if (it.userAnswer.contains(it.option4.option)) {
                    wrongQuestionViewModel.options.value?.let { options ->
                        if (options.size > 3) {
                            options[3].isSelect().value = true
                        }
                    }
                }
            }

            // 更新界面数据
            getViewModel<WrongQuestionDetailViewModel>().updateQuestion(it)
            // In answer mode the result panel stays hidden. Otherwise the panel shows only for
            // questions that were already answered.
            if (getViewModel<WrongQuestionDetailViewModel>().answerMode.value == true) {
                getViewModel<WrongQuestionDetailViewModel>().showAnswerResult.value = false
            } else {
                getViewModel<WrongQuestionDetailViewModel>().showAnswerResult.value = it.answerStatus != 0
            }

            //滚回顶部
            getBinding<FragmentWrongQuestionDetailBinding>().nsvRoot.scrollTo(0, 0)
            //正确答案始终隐藏，测试渠道下额外写入答案文本
            if (ChannelUtil.getChannel(requireActivity()) == "test") {
                getBinding<FragmentWrongQuestionDetailBinding>().tvAnswer.visibility = View.GONE
                getBinding<FragmentWrongQuestionDetailBinding>().tvAnswer.text = "正确答案：" + it.answer
            } else {
                getBinding<FragmentWrongQuestionDetailBinding>().tvAnswer.visibility = View.GONE
            }
        }


        // When the answer status changes after a check, the current question is pushed into the
        // detail view model again so the displayed result follows.
        wrongQuestionViewModel.answerStatus.observe(this) {
            // 更新界面数据
            wrongQuestionViewModel.currentQuestion.value?.let { question ->
                getViewModel<WrongQuestionDetailViewModel>().updateQuestion(question)
            }
        }

        wrongQuestionViewModel.options.observe(this) {
            //标记正确选项
            if (wrongQuestionViewModel.currentQuestion.value!!.answerStatus != 0) {
                optionAdapter.setRightAnswer(wrongQuestionViewModel.currentQuestion.value!!.answer)
            }
            //是否为预览模式
            if (answerMode) {
                optionAdapter.setPreviewMode(wrongQuestionViewModel.currentQuestion.value!!.answer)
            }
            //更新选项
            optionAdapter.setNewList(it)
            // The whole list is redrawn because selection flags change on items already in the
            // list.
            optionAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        // The argument is copied into the detail view model because the currentQuestion observer
        // reads the mode from there to decide whether the result panel shows.
        getViewModel<WrongQuestionDetailViewModel>().answerMode.value = answerMode

        wrongQuestionViewModel.loadData()


        getBinding<FragmentWrongQuestionDetailBinding>().rvOption.adapter = optionAdapter
        // For example, on a single-choice question with A selected, tapping C clears A and selects
        // C. Tapping C again clears C. On a multiple-choice question, each tap toggles only the
        // tapped option.
        optionAdapter.setOnItemClickListener { adapter, view, position ->
            //已经答过就不能答了
            if (wrongQuestionViewModel.currentQuestion.value!!.answerStatus != 0) return@setOnItemClickListener

            //选中选项，更新到界面
            val singleAnswer = wrongQuestionViewModel.currentQuestion.value!!.questionType == QuestionType.SingleChoice//是否为单选

            //如果已经选中过该选项，则取消选中
            if (optionAdapter.getItem(position)!!.isSelect().value!!) {
                optionAdapter.getItem(position)!!.isSelect().value = false
                return@setOnItemClickListener
            }
            //如果是单选，则取消所有选项的选中状态
            if (singleAnswer) {
                wrongQuestionViewModel.options.value!!.forEach {
                    it.isSelect().value = false
                }
            }
            optionAdapter.getItem(position)!!.isSelect().value = true
        }
    }

    /** Check the chosen options; the previous or next wrong question. */
    override fun onClick(v: View) {
        // Clicks do nothing until the shared view model has a current index.
        val index = wrongQuestionViewModel.currentIndex.value ?: return
        when (v.id) {
            // Submitting with no option selected is ignored.
            R.id.tv_submit -> if (wrongQuestionViewModel.options.value.orEmpty().any { it.isSelect().value == true }) {
                wrongQuestionViewModel.checkAnswer()
            }
            R.id.tv_prev -> if (index > 0) wrongQuestionViewModel.currentIndex.value = index - 1
            // The index stays within 0 to size−1. With 5 questions, next at index 4 and prev at
            // index 0 do nothing.
            R.id.tv_next -> if (index < wrongQuestionViewModel.questionIndexes.value!!.size - 1) {
                wrongQuestionViewModel.currentIndex.value = index + 1
            }
        }
    }

    override fun bindViewModel() {
        // The binding gets this fragment as its click listener and both view models, for the
        // layout's bindings.
        getBinding<FragmentWrongQuestionDetailBinding>().setOnClickListener(this@WrongQuestionDetailFragment)
        getBinding<FragmentWrongQuestionDetailBinding>().viewModel = getViewModel<WrongQuestionDetailViewModel>()
        getBinding<FragmentWrongQuestionDetailBinding>().wrongQuestionViewModel = wrongQuestionViewModel
    }

    companion object
}
