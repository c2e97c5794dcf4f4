package org.dorlaza.ui.common.widgets

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** Shows a weather icon and starts its animation when the icon can animate. */
class AnimatableIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    fun setAnimatableIcon(icon: Drawable?) {
        setImageDrawable(icon)
        startAnimators()
    }

    fun startAnimators() = (drawable as? Animatable)?.start()
}
