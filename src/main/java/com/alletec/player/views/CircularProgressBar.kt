package com.alletec.player.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A circular progress bar: draws an arc from the top, clockwise, covering [progress] percent of
 * the circle, in the theme's accent colour.
 */
class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
        color = TypedValue().let {
            context.theme.resolveAttribute(android.R.attr.colorAccent, it, true)
            it.data
        }
    }
    private val arcBounds = RectF()

    // Percent of the circle drawn, 0 to 100.
    var progress = 0f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = arcPaint.strokeWidth / 2
        arcBounds.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(arcBounds, -90f, 360f * progress / 100f, false, arcPaint)
    }
}
