// Stand-in for AndroidPicker's (com.github.gzu-liyujiang.AndroidPicker, JitPack only) WheelView:
// a wheel of items, here the platform's NumberPicker showing each item's text.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {
    /** The items on the wheel, in order. */
    var data: List<*> = emptyList<Any>()
        private set

    /** The index of the item at the wheel's centre. */
    val currentPosition: Int
        get() = value

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(items: List<*>) {
        data = items
        displayedValues = null
        minValue = 0
        maxValue = maxOf(0, items.size - 1)
        if (items.isNotEmpty()) displayedValues = items.map { it.toString() }.toTypedArray()
        value = 0
    }
}
