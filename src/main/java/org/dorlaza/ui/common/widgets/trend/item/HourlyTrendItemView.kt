package org.dorlaza.ui.common.widgets.trend.item

import android.content.Context
import android.util.AttributeSet

/** A trend column for one hour of the hourly forecast. */
class HourlyTrendItemView : AbsTrendItemView {

    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
