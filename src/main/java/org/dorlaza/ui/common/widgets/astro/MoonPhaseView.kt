package org.dorlaza.ui.common.widgets.astro

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs
import kotlin.math.cos

/** Draws the moon with its lit part for a surface angle (0 = new moon, 180 = full moon). */
class MoonPhaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val darkPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
    private val lightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(255, 248, 220) }
    private val rect = RectF()
    private var surfaceAngle = 0.0

    fun setSurfaceAngle(angle: Double) {
        surfaceAngle = ((angle % 360) + 360) % 360
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = minOf(width, height) / 2f
        val cx = width / 2f
        val cy = height / 2f
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius)
        canvas.drawOval(rect, darkPaint)
        val waxing = surfaceAngle <= 180
        val phase = if (waxing) surfaceAngle else 360 - surfaceAngle
        canvas.drawArc(rect, if (waxing) 270f else 90f, 180f, true, lightPaint)
        val halfWidth = radius * abs(cos(Math.toRadians(phase))).toFloat()
        rect.set(cx - halfWidth, cy - radius, cx + halfWidth, cy + radius)
        canvas.drawOval(rect, if (phase < 90) darkPaint else lightPaint)
    }
}
