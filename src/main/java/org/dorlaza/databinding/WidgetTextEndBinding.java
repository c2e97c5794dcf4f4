/*
 * Gives typed access to the views of the widget_text_end layout, using the same five ids and view
 * types as WidgetTextBinding, under a RelativeLayout root. inflate inflates the layout and passes
 * its root to bind. bind checks each id in turn and returns a binding only if all five views
 * exist. The first absent id ends the search and is named in the NullPointerException that is
 * thrown instead.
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

public final class WidgetTextEndBinding implements ViewBinding {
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

  private WidgetTextEndBinding(@NonNull RelativeLayout rootView,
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
  public static WidgetTextEndBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root receives no layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTextEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that attaching happens only through addView below; passing
    // attachToParent true with a null parent makes that call throw a NullPointerException.
    View root = inflater.inflate(R.layout.widget_text_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTextEndBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the return and reaches the throw, with id still set to
    // the lookup that failed. For example, a missing widget_text_weather lets the first four
    // checks pass and breaks on the fifth.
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

      return new WidgetTextEndBinding((RelativeLayout) rootView, widgetTextContainer,
          widgetTextDate, widgetTextSubtitle, widgetTextTemperature, widgetTextWeather);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
