package org.dorlaza.ui.common.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text tag on a rounded background whose color shows whether it is checked. */
class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val shape = GradientDrawable().apply {
        cornerRadius = 16f * resources.displayMetrics.density
    }
    private var checkedColor = Color.DKGRAY
    private var uncheckedColor = Color.LTGRAY
    private var checked = false

    init {
        background = shape
        updateColor()
    }

    fun isChecked(): Boolean = checked

    fun setChecked(checked: Boolean) {
        this.checked = checked
        updateColor()
    }

    fun setCheckedBackgroundColor(color: Int) {
        checkedColor = color
        updateColor()
    }

    fun setUncheckedBackgroundColor(color: Int) {
        uncheckedColor = color
        updateColor()
    }

    private fun updateColor() {
        shape.setColor(if (checked) checkedColor else uncheckedColor)
    }
}
