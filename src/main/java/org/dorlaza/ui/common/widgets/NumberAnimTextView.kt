package org.dorlaza.ui.common.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.math.BigDecimal
import java.math.RoundingMode

/** A text view that counts a number up from a start value to an end value. */
class NumberAnimTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var postfix = ""
    private var animator: ValueAnimator? = null

    fun setPostfixString(postfix: String?) {
        this.postfix = postfix ?: ""
    }

    fun setNumberString(start: String, end: String) {
        animator?.cancel()
        val from = start.toBigDecimalOrNull()
        val to = end.toBigDecimalOrNull()
        if (from == null || to == null) {
            text = end + postfix
            return
        }
        val scale = maxOf(from.scale(), to.scale(), 0)
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000L
            addUpdateListener {
                val fraction = BigDecimal(it.animatedValue.toString())
                val value = from + (to - from) * fraction
                text = value.setScale(scale, RoundingMode.HALF_UP).toPlainString() + postfix
            }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
