/*
 * Shows the history text it receives and colors every integer or decimal number in it with one
 * highlight color, so the counts and totals stand out in the fragment's history view.
 */
package com.zalrovia.violationassistantquickcheck.ui.fuelconsumption

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.zalrovia.violationassistantquickcheck.R

class HistoryHighlighter(private val fragment: YouHaoTongJiFragment):(Any?)->Unit{
    override fun invoke(o: Any?) {
        fragment.mViewBinding.tvHistory.text = o as String?
        val highlightColor = fragment.resources.getColor(R.color.color_1DA0DF)
        val spannable = SpannableString(fragment.mViewBinding.tvHistory.text.toString())
        // Matches whole numbers and decimals; in "共行驶120.5公里" the match "120.5" covers indexes
        // 3..7, so the span ends at 8.
        val regex = "\\d+(\\.\\d+)?".toRegex()
        val str = fragment.mViewBinding.tvHistory.text.toString()
        for (match in regex.findAll(str)) {
            val start = match.range.first
            var end = match.range.last + 1
            if (end > str.length) end = str.length
            spannable.setSpan(
                ForegroundColorSpan(highlightColor),
                start, end,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        fragment.mViewBinding.tvHistory.text = spannable
    }

}
