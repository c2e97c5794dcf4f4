package org.dorlaza.remoteviews.trend

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/** A compact widget trend item: title, subtitle, icon and a value bar. */
class WidgetItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 11 * density
        textAlign = Paint.Align.CENTER
    }
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private var title: String? = null
    private var subtitle: String? = null
    private var icon: Drawable? = null
    private var ratio = 0f

    fun setData(
        title: String?, subtitle: String?, icon: Drawable?,
        value: Float, highest: Float, lowest: Float
    ) {
        this.title = title
        this.subtitle = subtitle
        this.icon = icon
        ratio = if (highest > lowest) ((value - lowest) / (highest - lowest)).coerceIn(0f, 1f) else 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val line = textPaint.textSize * 1.3f
        var y = paddingTop + line
        title?.let { canvas.drawText(it, cx, y, textPaint) }
        y += line
        subtitle?.let { canvas.drawText(it, cx, y, textPaint) }
        val size = (24 * density).toInt()
        val left = (cx - size / 2).toInt()
        val iconTop = (y + 4 * density).toInt()
        icon?.run {
            setBounds(left, iconTop, left + size, iconTop + size)
            draw(canvas)
        }
        val barTop = y + size + 8 * density
        val barBottom = height - paddingBottom.toFloat()
        val top = barBottom - (barBottom - barTop) * ratio
        canvas.drawRect(cx - 3 * density, top, cx + 3 * density, barBottom, barPaint)
    }
}
