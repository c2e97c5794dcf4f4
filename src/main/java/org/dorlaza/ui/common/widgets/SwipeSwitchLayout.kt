package org.dorlaza.ui.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/** A layout that switches to the previous or next page on a horizontal swipe. */
class SwipeSwitchLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var totalCount = 0
        private set
    var position = 0
        private set
    var onSwitchListener: ((position: Int) -> Unit)? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var dragging = false

    fun setData(position: Int, totalCount: Int) {
        this.totalCount = totalCount
        this.position = position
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
            MotionEvent.ACTION_MOVE -> child.translationX = event.x - downX
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val dx = child.translationX
                val target = if (dx < 0) position + 1 else position - 1
                val switch = event.actionMasked == MotionEvent.ACTION_UP &&
                    abs(dx) > width / 4f && target in 0 until totalCount
                if (switch) {
                    position = target
                    onSwitchListener?.invoke(position)
                }
                child.animate().translationX(0f).start()
                dragging = false
            }
        }
        return true
    }
}
