/*
 * Gives typed access to the widget_trend_hourly layout, which mirrors the daily trend binding but
 * uses hourly ids. The root is a TrendLinearLayout, returned by getRoot and also stored as
 * widgetTrendHourly. inflate inflates the layout and passes the root to bind. bind casts the root,
 * then looks up item_1 through item_5 as WidgetItemView children in order. Construction happens
 * only if all five are found; the first missing id is named in a NullPointerException.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;
import org.dorlaza.remoteviews.trend.TrendLinearLayout;
import org.dorlaza.remoteviews.trend.WidgetItemView;

public final class WidgetTrendHourlyBinding implements ViewBinding {
  @NonNull
  private final TrendLinearLayout rootView;

  /**
   * Same view as rootView, since bind stores the cast root here instead of looking up a child by
   * id.
   */
  @NonNull
  public final TrendLinearLayout widgetTrendHourly;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem1;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem2;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem3;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem4;

  @NonNull
  public final WidgetItemView widgetTrendHourlyItem5;

  private WidgetTrendHourlyBinding(@NonNull TrendLinearLayout rootView,
      @NonNull TrendLinearLayout widgetTrendHourly,
      @NonNull WidgetItemView widgetTrendHourlyItem1,
      @NonNull WidgetItemView widgetTrendHourlyItem2,
      @NonNull WidgetItemView widgetTrendHourlyItem3,
      @NonNull WidgetItemView widgetTrendHourlyItem4,
      @NonNull WidgetItemView widgetTrendHourlyItem5) {
    this.rootView = rootView;
    this.widgetTrendHourly = widgetTrendHourly;
    this.widgetTrendHourlyItem1 = widgetTrendHourlyItem1;
    this.widgetTrendHourlyItem2 = widgetTrendHourlyItem2;
    this.widgetTrendHourlyItem3 = widgetTrendHourlyItem3;
    this.widgetTrendHourlyItem4 = widgetTrendHourlyItem4;
    this.widgetTrendHourlyItem5 = widgetTrendHourlyItem5;
  }

  @Override
  @NonNull
  public TrendLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTrendHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view unattached and gives its root no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTrendHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs inflation; attaching is done solely by addView below,
    // which throws a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.widget_trend_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTrendHourlyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a TrendLinearLayout throws
      // ClassCastException before any child is searched for.
      TrendLinearLayout widgetTrendHourly = (TrendLinearLayout) rootView;

      // Each check reassigns id first, so after a break it names the missing view. For example, a
      // missing item_2 passes the first check and breaks on the second with id at
      // R.id.widget_trend_hourly_item_2.
      id = R.id.widget_trend_hourly_item_1;
      WidgetItemView widgetTrendHourlyItem1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem1 == null) {
        break missingId;
      }

      id = R.id.widget_trend_hourly_item_2;
      WidgetItemView widgetTrendHourlyItem2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem2 == null) {
        break missingId;
      }

      id = R.id.widget_trend_hourly_item_3;
      WidgetItemView widgetTrendHourlyItem3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem3 == null) {
        break missingId;
      }

      id = R.id.widget_trend_hourly_item_4;
      WidgetItemView widgetTrendHourlyItem4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem4 == null) {
        break missingId;
      }

      id = R.id.widget_trend_hourly_item_5;
      WidgetItemView widgetTrendHourlyItem5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendHourlyItem5 == null) {
        break missingId;
      }

      return new WidgetTrendHourlyBinding((TrendLinearLayout) rootView, widgetTrendHourly,
          widgetTrendHourlyItem1, widgetTrendHourlyItem2, widgetTrendHourlyItem3,
          widgetTrendHourlyItem4, widgetTrendHourlyItem5);
    }
    // The numeric id is resolved to a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
