/*
 * Binds the item_weather_icon_title layout, whose whole tree is one TextView, to an object
 * exposing that view as both its root and itemWeatherIconTitle. inflate creates it and adds it to
 * a parent only on request; bind wraps a view inflated anywhere.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dorlaza.R;

public final class ItemWeatherIconTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemWeatherIconTitle;

  private ItemWeatherIconTitleBinding(@NonNull TextView rootView,
      @NonNull TextView itemWeatherIconTitle) {
    this.rootView = rootView;
    this.itemWeatherIconTitle = itemWeatherIconTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherIconTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the attach path calls addView on parent, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_weather_icon_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherIconTitleBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding from holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a TextView throws ClassCastException here.
    TextView itemWeatherIconTitle = (TextView) rootView;

    return new ItemWeatherIconTitleBinding((TextView) rootView, itemWeatherIconTitle);
  }
}
