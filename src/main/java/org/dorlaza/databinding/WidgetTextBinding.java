/*
 * Gives typed access to the views of the widget_text layout, whose root must be a RelativeLayout.
 * Both inflate overloads inflate that layout and pass its root to bind. bind finds five child
 * views by id in a fixed order and builds an instance only when every one is present; otherwise it
 * throws a NullPointerException naming the first id not found. Every view field is final and set
 * once in the private constructor.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class WidgetTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout widgetTextContainer;

  @NonNull
  public final TextClock widgetTextDate;

  @NonNull
  public final TextView widgetTextSubtitle;

  @NonNull
  public final TextView widgetTextTemperature;

  @NonNull
  public final TextView widgetTextWeather;

  private WidgetTextBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout widgetTextContainer, @NonNull TextClock widgetTextDate,
      @NonNull TextView widgetTextSubtitle, @NonNull TextView widgetTextTemperature,
      @NonNull TextView widgetTextWeather) {
    this.rootView = rootView;
    this.widgetTextContainer = widgetTextContainer;
    this.widgetTextDate = widgetTextDate;
    this.widgetTextSubtitle = widgetTextSubtitle;
    this.widgetTextTemperature = widgetTextTemperature;
    this.widgetTextWeather = widgetTextWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view stays unattached and its root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by addView below, while a
    // non-null parent can still supply layout parameters. With attachToParent true and a null
    // parent, that addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the view that was missing. For
    // example, if widget_text_subtitle is absent, the container and date checks pass, the third
    // check breaks, and id holds R.id.widget_text_subtitle.
    missingId: {
      id = R.id.widget_text_container;
      LinearLayout widgetTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextContainer == null) {
        break missingId;
      }

      id = R.id.widget_text_date;
      TextClock widgetTextDate = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextDate == null) {
        break missingId;
      }

      id = R.id.widget_text_subtitle;
      TextView widgetTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextSubtitle == null) {
        break missingId;
      }

      id = R.id.widget_text_temperature;
      TextView widgetTextTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextTemperature == null) {
        break missingId;
      }

      id = R.id.widget_text_weather;
      TextView widgetTextWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextWeather == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a root that is not a RelativeLayout
      // fails here with a ClassCastException rather than the missing-id message.
      return new WidgetTextBinding((RelativeLayout) rootView, widgetTextContainer, widgetTextDate,
          widgetTextSubtitle, widgetTextTemperature, widgetTextWeather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
