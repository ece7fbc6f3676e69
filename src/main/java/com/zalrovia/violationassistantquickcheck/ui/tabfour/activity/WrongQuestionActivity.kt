/*
 * Screen for practising previously wrong questions on a two-page pager that is not swipeable,
 * switched only from the tab strip. Once the view model's index list arrives, the pager gets two
 * WrongQuestionDetailFragment pages. Every change to currentIndex, whether from the answer card
 * dialog or elsewhere, makes the view model load that question. On destroy the position goes to
 * preferences under "lastWrongQuestion", so a later visit can resume there, unless exit was
 * requested.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.OnTabSelectListener
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.BaseActivity
import com.zalrovia.violationassistantquickcheck.databinding.ActivityWrongQuestionBinding
import com.zalrovia.violationassistantquickcheck.ui.dialog.ExerciseIndexDialog
import com.zalrovia.violationassistantquickcheck.ui.fuelconsumption.SwitchObserver
import com.zalrovia.violationassistantquickcheck.ui.tabfour.WrongQuestionDetailFragment
import com.zalrovia.violationassistantquickcheck.ui.tabfour.adapter.ExamPageAdapter
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpUtils

/**
 * 错题练习
 */
class WrongQuestionActivity : BaseActivity<ActivityWrongQuestionBinding, WrongQuestionViewModel>() {

    private val viewModel by viewModel<WrongQuestionViewModel>()
    /**
     * Lazy because indexSetter is declared below; building the dialog eagerly would capture it
     * before it is initialised.
     */
    private val exerciseDialog: ExerciseIndexDialog by lazy {
        ExerciseIndexDialog(indexSetter)
    }

    private companion object {
        /**
         * Position saved when progress should not resume, and fallback when currentIndex is unset.
         */
        const val INITIAL_VALUE = 0
    }

    object Launcher {
        fun start(fragment: Fragment, options: Bundle?) =
            NavigationUtil.from(fragment).startActivity(WrongQuestionActivity::class.java, options)
    }

    /**
     * Writing currentIndex fires the observer in observeData, which loads the chosen question.
     */
    private val indexSetter: (Int) -> Unit = {
        requireViewModel().currentIndex.value = it
    }

    override fun createViewModel() = viewModel

    override fun bindViews() {
        // Clicks from the layout come back to onClick below.
        requireBinding().onClickListener = this
        requireBinding().viewModel = requireViewModel()
        AppLauncherUtil.showRewardAdById("gudie_type_open", this, null)
    }

    override fun observeData() {
        requireViewModel().questionIndexes.observe(this, SwitchObserver(1) { questionIndexes ->
            if (questionIndexes.isEmpty()) return@SwitchObserver
            val wrongQuestionFragment = mutableListOf<Fragment>(
                WrongQuestionDetailFragment(false),
                WrongQuestionDetailFragment(true)
            )
            // Pages change only through the tab listener set in init.
            getBinding().vpExercise.isUserInputEnabled = false
            getBinding().vpExercise.adapter = ExamPageAdapter(this, wrongQuestionFragment)
        })

        // Any new value, even one equal to the last, reruns prepareForQuestion, which reads the
        // index back from the view model.
        requireViewModel().currentIndex.observe(this, IndexObserverAdapter {
            requireViewModel().prepareForQuestion()
        })

        // Any emission closes the screen; the emitted value is not inspected here.
        requireViewModel().exitRequested.observe(this, ExamObserverAdapter {
            finish()
        })

    }

    override fun init() {

        requireBinding().tlTab.setTabData(requireViewModel().tabTitles)
        requireBinding().tlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {}
            // Tab position maps one to one onto the pager page: 0 for answering, 1 for reviewing.
            override fun onTabSelect(position: Int) {
                requireBinding().vpExercise.currentItem = position
            }
        })

        // Starts loading wrong-question ids; the result arrives through the questionIndexes
        // observer.
        requireViewModel().prefetch()
    }

    /** The answer card: jump to a question. */
    override fun onClick(v: View) {
        if (v.id != R.id.tv_card) return
        // Does nothing until the index list has loaded; with no current index the card opens at 0.
        exerciseDialog.showExamIndex(
            viewModel.questionIndexes.value ?: return, viewModel.currentIndex.value ?: 0,
            viewModel.correctCount.value!!, viewModel.wrongCount.value!!, this
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // An exit request stores 0, so the next visit starts at the first question. Otherwise
        // leaving at index 7 stores 7, and loadData resumes there if the list still has more than
        // 7 entries.
        if (requireViewModel().exitRequested.value == true) {
            SpUtils.put(requireViewModel().appContext(), "lastWrongQuestion", INITIAL_VALUE)
        } else {
            SpUtils.put(requireViewModel().appContext(), "lastWrongQuestion", requireViewModel().currentIndex.value ?: INITIAL_VALUE)
        }
    }
}
