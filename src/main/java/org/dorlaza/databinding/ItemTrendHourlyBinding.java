/*
 * Binds the item_trend_hourly layout, whose root is a HourlyTrendItemView with no bound children,
 * exposing that root through both getRoot and the itemTrendHourly field. inflate creates the view,
 * adds it to a parent only on request, and passes it to bind.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.item.HourlyTrendItemView;

public final class ItemTrendHourlyBinding implements ViewBinding {
  @NonNull
  private final HourlyTrendItemView rootView;

  /**
   * Holds the same object as rootView, set from the cast in bind.
   */
  @NonNull
  public final HourlyTrendItemView itemTrendHourly;

  private ItemTrendHourlyBinding(@NonNull HourlyTrendItemView rootView,
      @NonNull HourlyTrendItemView itemTrendHourly) {
    this.rootView = rootView;
    this.itemTrendHourly = itemTrendHourly;
  }

  @Override
  @NonNull
  public HourlyTrendItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below runs only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_trend_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendHourlyBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding could hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    HourlyTrendItemView itemTrendHourly = (HourlyTrendItemView) rootView;

    return new ItemTrendHourlyBinding((HourlyTrendItemView) rootView, itemTrendHourly);
  }
}
