// Stand-in for hjq ShapeView (com.github.getActivity:ShapeView, not in the registry): the builder
// that draws a view's background as a rounded shape with a solid and a stroke colour.
package com.hjq.shape.builder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeDrawableBuilder(private val view: View) {
    private var solidColor = Color.TRANSPARENT
    private var strokeColor = Color.TRANSPARENT
    private var strokeWidth = 0
    private var radius = 0f

    fun setSolidColor(color: Int) = apply { solidColor = color }
    fun setStrokeColor(color: Int) = apply { strokeColor = color }
    fun setStrokeWidth(width: Int) = apply { strokeWidth = width }
    fun setRadius(radius: Float) = apply { this.radius = radius }

    fun intoBackground() {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(solidColor)
            cornerRadius = radius * density
            if (strokeWidth > 0) setStroke((strokeWidth * density).toInt(), strokeColor)
        }
    }
}
