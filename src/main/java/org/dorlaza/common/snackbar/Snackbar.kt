package org.dorlaza.common.snackbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A message bar shown at the bottom of a screen; its layouts hold the inner card. */
class Snackbar {

    /** The full-width layout of a snackbar. */
    open class SnackbarLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : FrameLayout(context, attrs)

    /** The floating, card-shaped layout of a snackbar. */
    class CardSnackbarLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : SnackbarLayout(context, attrs)
}
