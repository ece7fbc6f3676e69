package com.welsalia.common.module.main

import android.view.View
import com.zalrovia.violationassistantquickcheck.ui.tabone.AccidentLiabilityDeterminationFragment

/**
 * A click dispatcher in the shape of TargetClickListener: [code] picks what a click does on
 * [target]. Code 2 is the accident-liability page's analysis step.
 */
class MainClickRouter(private val target: Any, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (code) {
            2 -> (target as AccidentLiabilityDeterminationFragment).run {
                // The panel shows the shown example's explanation; from now on Next and Last keep it current.
                showExplanation = true
                binding.tvContent.text = listOf(explanation1, explanation2, explanation3, explanation4, explanation5)[step - 1]
                binding.cons2.visibility = View.GONE
                binding.cons3.visibility = View.VISIBLE
            }
        }
    }
}
