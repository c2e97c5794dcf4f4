package org.dorlaza.ui.common.widgets.trend.item

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A vertical column of a trend: title, subtitle, icon and value. */
abstract class AbsTrendItemView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val titleView = TextView(context).apply { gravity = Gravity.CENTER }
    private val subtitleView = TextView(context).apply { gravity = Gravity.CENTER }
    private val iconView = ImageView(context)
    private val valueView = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val size = (32 * resources.displayMetrics.density).toInt()
        addView(titleView)
        addView(subtitleView)
        addView(iconView, LayoutParams(size, size))
        addView(valueView)
    }

    fun setTitleText(text: CharSequence?) {
        titleView.text = text
    }

    fun setSubtitleText(text: CharSequence?) {
        subtitleView.text = text
    }

    fun setIcon(icon: Drawable?) {
        iconView.setImageDrawable(icon)
    }

    fun setValueText(text: CharSequence?) {
        valueView.text = text
    }
}
