/*
 * Shows a five-step gallery of accident-liability example diagrams, each of which can have a text
 * naming the car at fault. initView requests a reward ad and then wires the click handlers. Next
 * and Last move the shared `step` counter and redraw the caption, the image and, when
 * `showExplanation` is true, the explanation for the new step. Analyze swaps container cons2 for
 * cons3, and Next and Last swap them back. `step` is the only navigation state and both handlers
 * read and write it, so each branch must leave the label, the image and the button visibility
 * matching the step it assigns.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.common.module.main.MainClickRouter
import com.bytedance.sdk.pai.core.widget.video.TargetClickListener
import com.zalrovia.violationassistantquickcheck.MyApplication
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentAccidentLiabilityDeterminationBinding
import com.zalrovia.violationassistantquickcheck.ext.setTextClickListener
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class AccidentLiabilityDeterminationFragment :
    MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding, Any>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The success callback is empty, so nothing here waits on the ad result.
        AppLauncherUtil.showRewardAdById(
            "car_guide", requireActivity(),
            success = {}
        )
        // The flag is set right after the request is made, not in the ad callback.
        MyApplication.pendingTab1Ad = true
        val ll: LinearLayout = view.findViewById(R.id.ll)
        ll.setOnClickListener(TargetClickListener(this, 1));
        // Analyze replaces the diagram container cons2 with cons3; Next and Last later restore
        // cons2.
        binding?.tvAnalyze?.setTextClickListener{
            binding?.cons2?.visibility = View.GONE
            binding?.cons3?.visibility = View.VISIBLE
        }
        binding?.tvAnalyze?.setOnClickListener(MainClickRouter(this,2))
        binding?.tvLast?.setTextClickListener {
            binding?.cons2?.visibility = View.VISIBLE
            binding?.cons3?.visibility = View.GONE
            // Next is shown before branching, so going back from step 5 (where Next is hidden)
            // brings it back.
            binding!!.tvNext.visibility = View.VISIBLE
            // Example: at step 3, Last sets step 2, the caption "图例2" and image img_11, and keeps
            // both buttons visible.
            if (step == 1) {
                step = 2
                binding?.tvExample?.text = "图例2"
                binding?.tvNext?.visibility = View.VISIBLE
                binding?.tvLast?.visibility = View.GONE
                binding?.imgExample?.setBackgroundDrawable(resources.getDrawable(R.mipmap.img_11))
                if (showExplanation)
                    binding?.tvContent?.text = explanation1
            } else if (step == 2) {
                step = 1
                binding?.tvExample?.text = "图例1"
                binding?.tvNext?.visibility = View.VISIBLE
                // Returning to step 1 hides Last, since there is no earlier diagram.
                binding?.tvLast?.visibility = View.GONE
                binding?.imgExample?.setBackgroundDrawable(resources.getDrawable(R.mipmap.img_7))
                if (showExplanation)
                    binding?.tvContent?.text = explanation1
            } else if (step == 3) {
                step = 2
                binding?.tvExample?.text = "图例2"
                binding?.tvNext?.visibility = View.VISIBLE
                binding?.tvLast?.visibility = View.VISIBLE
                binding?.imgExample?.setBackgroundDrawable(resources.getDrawable(R.mipmap.img_11))
                if (showExplanation)
                    binding?.tvContent?.text = explanation2
            } else if (step == 4) {
                step = 3
                binding?.tvExample?.text = "图例3"
                binding?.tvNext?.visibility = View.VISIBLE
                binding?.tvLast?.visibility = View.VISIBLE
                binding?.imgExample?.setBackgroundDrawable(resources.getDrawable(R.mipmap.img_8))
                if (showExplanation)
                    binding?.tvContent?.text = explanation3
            } else if (step == 5) {
                step = 4
                binding?.tvExample?.text = "图例4"
                binding?.tvNext?.visibility = View.VISIBLE
                binding?.tvLast?.visibility = View.VISIBLE
                binding?.imgExample?.setBackgroundDrawable(resources.getDrawable(R.mipmap.img_9))
                if (showExplanation)
                    binding?.tvContent?.text = explanation4
            }
        }
        binding?.tvNext?.setTextClickListener {
            binding?.cons2?.visibility = View.VISIBLE
            binding?.cons3?.visibility = View.GONE
            // There is no branch for step 5, so pressing Next there only resets the container
            // visibility.
            if (step == 1) {
                step = 2
                binding?.tvExample?.text = "图例2"
                binding?.tvNext?.visibility = View.VISIBLE
                binding?.tvLast?.visibility = View.VISIBLE
                binding?.imgExample?.setBackgroundDrawable(resources.getDrawable(R.mipmap.img_11))
                if (showExplanation)
                    binding?.tvContent?.text = explanation2
            } else if (step == 2) {
                step = 3
                binding?.tvExample?.text = "图例3"
                binding?.tvNext?.visibility = View.VISIBLE
                binding?.tvLast?.visibility = View.VISIBLE
                binding?.imgExample?.setBackgroundDrawable(resources.getDrawable(R.mipmap.img_8))
                if (showExplanation)
                    binding?.tvContent?.text = explanation3
            } else if (step == 3) {
                step = 4
                binding?.tvExample?.text = "图例4"
                binding?.tvNext?.visibility = View.VISIBLE
                binding?.tvLast?.visibility = View.VISIBLE
                binding?.imgExample?.setBackgroundDrawable(resources.getDrawable(R.mipmap.img_9))
                if (showExplanation)
                    binding?.tvContent?.text = explanation4
            } else if (step == 4) {
                step = 5
                binding?.tvExample?.text = "图例5"
                binding?.tvNext?.visibility = View.VISIBLE
                binding?.tvLast?.visibility = View.VISIBLE
                binding?.imgExample?.setBackgroundDrawable(resources.getDrawable(R.mipmap.img_10))
                if (showExplanation)
                    binding?.tvContent?.text = explanation5
                // This overrides the VISIBLE set just above, so Next ends up hidden on the last
                // diagram.
                binding!!.tvNext.visibility = View.GONE
            }
        }
    }


    /**
     * Ranges from 1 to 5, starting at 1; the step-1 image img_7 is set only when going back with
     * Last, so the initial image comes from the layout.
     */
    var step = 1

    /**
     * False by default and never set true in this class, so the tvContent updates in both handlers
     * run only if something else enables it.
     */
    var showExplanation = false

    /**
     * Fixed explanation texts, one per step; explanationN belongs to diagram N, and each one
     * assigns full liability to car A.
     */
    val explanation1 = "通过没有交通信号灯控制或者交通警察指挥的交叉路口，遇相对方向来车，左转弯车未让直行车先行的，图中所示，A车全责。"

    val explanation2 = "绿灯亮时，转弯车未让被放行的直行车先行的，图中所示，A车全责。"

    val explanation3 = "通过没有交通信号灯控制或者交通警察指挥的交叉路口时，相对方向行驶的右转弯车未让左转弯车的，图中所示，A车全责。"

    val explanation4 = "进入环行路口的车未让已在路口内的车先行，图中所示，A车全责。"

    val explanation5 = "超越前车正在超车的车，图中所示，A车全责。"

    /** The back button (R.id.ll, through TargetClickListener). */
    fun onButtonClick() {
        back()
    }

    companion object {
        const val NONE = 0
    }
}
