/*
 * Holds typed references to the views of the 2x1 forecast layout: a current-weather icon and a
 * current temperature under a RelativeLayout root. Both inflate overloads build the view tree from
 * the layout resource and pass its root to bind. bind looks up each required child by id and
 * builds the holder only when all are found; otherwise it throws, naming the missing id. Callers
 * fill in the public fields and use getRoot to place or render the whole tree.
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

public final class WidgetMaterialYouForecast2x1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points to the same object as rootView, because bind passes the one root view for both
   * constructor arguments.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ImageView widgetMaterialYouForecastCurrentIcon;

  @NonNull
  public final TextView widgetMaterialYouForecastCurrentTemperature;

  private WidgetMaterialYouForecast2x1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull ImageView widgetMaterialYouForecastCurrentIcon,
      @NonNull TextView widgetMaterialYouForecastCurrentTemperature) {
    this.rootView = rootView;
    this.background = background;
    this.widgetMaterialYouForecastCurrentIcon = widgetMaterialYouForecastCurrentIcon;
    this.widgetMaterialYouForecastCurrentTemperature = widgetMaterialYouForecastCurrentTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialYouForecast2x1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMaterialYouForecast2x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. When
    // attachToParent is true, the parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.widget_material_you_forecast_2x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMaterialYouForecast2x1Binding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id to the error below.
    int id;
    missingId: {
      // The root itself serves as the background. If the layout's top element is not a
      // RelativeLayout, this cast throws ClassCastException before any child lookup runs.
      RelativeLayout background = (RelativeLayout) rootView;

      id = R.id.widget_material_you_forecast_currentIcon;
      ImageView widgetMaterialYouForecastCurrentIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCurrentIcon == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_currentTemperature;
      TextView widgetMaterialYouForecastCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCurrentTemperature == null) {
        break missingId;
      }

      return new WidgetMaterialYouForecast2x1Binding((RelativeLayout) rootView, background,
          widgetMaterialYouForecastCurrentIcon, widgetMaterialYouForecastCurrentTemperature);
    }
    // id still holds the last id tried. For example, if the icon is absent, the search stops at
    // currentIcon and never checks the temperature, so the message names currentIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
