/*
 * Renders the activity's current practice question; two instances share it, one for answering and
 * one for reciting. Each page has its own ExerciseDetailViewModel, which decides whether the
 * result is shown. Changes to the current question, its answer status or the shared option list
 * refresh that view model and the option adapter. Taps select options only on the answer page
 * before grading, and the buttons submit or move the shared index.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.welsalia.base.arch.BaseViewModel
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.adapter.ExamQuestionOptionAdapter
import com.zalrovia.violationassistantquickcheck.base.BaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentExerciseDetailBinding
import com.zalrovia.violationassistantquickcheck.room.QuestionType
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseViewModel
import com.zalrovia.violationassistantquickcheck.utils.setNewList
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A practice page: answering ([answerMode] false) or reciting (true) the question the activity's
 * ExerciseViewModel holds; both pages share its options.
 */
class ExerciseDetailFragment() : BaseFragment() {
    /**
     * The mode goes into arguments rather than a field, so it survives the framework recreating
     * the fragment through the no-argument constructor.
     */
    constructor(answerMode: Boolean) : this() {
        arguments = bundleOf("answerMode" to answerMode)
    }

    private val answerMode by lazy { requireArguments().getBoolean("answerMode") }
    private val detailViewModel by viewModel<ExerciseDetailViewModel>()
    private val exerciseViewModel by activityViewModels<ExerciseViewModel>()
    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }

    override fun createViewModel(): BaseViewModel = detailViewModel

    override fun bindViewModel() {
        getBinding<FragmentExerciseDetailBinding>().setOnClickListener(this)
        getBinding<FragmentExerciseDetailBinding>().setViewModel(detailViewModel)
        getBinding<FragmentExerciseDetailBinding>().setExerciseViewModel(exerciseViewModel)
    }

    override fun observeViewModel() {
        // Fires on every question change; scrolling back to the top keeps a new question from
        // opening part-way down.
        exerciseViewModel.currentQuestion.observe(viewLifecycleOwner) {
            optionAdapter.setAnswerMode(answerMode)
            detailViewModel.updateQuestion(it)
            getBinding<FragmentExerciseDetailBinding>().nsvRoot.scrollTo(0, 0)
        }
        // The status value itself is unused; a change just re-runs updateQuestion, so
        // showAnswerResult picks up the question's new answerStatus after a submit.
        exerciseViewModel.answerStatus.observe(viewLifecycleOwner) {
            exerciseViewModel.currentQuestion.value?.let { question -> detailViewModel.updateQuestion(question) }
        }
        exerciseViewModel.options.observe(viewLifecycleOwner) {
            val question = exerciseViewModel.currentQuestion.value ?: return@observe
            // Right answers are marked only after grading. The recite page also passes the answer
            // to setPreviewMode, so it is visible from the start.
            if (question.answerStatus != 0) optionAdapter.setRightAnswer(question.answer)
            if (answerMode) optionAdapter.setPreviewMode(question.answer)
            optionAdapter.setNewList(it)
            optionAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        detailViewModel.answerMode.value = answerMode
        getBinding<FragmentExerciseDetailBinding>().rvOption.adapter = optionAdapter
        optionAdapter.setOnItemClickListener { _, _, position ->
            val question = exerciseViewModel.currentQuestion.value ?: return@setOnItemClickListener
            // The recite page and graded questions ignore taps. Selection state lives on the
            // shared option objects, which is what onClick checks before submitting.
            if (answerMode || question.answerStatus != 0) return@setOnItemClickListener
            optionAdapter.toggle(position, question.questionType == QuestionType.SingleChoice)
        }
    }

    /** Submit the chosen options; the previous or next question. */
    override fun onClick(v: View) {
        // Every button does nothing until the exercise has an index.
        val index = exerciseViewModel.index.value ?: return
        when (v.id) {
            // Submit needs at least one selected option; otherwise the tap is ignored without any
            // message.
            R.id.tv_submit -> if (exerciseViewModel.options.value.orEmpty().any { it.isSelect().value == true }) {
                exerciseViewModel.submitAnswer()
            }
            // Prev and next keep the index within 0 to size-1; e.g. with 10 items, next stops at
            // index 9.
            R.id.tv_prev -> if (index > 0) exerciseViewModel.index.value = index - 1
            R.id.tv_next -> if (index < exerciseViewModel.exerciseItems.value!!.size - 1) {
                exerciseViewModel.index.value = index + 1
            }
        }
    }
}
