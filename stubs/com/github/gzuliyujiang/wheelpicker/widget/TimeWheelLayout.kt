// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only,
// not in the registry): hour and minute wheels (NumberPickers).
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker

class TimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val hourWheelView = NumberPicker(context).apply { minValue = 0; maxValue = 23 }
    private val minuteWheelView = NumberPicker(context).apply { minValue = 0; maxValue = 59 }

    init {
        addView(hourWheelView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(minuteWheelView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}
