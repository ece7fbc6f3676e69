/*
 * Sends a view click to one of several handlers, chosen by the integer action fixed at
 * construction, and casts the untyped target to the type that action needs. Actions 0 and 1 pass
 * the click to static helpers, and action 2 puts a trailing load-state adapter into Loading. Every
 * other action flips the fragment's new-energy flag and sets the plate input's car type to match.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.click

import android.view.View

import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGuisuDiBinding
import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiFragment

class DispatchClickListener(
    val target: Any,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            // The cast happens only when the view is clicked, so a target that does not fit the
            // action throws ClassCastException then, not when the listener is built.
            0 -> ClickActionHelper.onActionClick(target as ClickActionHelper, view)
            1 -> VideoGeneActivity.handleViewClick(target as VideoGeneActivity, view)
            2 -> {
                val adapter = target as TrailingLoadStateAdapter<*>
                // This only changes the adapter's load state; nothing else happens in this branch.
                adapter.loadState = LoadState.Loading
            }
            else -> {
                // Every action other than 0, 1 or 2 lands here. isNewEnergy must hold a value
                // before the first click, because it is negated through !!.
                val fragment = target as GuiSuDiFragment
                // 切换车型
                fragment.viewModel.isNewEnergy.value = !fragment.viewModel.isNewEnergy.value!!

                // 更新UI
                if (fragment.viewModel.isNewEnergy.value == true) {
                    (fragment.viewBinding as FragmentGuisuDiBinding).clpInput.setCarType(2)
                } else {
                    (fragment.viewBinding as FragmentGuisuDiBinding).clpInput.setCarType(1)
                }
            }
        }
    }
}
