// Stand-in for hjq ShapeView (com.github.getActivity:ShapeView, not in the registry): a FrameLayout
// whose background comes from its shape builder.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.hjq.shape.builder.ShapeDrawableBuilder

open class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}
