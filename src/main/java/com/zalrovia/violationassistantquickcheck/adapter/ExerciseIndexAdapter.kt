/*
 * Binds answer-card cells. Each item is cast to ExamIndexEntity and bound to its data-binding
 * layout. The number's rounded background is then rebuilt from the entity's answerStatus and from
 * whether the cell's layout position equals currentPosition.
 */
package com.zalrovia.violationassistantquickcheck.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.ItemExerciseIndexBinding
import entity.ExamIndexEntity

/**
 * The answer card's numbers (ExamIndexEntity items): green answered right, red wrong, grey not yet;
 * the current one ringed in blue.
 */
class ExerciseIndexAdapter : BaseQuickAdapter<Any?, BaseDataBindingHolder<ItemExerciseIndexBinding>>(R.layout.item_exercise_index) {
    /**
     * Changing this redraws nothing by itself; the ring moves only when the old and new cells are
     * bound again.
     */
    var currentPosition: Int = 0

    override fun convert(holder: BaseDataBindingHolder<ItemExerciseIndexBinding>, item: Any?) {
        // Items are typed Any?, so anything other than an ExamIndexEntity, null included, fails
        // this cast with an exception.
        val entity = item as ExamIndexEntity
        val binding = holder.dataBinding ?: return
        binding.item = entity
        binding.executePendingBindings()
        val color = when (entity.answerStatus.value) {
            2 -> 0xFF3BC46A.toInt()
            3 -> 0xFFF0524F.toInt()
            else -> 0xFFA6A6A6.toInt()
        }
        binding.tvIndex.setTextColor(Color.WHITE)
        binding.tvIndex.shapeDrawableBuilder.setSolidColor(color).setRadius(20f)
            .setStrokeColor(0xFF2D92FF.toInt()).setStrokeWidth(if (holder.layoutPosition == currentPosition) 3 else 0)
            .intoBackground()
    }
}
