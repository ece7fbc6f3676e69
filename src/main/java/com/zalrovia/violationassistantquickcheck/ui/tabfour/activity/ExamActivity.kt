/*
 * Runs an exam screen driven by ExamViewModel's LiveData. init loads the question list from the
 * repository in the view model's coroutine scope. The observers then fill the index list and show
 * the first tip dialog, move the pager when currentIndex changes, and open the second tip dialog
 * or the result dialog when their flags turn true. The score and pass flag are worked out here
 * from the loaded questions.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.base.BaseActivity
import com.zalrovia.violationassistantquickcheck.databinding.ActivityExamBinding
import com.zalrovia.violationassistantquickcheck.ui.dialog.ExamResultDialog
import com.zalrovia.violationassistantquickcheck.ui.dialog.ExamTipDialog
import com.zalrovia.violationassistantquickcheck.ui.tabfour.adapter.ExamIndexAdapter
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import com.zalrovia.violationassistantquickcheck.utils.setNewList
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import entity.ExamResult
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExamActivity : BaseActivity<ActivityExamBinding, BaseViewModel>() {

    object Launcher {
        fun start(fragment: Fragment, options: Bundle?) =
            NavigationUtil.from(fragment).startActivity(ExamActivity::class.java, options)
    }

    private val viewModel by viewModel<ExamViewModel>()

    private val indexAdapter by lazy { ExamIndexAdapter(this) }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun init() {
        (binding as ActivityExamBinding).rvExamIndex.adapter = indexAdapter
        val model = currentViewModel as ExamViewModel
        // viewModelScope runs on the main thread, so the result can be assigned to value directly.
        // The load is cancelled when the view model is cleared.
        model.viewModelScope.launch {
            model.questions.value = model.repository.getExamQuestions()
        }
    }

    override fun initObservers() {
        (currentViewModel as ExamViewModel).questions.observe(this) {
            // A null list is skipped. Each non-null list replaces the adapter's items and opens a
            // tip dialog of kind 1.
            it?.let {
                indexAdapter.setNewList(it)
                ExamTipDialog(1, ExamFragmentsLoader(this, it)).show(this)
            }
        }
        (currentViewModel as ExamViewModel).currentIndex.observe(this) { index ->
            (binding as ActivityExamBinding).vpExam.setCurrentItem(index, false)

            // an ad is shown on every fifth question
            if (index != 0 && index % 5 == 0) {
                AppLauncherUtil.showRewardAdById("answer_ad", this, EmptyAction)
            }
        }
        (currentViewModel as ExamViewModel).showTipDialog.observe(this) {
            if (it) {
                ExamTipDialog(2, CheckAnswerOrFinishHandler(this)).show(this)
            }
        }
        (currentViewModel as ExamViewModel).showResult.observe(this) {
            if (it) {
                val model = currentViewModel as ExamViewModel
                // Questions must have been loaded before showResult turns true, or the non-null
                // assertion throws.
                val all = model.questions.value!!
                val correctAmount = all.count { it.status.value == 2 }
                val correctCount = all.filter { it.status.value == 2 }.size
                // Integer math: 100 / 20 gives 5 points per question, so 18 questions with status
                // 2 score 90.
                val score = model.fullScore / model.questionCount * correctAmount
                // isPass compares misses with passThreshold: 18 of 20 gives 2 < 3 and passes,
                // while 17 gives 3 and fails.
                ExamResultDialog(
                    ExamResult(
                        correctAmount = correctAmount,
                        score = score,
                        isPass = model.questionCount - correctCount < model.passThreshold
                    ),
                    RestartOrFinishHandler(this)
                ).show(this)
            }
        }
    }

    override fun bindViews() {
        (binding as ActivityExamBinding).onClickListener = this
        (binding as ActivityExamBinding).viewModel = currentViewModel as ExamViewModel
        AppLauncherUtil.showRewardAdById("gudie_type_open", this, null)
    }
}
