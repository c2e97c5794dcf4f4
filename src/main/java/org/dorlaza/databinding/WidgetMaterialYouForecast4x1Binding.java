/*
 * Binds the 4x1 forecast layout to typed fields: an air-quality-or-wind label, a city, a current
 * icon and temperature, daytime and nighttime temperatures, a weather text, and a LinearLayout
 * container, all under a RelativeLayout root. The inflate overloads create the view tree and
 * delegate to bind. bind looks up the eight children in a fixed order and returns a holder only
 * when all are present; otherwise it throws a NullPointerException naming the first missing id.
 * Each field is final and set once by the private constructor, so the binding always points at the
 * tree it was built from.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class WidgetMaterialYouForecast4x1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind passes the root view for both arguments.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final TextView widgetMaterialYouForecastAqiOrWind;

  @NonNull
  public final TextView widgetMaterialYouForecastCity;

  @NonNull
  public final ImageView widgetMaterialYouForecastCurrentIcon;

  @NonNull
  public final TextView widgetMaterialYouForecastCurrentTemperature;

  @NonNull
  public final TextView widgetMaterialYouForecastDaytimeTemperature;

  @NonNull
  public final TextView widgetMaterialYouForecastNighttimeTemperature;

  @NonNull
  public final TextView widgetMaterialYouForecastWeatherText;

  /**
   * LinearLayout found by the widget_s_card_4x1_bottom_start_container id. Unlike the other
   * children it is a container, and it is typed as such.
   */
  @NonNull
  public final LinearLayout widgetSCard4x1BottomStartContainer;

  /**
   * Private constructor; instances come only from bind, after all eight views have been located.
   */
  private WidgetMaterialYouForecast4x1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background,
      @NonNull TextView widgetMaterialYouForecastAqiOrWind,
      @NonNull TextView widgetMaterialYouForecastCity,
      @NonNull ImageView widgetMaterialYouForecastCurrentIcon,
      @NonNull TextView widgetMaterialYouForecastCurrentTemperature,
      @NonNull TextView widgetMaterialYouForecastDaytimeTemperature,
      @NonNull TextView widgetMaterialYouForecastNighttimeTemperature,
      @NonNull TextView widgetMaterialYouForecastWeatherText,
      @NonNull LinearLayout widgetSCard4x1BottomStartContainer) {
    this.rootView = rootView;
    this.background = background;
    this.widgetMaterialYouForecastAqiOrWind = widgetMaterialYouForecastAqiOrWind;
    this.widgetMaterialYouForecastCity = widgetMaterialYouForecastCity;
    this.widgetMaterialYouForecastCurrentIcon = widgetMaterialYouForecastCurrentIcon;
    this.widgetMaterialYouForecastCurrentTemperature = widgetMaterialYouForecastCurrentTemperature;
    this.widgetMaterialYouForecastDaytimeTemperature = widgetMaterialYouForecastDaytimeTemperature;
    this.widgetMaterialYouForecastNighttimeTemperature = widgetMaterialYouForecastNighttimeTemperature;
    this.widgetMaterialYouForecastWeatherText = widgetMaterialYouForecastWeatherText;
    this.widgetSCard4x1BottomStartContainer = widgetSCard4x1BottomStartContainer;
  }

  /**
   * Returns the RelativeLayout passed to bind, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialYouForecast4x1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and receives no layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMaterialYouForecast4x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment is done explicitly below so both cases reach bind
    // alike. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_material_you_forecast_4x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMaterialYouForecast4x1Binding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id to the error below.
    int id;
    missingId: {
      // If the layout's top element is not a RelativeLayout, this cast throws ClassCastException
      // before any lookups.
      RelativeLayout background = (RelativeLayout) rootView;

      // The order here decides which id is reported. With both aqiOrWind and weatherText missing,
      // the search stops at aqiOrWind and reports only that id.
      id = R.id.widget_material_you_forecast_aqiOrWind;
      TextView widgetMaterialYouForecastAqiOrWind = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastAqiOrWind == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_city;
      TextView widgetMaterialYouForecastCity = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCity == null) {
        break missingId;
      }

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

      id = R.id.widget_material_you_forecast_daytimeTemperature;
      TextView widgetMaterialYouForecastDaytimeTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastDaytimeTemperature == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_nighttimeTemperature;
      TextView widgetMaterialYouForecastNighttimeTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastNighttimeTemperature == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_weatherText;
      TextView widgetMaterialYouForecastWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastWeatherText == null) {
        break missingId;
      }

      // The generic lookup result is cast to LinearLayout on assignment, so a view of another type
      // with this id throws ClassCastException instead of reaching the null check.
      id = R.id.widget_s_card_4x1_bottom_start_container;
      LinearLayout widgetSCard4x1BottomStartContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetSCard4x1BottomStartContainer == null) {
        break missingId;
      }

      // Reached only when all eight lookups found views, keeping every @NonNull field non-null.
      return new WidgetMaterialYouForecast4x1Binding((RelativeLayout) rootView, background,
          widgetMaterialYouForecastAqiOrWind, widgetMaterialYouForecastCity,
          widgetMaterialYouForecastCurrentIcon, widgetMaterialYouForecastCurrentTemperature,
          widgetMaterialYouForecastDaytimeTemperature,
          widgetMaterialYouForecastNighttimeTemperature, widgetMaterialYouForecastWeatherText,
          widgetSCard4x1BottomStartContainer);
    }
    // id still holds the last id tried. getResourceName turns it into a package:type/entry name,
    // for example ending in id/widget_s_card_4x1_bottom_start_container when only the container is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
