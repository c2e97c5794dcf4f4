/*
 * Animates translucent circles on a plain View. The cloud list is built once, on the first draw
 * with a nonzero size. Each frame measures the seconds since construction, then for every circle
 * it offsets the position with sine-wave drift and scales the radius with a sine pulse before
 * drawing. Each completed draw requests the next animation frame.
 */
package org.dorlaza.ui.splash

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.sin

class SplashCloudView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * baseX and baseY are fractions of the view's width and height, radiusRatio is a fraction of
     * the width, alpha runs 0 to 1, and the speeds are sine cycles per second.
     */
    private data class AnimCloud(
        val baseX: Float, val baseY: Float, val radiusRatio: Float,
        val alpha: Float, val color: Int,
        val speedX: Float, val speedY: Float,
        val pulseSpeed: Float, val pulseAmount: Float,
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private var clouds = emptyList<AnimCloud>()
    /**
     * The phase counts from construction, not from the first draw.
     */
    private var startTime = System.currentTimeMillis()
    private var initialized = false

    /**
     * Later size changes don't rebuild the list; positions still follow the size because they are
     * scaled at draw time.
     */
    private fun initClouds(w: Int, h: Int) {
        if (initialized) return
        initialized = true
        val blue = Color.rgb(203, 245, 255)
        val sky = Color.rgb(220, 240, 255)
        val white = Color.rgb(255, 255, 255)
        // Clouds are drawn in list order, so later ones paint over earlier ones
        clouds = listOf(
            AnimCloud(0.15f, 0.18f, 0.30f, 0.08f, blue, 0.012f, 0.006f, 0.8f, 0.05f),
            AnimCloud(0.50f, 0.14f, 0.28f, 0.07f, blue, -0.008f, 0.005f, 0.7f, 0.04f),
            AnimCloud(0.85f, 0.12f, 0.32f, 0.09f, sky, 0.010f, -0.004f, 0.9f, 0.05f),
            AnimCloud(0.05f, 0.28f, 0.38f, 0.10f, sky, -0.015f, 0.008f, 1.0f, 0.06f),
            AnimCloud(0.50f, 0.22f, 0.34f, 0.09f, blue, 0.013f, -0.006f, 0.85f, 0.05f),
            AnimCloud(1.05f, 0.20f, 0.40f, 0.11f, sky, -0.011f, 0.007f, 0.95f, 0.06f),
            // Top
            AnimCloud(0.92f, 0.06f, 0.30f, 0.12f, white, -0.018f, 0.005f, 1.1f, 0.07f),
            AnimCloud(0.47f, 0.08f, 0.26f, 0.11f, white, 0.016f, -0.003f, 1.0f, 0.06f),
            AnimCloud(0.12f, 0.10f, 0.28f, 0.13f, white, -0.014f, 0.004f, 0.9f, 0.07f),
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width
        val h = height
        // Before layout nothing is drawn and no frame is requested.
        if (w == 0 || h == 0) return

        initClouds(w, h)

        val elapsed = (System.currentTimeMillis() - startTime) / 1000f

        for (cloud in clouds) {
            // A speedX of 0.012 gives an 83-second cycle; the drift stays within 4% of the width.
            val driftX = sin((cloud.speedX * elapsed * PI * 2).toDouble()).toFloat() * w * 0.04f
            // The 1-radian phase offset keeps vertical drift out of step with horizontal drift; it
            // stays within 2% of the height.
            val driftY = sin((cloud.speedY * elapsed * PI * 2 + 1.0).toDouble()).toFloat() * h * 0.02f
            // A pulseAmount of 0.05 scales the radius between 0.95 and 1.05.
            val pulse = 1f + sin((cloud.pulseSpeed * elapsed * PI * 2).toDouble()).toFloat() * cloud.pulseAmount

            val cx = cloud.baseX * w + driftX
            val cy = cloud.baseY * h + driftY
            // The radius follows width only, for example 0.30 × 1080 = 324 px.
            val radius = cloud.radiusRatio * w * pulse

            paint.color = cloud.color
            // Alpha must be set after color, since setting the color replaces alpha; 0.08 × 255
            // truncates to 20.
            paint.alpha = (cloud.alpha * 255).toInt()
            canvas.drawCircle(cx, cy, radius, paint)
        }

        postInvalidateOnAnimation()
    }
}
