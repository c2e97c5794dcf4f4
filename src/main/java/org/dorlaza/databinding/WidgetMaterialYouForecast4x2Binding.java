/*
 * Wraps an inflated widget forecast layout so that each of its named child views can be reached
 * through a typed final field, with no repeated lookups. Both inflate variants build the view tree
 * and then hand the root to bind, which looks up every required child by resource id, casts it to
 * its field type and passes the whole set to the private constructor. The root must be a
 * RelativeLayout and is stored twice, as rootView and as background. If any required child is
 * absent, bind throws a NullPointerException naming the first missing id instead of returning a
 * partly filled binding.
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

/**
 * A view binding class for rapidly accessing the layout elements of
 * '{@code widget_material_you_forecast_4x2.xml}'.
 *
 * Can be constructed via one of the following static functions:
 *
 * - {@link #inflate(LayoutInflater)}
 *
 * - {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 *
 * - {@link #bind(View)}
 *
 *
 * In each variant, parameters are the same as the {@link LayoutInflater#inflate} call,
 * with similar semantics.
 */
public final class WidgetMaterialYouForecast4x2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as background, because bind passes the one root
   * view cast to RelativeLayout into both constructor slots.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child found by id: bind casts the root itself to fill this field, so layout changes to
   * background also change what getRoot returns.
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

  /**
   * The five hour, hourly icon and hourly temperature field groups are filled from ids ending in
   * _1 to _5, and each field receives the view whose id has the same digit.
   */
  @NonNull
  public final TextView widgetMaterialYouForecastHour1;

  @NonNull
  public final TextView widgetMaterialYouForecastHour2;

  @NonNull
  public final TextView widgetMaterialYouForecastHour3;

  @NonNull
  public final TextView widgetMaterialYouForecastHour4;

  @NonNull
  public final TextView widgetMaterialYouForecastHour5;

  @NonNull
  public final ImageView widgetMaterialYouForecastHourlyIcon1;

  @NonNull
  public final ImageView widgetMaterialYouForecastHourlyIcon2;

  @NonNull
  public final ImageView widgetMaterialYouForecastHourlyIcon3;

  @NonNull
  public final ImageView widgetMaterialYouForecastHourlyIcon4;

  @NonNull
  public final ImageView widgetMaterialYouForecastHourlyIcon5;

  @NonNull
  public final TextView widgetMaterialYouForecastHourlyTemperature1;

  @NonNull
  public final TextView widgetMaterialYouForecastHourlyTemperature2;

  @NonNull
  public final TextView widgetMaterialYouForecastHourlyTemperature3;

  @NonNull
  public final TextView widgetMaterialYouForecastHourlyTemperature4;

  @NonNull
  public final TextView widgetMaterialYouForecastHourlyTemperature5;

  @NonNull
  public final TextView widgetMaterialYouForecastNighttimeTemperature;

  @NonNull
  public final TextView widgetMaterialYouForecastWeatherText;

  /**
   * This field alone is a LinearLayout, and it comes from an id with a different prefix from the
   * rest, so renaming that id in the layout means changing it in bind as well.
   */
  @NonNull
  public final LinearLayout widgetSCard4x2BottomStartContainer;

  /**
   * Only bind calls this, after it has checked each argument for null, so the constructor stores
   * the references as given with no checks of its own.
   */
  private WidgetMaterialYouForecast4x2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull TextView widgetMaterialYouForecastAqiOrWind,
      @NonNull TextView widgetMaterialYouForecastCity,
      @NonNull ImageView widgetMaterialYouForecastCurrentIcon,
      @NonNull TextView widgetMaterialYouForecastCurrentTemperature,
      @NonNull TextView widgetMaterialYouForecastDaytimeTemperature,
      @NonNull TextView widgetMaterialYouForecastHour1, @NonNull TextView widgetMaterialYouForecastHour2,
      @NonNull TextView widgetMaterialYouForecastHour3, @NonNull TextView widgetMaterialYouForecastHour4,
      @NonNull TextView widgetMaterialYouForecastHour5,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon1,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon2,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon3,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon4,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon5,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature1,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature2,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature3,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature4,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature5,
      @NonNull TextView widgetMaterialYouForecastNighttimeTemperature,
      @NonNull TextView widgetMaterialYouForecastWeatherText,
      @NonNull LinearLayout widgetSCard4x2BottomStartContainer) {
    this.rootView = rootView;
    this.background = background;
    this.widgetMaterialYouForecastAqiOrWind = widgetMaterialYouForecastAqiOrWind;
    this.widgetMaterialYouForecastCity = widgetMaterialYouForecastCity;
    this.widgetMaterialYouForecastCurrentIcon = widgetMaterialYouForecastCurrentIcon;
    this.widgetMaterialYouForecastCurrentTemperature = widgetMaterialYouForecastCurrentTemperature;
    this.widgetMaterialYouForecastDaytimeTemperature = widgetMaterialYouForecastDaytimeTemperature;
    this.widgetMaterialYouForecastHour1 = widgetMaterialYouForecastHour1;
    this.widgetMaterialYouForecastHour2 = widgetMaterialYouForecastHour2;
    this.widgetMaterialYouForecastHour3 = widgetMaterialYouForecastHour3;
    this.widgetMaterialYouForecastHour4 = widgetMaterialYouForecastHour4;
    this.widgetMaterialYouForecastHour5 = widgetMaterialYouForecastHour5;
    this.widgetMaterialYouForecastHourlyIcon1 = widgetMaterialYouForecastHourlyIcon1;
    this.widgetMaterialYouForecastHourlyIcon2 = widgetMaterialYouForecastHourlyIcon2;
    this.widgetMaterialYouForecastHourlyIcon3 = widgetMaterialYouForecastHourlyIcon3;
    this.widgetMaterialYouForecastHourlyIcon4 = widgetMaterialYouForecastHourlyIcon4;
    this.widgetMaterialYouForecastHourlyIcon5 = widgetMaterialYouForecastHourlyIcon5;
    this.widgetMaterialYouForecastHourlyTemperature1 = widgetMaterialYouForecastHourlyTemperature1;
    this.widgetMaterialYouForecastHourlyTemperature2 = widgetMaterialYouForecastHourlyTemperature2;
    this.widgetMaterialYouForecastHourlyTemperature3 = widgetMaterialYouForecastHourlyTemperature3;
    this.widgetMaterialYouForecastHourlyTemperature4 = widgetMaterialYouForecastHourlyTemperature4;
    this.widgetMaterialYouForecastHourlyTemperature5 = widgetMaterialYouForecastHourlyTemperature5;
    this.widgetMaterialYouForecastNighttimeTemperature = widgetMaterialYouForecastNighttimeTemperature;
    this.widgetMaterialYouForecastWeatherText = widgetMaterialYouForecastWeatherText;
    this.widgetSCard4x2BottomStartContainer = widgetSCard4x2BottomStartContainer;
  }

  /**
   * Part of the ViewBinding contract; callers use this view when they attach the widget layout,
   * since every other field points somewhere inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the layout's root is built without a parent to create layout
   * params from, so any layout_* attributes on it are dropped until the view is added somewhere.
   */
  @NonNull
  public static WidgetMaterialYouForecast4x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static WidgetMaterialYouForecast4x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for it; passing parent
    // still lets it build matching layout params, and the add is done separately so the inflated
    // root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.widget_material_you_forecast_4x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child makes this throw only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast at the start fails with a ClassCastException
   * before any child is looked up.
   */
  @NonNull
  public static WidgetMaterialYouForecast4x2Binding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported after the block.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // holding the last id tried; for example, if aqiOrWind is found but city is not, id equals
    // R.id.widget_material_you_forecast_city at the break, and that name goes into the message.
    missingId: {
      // The root supplies the background field with no lookup, so it can never be the missing
      // view.
      RelativeLayout background = (RelativeLayout) rootView;

      // The order of these lookups sets which missing view is reported when several are absent,
      // since only the first failure leaves the block.
      id = R.id.widget_material_you_forecast_aqiOrWind;
      // findChildViewById infers its return type from the variable, so a view with this id but of
      // another class fails with a ClassCastException here, not with the missing-view error.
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

      // The five hour labels are looked up in ascending order, so if hour_2 and hour_4 are both
      // missing, only hour_2 is reported.
      id = R.id.widget_material_you_forecast_hour_1;
      TextView widgetMaterialYouForecastHour1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHour1 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_2;
      TextView widgetMaterialYouForecastHour2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHour2 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_3;
      TextView widgetMaterialYouForecastHour3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHour3 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_4;
      TextView widgetMaterialYouForecastHour4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHour4 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_5;
      TextView widgetMaterialYouForecastHour5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHour5 == null) {
        break missingId;
      }

      // Hourly icons are ImageView targets; a TextView left under one of these ids would fail the
      // cast rather than the null check.
      id = R.id.widget_material_you_forecast_hourlyIcon_1;
      ImageView widgetMaterialYouForecastHourlyIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_2;
      ImageView widgetMaterialYouForecastHourlyIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_3;
      ImageView widgetMaterialYouForecastHourlyIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_4;
      ImageView widgetMaterialYouForecastHourlyIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyIcon4 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_5;
      ImageView widgetMaterialYouForecastHourlyIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyIcon5 == null) {
        break missingId;
      }

      // The hourly temperature lookups repeat the same pattern with the digit moved through 1 to
      // 5; adding a sixth slot needs a new field, a constructor parameter and a block here.
      id = R.id.widget_material_you_forecast_hourlyTemperature_1;
      TextView widgetMaterialYouForecastHourlyTemperature1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyTemperature1 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_2;
      TextView widgetMaterialYouForecastHourlyTemperature2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyTemperature2 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_3;
      TextView widgetMaterialYouForecastHourlyTemperature3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyTemperature3 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_4;
      TextView widgetMaterialYouForecastHourlyTemperature4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyTemperature4 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_5;
      TextView widgetMaterialYouForecastHourlyTemperature5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyTemperature5 == null) {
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

      // This is the last required lookup; passing it means all required views exist with the
      // expected types.
      id = R.id.widget_s_card_4x2_bottom_start_container;
      LinearLayout widgetSCard4x2BottomStartContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetSCard4x2BottomStartContainer == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same reference already held in
      // background, so both fields match.
      return new WidgetMaterialYouForecast4x2Binding((RelativeLayout) rootView, background,
          widgetMaterialYouForecastAqiOrWind, widgetMaterialYouForecastCity,
          widgetMaterialYouForecastCurrentIcon, widgetMaterialYouForecastCurrentTemperature,
          widgetMaterialYouForecastDaytimeTemperature, widgetMaterialYouForecastHour1,
          widgetMaterialYouForecastHour2, widgetMaterialYouForecastHour3,
          widgetMaterialYouForecastHour4, widgetMaterialYouForecastHour5,
          widgetMaterialYouForecastHourlyIcon1, widgetMaterialYouForecastHourlyIcon2,
          widgetMaterialYouForecastHourlyIcon3, widgetMaterialYouForecastHourlyIcon4,
          widgetMaterialYouForecastHourlyIcon5, widgetMaterialYouForecastHourlyTemperature1,
          widgetMaterialYouForecastHourlyTemperature2, widgetMaterialYouForecastHourlyTemperature3,
          widgetMaterialYouForecastHourlyTemperature4, widgetMaterialYouForecastHourlyTemperature5,
          widgetMaterialYouForecastNighttimeTemperature, widgetMaterialYouForecastWeatherText,
          widgetSCard4x2BottomStartContainer);
    }
    // Reached only through a break, so id always holds a real id from R; getResourceName turns it
    // into the package:type/entry form, which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null upholds the NonNull promise on every field, so code that
    // uses a binding can read any field without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
