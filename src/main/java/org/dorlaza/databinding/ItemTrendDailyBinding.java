/*
 * Binds the item_trend_daily layout, whose root is a DailyTrendItemView with no bound children,
 * exposing that root both through getRoot and through the itemTrendDaily field. inflate creates
 * the view, adds it to a parent only when asked, and hands it to bind.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.item.DailyTrendItemView;

public final class ItemTrendDailyBinding implements ViewBinding {
  @NonNull
  private final DailyTrendItemView rootView;

  /**
   * The same object as rootView, set from the cast in bind.
   */
  @NonNull
  public final DailyTrendItemView itemTrendDaily;

  private ItemTrendDailyBinding(@NonNull DailyTrendItemView rootView,
      @NonNull DailyTrendItemView itemTrendDaily) {
    this.rootView = rootView;
    this.itemTrendDaily = itemTrendDaily;
  }

  @Override
  @NonNull
  public DailyTrendItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_trend_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendDailyBinding bind(@NonNull View rootView) {
    // A null cast would pass, so this check is the only thing that stops a binding from holding a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of another class throws ClassCastException here.
    DailyTrendItemView itemTrendDaily = (DailyTrendItemView) rootView;

    return new ItemTrendDailyBinding((DailyTrendItemView) rootView, itemTrendDaily);
  }
}
