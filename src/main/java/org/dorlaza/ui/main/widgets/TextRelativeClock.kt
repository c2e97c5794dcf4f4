package org.dorlaza.ui.main.widgets

import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Date

/** A text view showing how long ago a date was, refreshed every minute. */
class TextRelativeClock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var date: Date? = null
    private val ticker = object : Runnable {
        override fun run() {
            update()
            postDelayed(this, DateUtils.MINUTE_IN_MILLIS)
        }
    }

    fun setDate(date: Date) {
        this.date = date
        update()
    }

    private fun update() {
        val time = date?.time ?: return
        text = DateUtils.getRelativeTimeSpanString(
            time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeCallbacks(ticker)
        post(ticker)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(ticker)
        super.onDetachedFromWindow()
    }
}
