package org.dorlaza.ui.common.widgets.trend.item

import android.content.Context
import android.util.AttributeSet

/** A trend column for one day of the daily forecast. */
class DailyTrendItemView : AbsTrendItemView {

    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
