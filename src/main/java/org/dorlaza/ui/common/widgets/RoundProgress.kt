package org.dorlaza.ui.common.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A rounded horizontal bar filled for its progress out of its max. */
class RoundProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLUE }
    private val rect = RectF()

    var progress: Float = 0f
        set(value) { field = value; invalidate() }
    var max: Float = 100f
        set(value) { field = value; invalidate() }

    fun setProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setProgressBackgroundColor(color: Int) {
        backgroundPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint)
        val fraction = if (max > 0f) (progress / max).coerceIn(0f, 1f) else 0f
        if (fraction > 0f) {
            rect.right = maxOf(width * fraction, height.toFloat())
            canvas.drawRoundRect(rect, radius, radius, progressPaint)
        }
    }
}
