/*
 * Runs when the query is submitted. Empty input shows a toast. Otherwise the text goes under
 * "intent_content" to LawDetailFragment, whose view model reads that key.
 */
package com.zalrovia.violationassistantquickcheck.ui.law

import com.welsalia.base.util.NavigationUtil
import toast.ToastUtil

class LawSubmitAction(
    private val fragment: LawFragment
) : () -> Unit {
    override fun invoke() {
        // Only null or zero-length text is rejected, so input made only of spaces is still sent.
        if (fragment.binding.userInput.text.isNullOrEmpty()) {
            ToastUtil.show(fragment, "请输入内容")
        } else {
            val navigator = NavigationUtil.from(fragment.requireActivity())
            navigator.put("intent_content", fragment.binding.userInput.text.toString())
            navigator.startFragment(LawDetailFragment::class.java, null)
        }
    }
}
