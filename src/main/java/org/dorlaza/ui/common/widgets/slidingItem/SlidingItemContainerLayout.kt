package org.dorlaza.ui.common.widgets.slidingItem

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.recyclerview.widget.ItemTouchHelper
import kotlin.math.abs

/** A container whose child slides horizontally by touch over start and end icons. */
class SlidingItemContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var onSwipedListener: ((direction: Int) -> Unit)? = null
    private var iconStart: Drawable? = null
    private var iconEnd: Drawable? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var dragging = false

    init { setWillNotDraw(false) }

    private fun drawable(resId: Int) = if (resId != 0) context.getDrawable(resId) else null

    fun setIconResStart(resId: Int) { iconStart = drawable(resId); invalidate() }
    fun setIconResEnd(resId: Int) { iconEnd = drawable(resId); invalidate() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val dx = getChildAt(0)?.translationX ?: return
        val icon = (if (dx > 0) iconStart else if (dx < 0) iconEnd else null) ?: return
        val size = minOf(icon.intrinsicWidth.takeIf { it > 0 } ?: height / 2, height)
        val top = (height - size) / 2
        val left = if (dx > 0) paddingLeft + size / 2 else width - paddingRight - size * 3 / 2
        icon.setBounds(left, top, left + size, top + size)
        icon.draw(canvas)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = ev.x; dragging = false }
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val child = getChildAt(0) ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_MOVE -> { child.translationX = event.x - downX; invalidate() }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val dx = child.translationX
                if (event.actionMasked == MotionEvent.ACTION_UP && abs(dx) > width / 2f) {
                    onSwipedListener?.invoke(if (dx > 0) ItemTouchHelper.RIGHT else ItemTouchHelper.LEFT)
                }
                child.animate().translationX(0f).setUpdateListener { invalidate() }.start()
                dragging = false
            }
        }
        return true
    }
}
