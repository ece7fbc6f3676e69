package com.zalrovia.violationassistantquickcheck.adapter

import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.ItemQuestionOptionBinding
import com.zalrovia.violationassistantquickcheck.room.QuestionOption

/**
 * A question's options. While answering each shows its tick box (bound to the option's isSelect);
 * once answered ([setRightAnswer]) the right options get a tick mark and wrongly chosen ones a
 * cross; on the recite page ([setAnswerMode] true, [setPreviewMode]) only the right options are
 * marked.
 */
class ExamQuestionOptionAdapter(private val fragment: Fragment) :
    BaseQuickAdapter<QuestionOption, BaseDataBindingHolder<ItemQuestionOptionBinding>>(R.layout.item_question_option) {
    private var answerMode = false
    private var rightAnswer: String? = null

    /** A new question: [answerMode] true is the recite page. Marks from the last question go. */
    fun setAnswerMode(answerMode: Boolean) {
        this.answerMode = answerMode
        rightAnswer = null
    }

    fun setRightAnswer(answer: String) {
        rightAnswer = answer
    }

    fun setPreviewMode(answer: String) {
        rightAnswer = answer
    }

    /** A tap on an option: it toggles; a single-choice question keeps at most one chosen. */
    fun toggle(position: Int, singleChoice: Boolean) {
        val option = getItem(position)
        val selected = option.isSelect().value == true
        if (singleChoice) data.forEach { it.isSelect().value = false }
        option.isSelect().value = !selected
    }

    override fun convert(holder: BaseDataBindingHolder<ItemQuestionOptionBinding>, item: QuestionOption) {
        val binding = holder.dataBinding ?: return
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        binding.item = item
        binding.isPreview = !answerMode
        val answer = rightAnswer
        val right = answer != null && answer.contains(item.option)
        val wrong = answer != null && !answerMode && !right && item.isSelect().value == true
        binding.ivResult.setImageResource(if (right) R.drawable.icon_right else R.drawable.icon_wrong)
        binding.ivResult.visibility = if (right || wrong) android.view.View.VISIBLE else android.view.View.GONE
        binding.executePendingBindings()
    }
}
