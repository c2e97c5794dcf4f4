package org.dorlaza.ui.common.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Draws one dot per page, with the current page's dot filled. */
class InkPageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val dotRadius = 3f * density
    private val gap = 8f * density
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
        color = Color.GRAY
    }
    private val currentPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private var total = 0
    private var current = 0

    fun setCurrentIndicatorColor(color: Int) {
        currentPaint.color = color
        invalidate()
    }

    fun setIndicatorColor(color: Int) {
        indicatorPaint.color = color
        invalidate()
    }

    fun setDisplayState(total: Int, current: Int) {
        this.total = total
        this.current = current
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = (total * 2 * dotRadius + maxOf(total - 1, 0) * gap).toInt() + paddingLeft + paddingRight
        val h = (2 * dotRadius + density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (total <= 0) return
        val span = total * 2 * dotRadius + (total - 1) * gap
        var x = paddingLeft + (width - paddingLeft - paddingRight - span) / 2f + dotRadius
        val y = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (i in 0 until total) {
            canvas.drawCircle(x, y, dotRadius, if (i == current) currentPaint else indicatorPaint)
            x += 2 * dotRadius + gap
        }
    }
}
