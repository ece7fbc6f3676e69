// Stand-in for AndroidPicker's (com.github.gzu-liyujiang.AndroidPicker, JitPack only)
// OptionWheelLayout: a layout holding one wheel of options.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val wheelView = WheelView(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
