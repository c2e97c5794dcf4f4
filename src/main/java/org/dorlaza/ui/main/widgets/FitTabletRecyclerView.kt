package org.dorlaza.ui.main.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView whose content is kept at most 600dp wide on tablets. */
class FitTabletRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val maxContentWidth = (600 * resources.displayMetrics.density).toInt()

    init {
        clipToPadding = false
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val side = if (w > maxContentWidth) (w - maxContentWidth) / 2 else 0
        if (side != paddingLeft || side != paddingRight) {
            setPadding(side, paddingTop, side, paddingBottom)
        }
    }
}
