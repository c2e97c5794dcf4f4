package org.dorlaza.ui.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame layout whose height always equals its width. */
class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
