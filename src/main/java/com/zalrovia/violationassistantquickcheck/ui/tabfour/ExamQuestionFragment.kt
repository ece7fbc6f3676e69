/*
 * Shows one exam question as a page of the exam's pager. A per-page ExamQuestionViewModel loads
 * the question and its options and runs the countdown, while the activity-wide ExamViewModel holds
 * every question entry with a status LiveData. Option taps toggle selection through the adapter
 * and keep isAnswered up to date. When isFinish turns true, the page marks the right answer and
 * copies the question's answerStatus into the matching exam entry, then either raises the exam's
 * tip dialog or moves on.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour

import androidx.fragment.app.activityViewModels
import com.welsalia.base.arch.BaseViewModel
import com.zalrovia.violationassistantquickcheck.adapter.ExamQuestionOptionAdapter
import com.zalrovia.violationassistantquickcheck.base.BaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentExamQuestionBinding
import com.zalrovia.violationassistantquickcheck.room.QuestionType
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExamViewModel
import com.zalrovia.violationassistantquickcheck.utils.setNewList
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One page of the exam (argument "questionId"). Its timer runs while it is the page shown; once
 * answered, the result goes to the exam: the third wrong answer asks whether to go on, otherwise
 * the next question follows.
 */
class ExamQuestionFragment : BaseFragment() {
    /**
     * Scoped to this fragment, so each page has its own timer and answer state; examViewModel
     * below is shared with the activity.
     */
    private val questionViewModel by viewModel<ExamQuestionViewModel>()
    private val examViewModel by activityViewModels<ExamViewModel>()
    private val optionAdapter by lazy { ExamQuestionOptionAdapter(this) }

    override fun createViewModel(): BaseViewModel = questionViewModel

    override fun bindViewModel() {
        getBinding<FragmentExamQuestionBinding>().setOnClickListener(this)
        getBinding<FragmentExamQuestionBinding>().setViewModel(questionViewModel)
    }

    override fun observeViewModel() {
        questionViewModel.options.observe(viewLifecycleOwner) {
            optionAdapter.setNewList(it)
        }
        questionViewModel.remaining.observe(viewLifecycleOwner) {
            getBinding<FragmentExamQuestionBinding>().tvExamTime.text = "${it}秒"
            getBinding<FragmentExamQuestionBinding>().rpbProgress.progress = it
        }
        questionViewModel.isFinish.observe(viewLifecycleOwner) { finished ->
            val question = questionViewModel.question.value
            if (!finished || question == null) return@observe
            optionAdapter.setRightAnswer(question.answer)
            optionAdapter.notifyDataSetChanged()
            // Returns early when the entry already has this status, so a repeated true from
            // isFinish does not advance the exam a second time; LiveData re-delivers its last
            // value when the view is recreated.
            val questions = examViewModel.questions.value ?: return@observe
            val entry = questions.first { it.questionId == question.id }
            if (entry.status.value == question.answerStatus) return@observe
            entry.status.value = question.answerStatus
            // Counts wrong entries after this one has been recorded, so the dialog fires only on
            // the answer that makes the count equal passThreshold; e.g. with passThreshold 3, the
            // third wrong answer asks and later wrong answers just advance.
            if (question.answerStatus == 3 && questions.count { it.status.value == 3 } == examViewModel.passThreshold) {
                examViewModel.showTipDialog.value = true
            } else {
                examViewModel.nextQuestion()
            }
        }
    }

    override fun initData() {
        // The ring's max equals timeLimit, so it starts full and empties as remaining counts down
        // to 0.
        getBinding<FragmentExamQuestionBinding>().rpbProgress.max = questionViewModel.timeLimit
        getBinding<FragmentExamQuestionBinding>().rlvCard.adapter = optionAdapter
        optionAdapter.setOnItemClickListener { _, _, position ->
            val question = questionViewModel.question.value ?: return@setOnItemClickListener
            // A graded question (answerStatus not 0) ignores taps. isAnswered is recomputed from
            // all options rather than flipped, so deselecting the last option turns it false
            // again.
            if (question.answerStatus != 0) return@setOnItemClickListener
            optionAdapter.toggle(position, question.questionType == QuestionType.SingleChoice)
            questionViewModel.isAnswered.value = optionAdapter.data.any { it.isSelect().value == true }
        }
        // Skips the load when the ViewModel already holds a question, e.g. when the view is
        // rebuilt while the fragment's ViewModel survives.
        if (questionViewModel.question.value == null) {
            questionViewModel.load(requireArguments().getLong("questionId"))
        }
    }

    /**
     * ViewPager2's FragmentStateAdapter resumes only the page on screen, so the countdown starts
     * on first showing; startTimer ignores later calls, so resuming does not restart it.
     */
    override fun onResume() {
        super.onResume()
        questionViewModel.startTimer()
    }
}
