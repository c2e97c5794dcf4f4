package org.dorlaza.ui.common.widgets.insets

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import com.google.android.material.appbar.AppBarLayout

/** An app bar that pads its top by the status bar, so its content stays below it. */
class FitSystemBarAppBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppBarLayout(context, attrs) {

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        setPadding(paddingLeft, insets.systemWindowInsetTop, paddingRight, paddingBottom)
        return insets
    }
}
