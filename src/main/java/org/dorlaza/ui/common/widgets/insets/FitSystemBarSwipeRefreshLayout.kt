package org.dorlaza.ui.common.widgets.insets

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** A pull-to-refresh layout whose spinner starts below the status bar. */
class FitSystemBarSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwipeRefreshLayout(context, attrs) {

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        setProgressViewOffset(false, insets.systemWindowInsetTop, insets.systemWindowInsetTop + progressViewEndOffset)
        return insets
    }
}
