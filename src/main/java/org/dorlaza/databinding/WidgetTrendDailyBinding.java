/*
 * Gives typed access to the widget_trend_daily layout, whose root is itself a TrendLinearLayout.
 * That root is exposed twice: through getRoot and as widgetTrendDaily. inflate inflates the layout
 * and hands the root to bind. bind casts the root first, then finds five WidgetItemView children,
 * item_1 through item_5, by id in that order. An instance is built only when all five are present;
 * otherwise the first id not found is named in the NullPointerException thrown instead.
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

public final class WidgetTrendDailyBinding implements ViewBinding {
  @NonNull
  private final TrendLinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here rather than
   * searching for a child.
   */
  @NonNull
  public final TrendLinearLayout widgetTrendDaily;

  @NonNull
  public final WidgetItemView widgetTrendDailyItem1;

  @NonNull
  public final WidgetItemView widgetTrendDailyItem2;

  @NonNull
  public final WidgetItemView widgetTrendDailyItem3;

  @NonNull
  public final WidgetItemView widgetTrendDailyItem4;

  @NonNull
  public final WidgetItemView widgetTrendDailyItem5;

  private WidgetTrendDailyBinding(@NonNull TrendLinearLayout rootView,
      @NonNull TrendLinearLayout widgetTrendDaily,
      @NonNull WidgetItemView widgetTrendDailyItem1,
      @NonNull WidgetItemView widgetTrendDailyItem2,
      @NonNull WidgetItemView widgetTrendDailyItem3,
      @NonNull WidgetItemView widgetTrendDailyItem4,
      @NonNull WidgetItemView widgetTrendDailyItem5) {
    this.rootView = rootView;
    this.widgetTrendDaily = widgetTrendDaily;
    this.widgetTrendDailyItem1 = widgetTrendDailyItem1;
    this.widgetTrendDailyItem2 = widgetTrendDailyItem2;
    this.widgetTrendDailyItem3 = widgetTrendDailyItem3;
    this.widgetTrendDailyItem4 = widgetTrendDailyItem4;
    this.widgetTrendDailyItem5 = widgetTrendDailyItem5;
  }

  @Override
  @NonNull
  public TrendLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTrendDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTrendDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is left to addView below. With attachToParent true and a
    // null parent, that addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_trend_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTrendDailyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting before any lookup means a root of another type throws ClassCastException before
      // any child is searched for.
      TrendLinearLayout widgetTrendDaily = (TrendLinearLayout) rootView;

      // id tracks the lookup in progress. If item_4 is missing, items 1 to 3 pass, the fourth
      // check breaks out, and id still holds R.id.widget_trend_daily_item_4 for the message.
      id = R.id.widget_trend_daily_item_1;
      WidgetItemView widgetTrendDailyItem1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem1 == null) {
        break missingId;
      }

      id = R.id.widget_trend_daily_item_2;
      WidgetItemView widgetTrendDailyItem2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem2 == null) {
        break missingId;
      }

      id = R.id.widget_trend_daily_item_3;
      WidgetItemView widgetTrendDailyItem3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem3 == null) {
        break missingId;
      }

      id = R.id.widget_trend_daily_item_4;
      WidgetItemView widgetTrendDailyItem4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem4 == null) {
        break missingId;
      }

      id = R.id.widget_trend_daily_item_5;
      WidgetItemView widgetTrendDailyItem5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTrendDailyItem5 == null) {
        break missingId;
      }

      return new WidgetTrendDailyBinding((TrendLinearLayout) rootView, widgetTrendDaily,
          widgetTrendDailyItem1, widgetTrendDailyItem2, widgetTrendDailyItem3, widgetTrendDailyItem4,
          widgetTrendDailyItem5);
    }
    // getResourceName gives the id's full resource name, of the form package:id/entry, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
