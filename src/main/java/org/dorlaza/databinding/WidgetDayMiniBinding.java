/*
 * Binds the widget_day_mini layout. The inflate methods inflate it and hand the root to bind,
 * which casts it to RelativeLayout and finds four children by ID in a fixed order. bind then
 * builds the binding, or throws naming the first ID that was not found.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

/**
 * Only bind constructs this class, so every field is a view that was found. widgetDay and the
 * private rootView are the same RelativeLayout.
 */
public final class WidgetDayMiniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetDay;

  @NonNull
  public final ImageView widgetDayIcon;

  @NonNull
  public final TextView widgetDayTime;

  @NonNull
  public final TextView widgetDayTitle;

  @NonNull
  public final RelativeLayout widgetDayWeather;

  private WidgetDayMiniBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayIcon,
      @NonNull TextView widgetDayTime, @NonNull TextView widgetDayTitle,
      @NonNull RelativeLayout widgetDayWeather) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayIcon = widgetDayIcon;
    this.widgetDayTime = widgetDayTime;
    this.widgetDayTitle = widgetDayTitle;
    this.widgetDayWeather = widgetDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so the inflater returns the layout root rather than parent, which is
    // what bind needs. addView does the attaching when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_day_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayMiniBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block to the throw, with id left at the failing ID. For
    // example, if widget_day_time is absent, the icon check passes, the time check breaks, and the
    // message names widget_day_time; title and weather are never checked.
    missingId: {
      RelativeLayout widgetDay = (RelativeLayout) rootView;

      id = R.id.widget_day_icon;
      ImageView widgetDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_day_time;
      TextView widgetDayTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayTime == null) {
        break missingId;
      }

      id = R.id.widget_day_title;
      TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      RelativeLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeather == null) {
        break missingId;
      }

      return new WidgetDayMiniBinding((RelativeLayout) rootView, widgetDay, widgetDayIcon,
          widgetDayTime, widgetDayTitle, widgetDayWeather);
    }
    // getResourceName turns the failing ID into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
