/*
 * Runs a practice screen with two tabs, each showing a page of ExerciseDetailFragment in a pager,
 * driven by ExerciseViewModel. bindViews wires clicks and the view model into the layout, and init
 * sets up the tabs and starts loadExercises. Results come back through LiveData observers:
 * exerciseItems builds the pager, and each index change loads that question. onDestroy saves the
 * position and the right and wrong counts to SpUtils, which loadExercises reads back next time, or
 * resets all three to 0 once history was cleared.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationUtil
import com.flyco.tablayout.listener.OnTabSelectListener
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.BaseActivity
import com.zalrovia.violationassistantquickcheck.databinding.ActivityExerciseBinding
import com.zalrovia.violationassistantquickcheck.ui.dialog.ClearExerciseHistoryDialog
import com.zalrovia.violationassistantquickcheck.ui.dialog.ExerciseIndexDialog
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExerciseDetailFragment
import com.zalrovia.violationassistantquickcheck.ui.tabfour.adapter.ExamPageAdapter
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpUtils

class ExerciseActivity : BaseActivity<ActivityExerciseBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    object Launcher {
        fun start(fragment: Fragment, options: Bundle?) =
            NavigationUtil.from(fragment).startActivity(ExerciseActivity::class.java, options)
    }

    val viewModel by viewModel<ExerciseViewModel>()

    /**
     * Setting index is enough to move to another question, because the index observer in
     * observeData reacts by calling onIndexChanged.
     */
    val indexListener: (Int) -> Unit = { viewModel.index.value = it }

    /**
     * Lazy, so the dialog is built on the first answer-card tap and then reused with the same
     * listener.
     */
    private val indexDialog by lazy { ExerciseIndexDialog(indexListener) }


    override fun bindViews() {
        binding<ActivityExerciseBinding>().apply {
            setOnClickListener(this@ExerciseActivity)
            setViewModel(this@ExerciseActivity.viewModel)
        }
        // Shows a reward ad as soon as views are bound, with no completion callback.
        AppLauncherUtil.showRewardAdById("gudie_type_open", this, null)
    }

    override fun init() {
        binding<ActivityExerciseBinding>().apply {
            // Tab position equals pager page position, and swiping is turned off below, so the
            // tabs are the only way to switch pages.
            tlTab.setTabData(this@ExerciseActivity.viewModel.tabTitles)
            tlTab.setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    binding<ActivityExerciseBinding>().vpExercise.currentItem = position
                }

                override fun onTabReselect(position: Int) {

                }

            })
        }
        // loadExercises is a suspend function, so it runs in the view model's scope; its results
        // arrive through the exerciseItems and index observers.
        viewModel.viewModelScope.launch {
            viewModel.loadExercises()
        }
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun observeData() {
        viewModel.apply {
            exerciseItems.observe(this@ExerciseActivity) {
                // The pager and both pages are rebuilt every time exerciseItems emits, with page 0
                // using false and page 1 using true, matching the two tab titles.
                val fragments = mutableListOf<Fragment>(
                    ExerciseDetailFragment(false), ExerciseDetailFragment(true)
                )
                viewBinding<ActivityExerciseBinding>().apply {
                    vpExercise.isUserInputEnabled = false
                    vpExercise.adapter = ExamPageAdapter(this@ExerciseActivity, fragments)
                }
            }
            index.observe(this@ExerciseActivity) {
                // index starts at 0, so this first fires before loading; onIndexChanged then
                // returns early because exerciseItems is still null, and runs again when
                // loadExercises sets the restored index.
                viewModel.viewModelScope.launch {
                    onIndexChanged()
                }
            }
            finishEvent.observe(this@ExerciseActivity) {
                finish()
            }
            showAdEvent.observe(this@ExerciseActivity) { show ->
                if (show) {
                    val nativeAdContainer = AppLauncherUtil.imagesDirLazy
                    AppLauncherUtil.showRewardAdById("answer_ad", this@ExerciseActivity, { })
                }
            }
        }
    }

    /** The answer card, and clearing the practice history (which closes the page). */
    override fun onClick(v: View) {
        when (v.id) {
            // If the list has not loaded yet, the tap does nothing.
            R.id.tv_card -> indexDialog.showExamIndex(
                viewModel.exerciseItems.value ?: return, viewModel.index.value!!,
                viewModel.rightCount.value!!, viewModel.wrongCount.value!!, this
            )
            // Confirming runs clearHistory, which sets finishEvent to true; that closes the page
            // through the observer above and makes onDestroy reset the saved progress.
            R.id.tv_clear -> ClearExerciseHistoryDialog { viewModel.clearHistory() }.show(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // finishEvent is null when never set, which takes the else branch and saves the current
        // progress.
        when (viewModel.finishEvent.value) {
            true -> {
                SpUtils.put(viewModel.appContext(), "lastExercise", 0)
                SpUtils.put(viewModel.appContext(), "rightNumber", 0)
                SpUtils.put(viewModel.appContext(), "wrongNumber", 0)
            }
            else -> {
                SpUtils.put(viewModel.appContext(), "lastExercise", viewModel.index.value!!)
                SpUtils.put(viewModel.appContext(), "rightNumber", viewModel.rightCount.value!!)
                SpUtils.put(viewModel.appContext(), "wrongNumber", viewModel.wrongCount.value!!)
            }
        }
    }
}
