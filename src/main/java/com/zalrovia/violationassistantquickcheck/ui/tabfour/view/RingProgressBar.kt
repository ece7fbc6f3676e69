/*
 * Draws a grey full circle with a blue arc on top, whose sweep is progress out of max; setting
 * either property redraws the view.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that is full at [max] and empties as [progress] falls (the exam's answer timer). */
class RingProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var max = 100
        set(value) {
            field = value
            invalidate()
        }

    var progress = 100
        set(value) {
            // Clamped to 0..max, so the arc never sweeps backwards or past a full circle.
            field = value.coerceIn(0, max)
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }
    private val bounds = RectF()

    override fun onDraw(canvas: Canvas) {
        // Insets by half the stroke width so the stroke's outer edge stays inside the view.
        val inset = paint.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        paint.color = 0xFFE5E5E5.toInt()
        canvas.drawArc(bounds, 0f, 360f, false, paint)
        paint.color = 0xFF2D92FF.toInt()
        // Starts at -90°, the top, and sweeps clockwise; e.g. progress 45 of max 60 gives 360 × 45
        // / 60 = 270°.
        canvas.drawArc(bounds, -90f, 360f * progress / max, false, paint)
    }
}
