/*
 * Handles a tap on an option row by storing its answer in the page's view model, passing it to the
 * shared answerCallback, and scoring it against the page's question.
 */
package com.zalrovia.violationassistantquickcheck.ui.knowledge

import android.view.View
import com.zalrovia.violationassistantquickcheck.bean.Question
import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import listener.ItemClickListener

class QuestionClickListener(val fragment: KnowledgePageFragment) : ItemClickListener<Question> {
    override fun onItemClick(itemView: View, view: View, item: Question, position: Int) {
        fragment.viewModel.answer.value = item.answer
        if (KnowledgePageFragment.answerCallback != null) {
            (KnowledgePageFragment.answerCallback!!).invoke(item.answer)
        }
        // A match adds 10 to AppPrefs.level and saves it under "sp_wf_tiaozhan", so level 20
        // becomes 30; any other answer only sets enabled to false.
        if (item.answer == fragment.questionArg?.answer) {
            val application = fragment.requireActivity().application
            AppPrefs.level += 10
            AppPrefs.getPreferences(application).edit().putInt("sp_wf_tiaozhan", AppPrefs.level).apply()
            fragment.viewModel.enabled.value = true
        } else {
            fragment.viewModel.enabled.value = false
        }
    }
}
