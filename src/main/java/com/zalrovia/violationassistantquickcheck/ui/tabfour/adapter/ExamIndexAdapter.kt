/*
 * Binds each ExamIndexEntity to a data-bound number cell in the exam's question strip.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.adapter

import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.ItemExamIndexBinding
import entity.ExamIndexEntity

/** The exam's strip of question numbers, each coloured by its answer as it comes in. */
class ExamIndexAdapter(private val owner: LifecycleOwner) :
    BaseQuickAdapter<ExamIndexEntity, BaseDataBindingHolder<ItemExamIndexBinding>>(R.layout.item_exam_index) {

    /**
     * Setting lifecycleOwner lets the layout observe LiveData read from the item, so a cell
     * updates without the adapter being notified. executePendingBindings applies the new item at
     * once, so a recycled cell never shows the previous one.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemExamIndexBinding>, item: ExamIndexEntity) {
        holder.dataBinding?.apply {
            lifecycleOwner = owner
            this.item = item
            executePendingBindings()
        }
    }
}
