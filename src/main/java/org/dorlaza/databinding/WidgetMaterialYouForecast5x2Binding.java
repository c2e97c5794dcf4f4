/*
 * Typed access to the views of the widget_material_you_forecast_5x2 layout, so callers can reach
 * each view without their own findViewById calls. The inflate overloads inflate that layout and
 * pass its root to bind. bind looks up each required child by resource id in a fixed order and
 * casts it to its declared type. If every view is found, it builds an immutable holder. The first
 * id that is not found stops the lookups and raises a NullPointerException naming that id. The
 * layout holds a current-conditions area and six numbered hourly slots, each made of an hour
 * label, an icon and a temperature.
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
 * Instances are built only through bind, which the inflate overloads also use, so every public
 * field is non-null once a binding exists. All fields are final, so a binding keeps pointing at
 * the same views for its whole life.
 */
public final class WidgetMaterialYouForecast5x2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as background, because bind casts the one root view
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child lookup: bind fills this with the layout root itself, so styling it changes the
   * whole widget surface.
   */
  @NonNull
  public final RelativeLayout background;

  /**
   * A single TextView looked up by the id widget_material_you_forecast_aqiOrWind; the binding sets
   * no text on it.
   */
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
   * Hour labels 1 to 6; bind matches each field to the id with the same number, for example
   * widget_material_you_forecast_hour_3 to widgetMaterialYouForecastHour3.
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
  public final TextView widgetMaterialYouForecastHour6;

  /**
   * Six hourly icons, numbered like the hour labels, so icon N and hour label N belong to the same
   * slot N.
   */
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
  public final ImageView widgetMaterialYouForecastHourlyIcon6;

  /**
   * Six hourly temperature texts, numbered like the hour labels and hourly icons.
   */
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
  public final TextView widgetMaterialYouForecastHourlyTemperature6;

  @NonNull
  public final TextView widgetMaterialYouForecastNighttimeTemperature;

  @NonNull
  public final TextView widgetMaterialYouForecastWeatherText;

  /**
   * The only LinearLayout in the binding, found by the id
   * widget_s_card_5x2_bottom_start_container.
   */
  @NonNull
  public final LinearLayout widgetSCard5x2BottomStartContainer;

  /**
   * Private so that no binding can exist with a missing view. The constructor does no null checks
   * of its own and relies on bind having checked each reference first.
   */
  private WidgetMaterialYouForecast5x2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull TextView widgetMaterialYouForecastAqiOrWind,
      @NonNull TextView widgetMaterialYouForecastCity,
      @NonNull ImageView widgetMaterialYouForecastCurrentIcon,
      @NonNull TextView widgetMaterialYouForecastCurrentTemperature,
      @NonNull TextView widgetMaterialYouForecastDaytimeTemperature,
      @NonNull TextView widgetMaterialYouForecastHour1,
      @NonNull TextView widgetMaterialYouForecastHour2,
      @NonNull TextView widgetMaterialYouForecastHour3,
      @NonNull TextView widgetMaterialYouForecastHour4,
      @NonNull TextView widgetMaterialYouForecastHour5,
      @NonNull TextView widgetMaterialYouForecastHour6,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon1,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon2,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon3,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon4,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon5,
      @NonNull ImageView widgetMaterialYouForecastHourlyIcon6,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature1,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature2,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature3,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature4,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature5,
      @NonNull TextView widgetMaterialYouForecastHourlyTemperature6,
      @NonNull TextView widgetMaterialYouForecastNighttimeTemperature,
      @NonNull TextView widgetMaterialYouForecastWeatherText,
      @NonNull LinearLayout widgetSCard5x2BottomStartContainer) {
    // Plain field stores with no copying or validation; the order of the parameters must match the
    // argument order in bind exactly, since many of them share a type.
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
    this.widgetMaterialYouForecastHour6 = widgetMaterialYouForecastHour6;
    this.widgetMaterialYouForecastHourlyIcon1 = widgetMaterialYouForecastHourlyIcon1;
    this.widgetMaterialYouForecastHourlyIcon2 = widgetMaterialYouForecastHourlyIcon2;
    this.widgetMaterialYouForecastHourlyIcon3 = widgetMaterialYouForecastHourlyIcon3;
    this.widgetMaterialYouForecastHourlyIcon4 = widgetMaterialYouForecastHourlyIcon4;
    this.widgetMaterialYouForecastHourlyIcon5 = widgetMaterialYouForecastHourlyIcon5;
    this.widgetMaterialYouForecastHourlyIcon6 = widgetMaterialYouForecastHourlyIcon6;
    this.widgetMaterialYouForecastHourlyTemperature1 = widgetMaterialYouForecastHourlyTemperature1;
    this.widgetMaterialYouForecastHourlyTemperature2 = widgetMaterialYouForecastHourlyTemperature2;
    this.widgetMaterialYouForecastHourlyTemperature3 = widgetMaterialYouForecastHourlyTemperature3;
    this.widgetMaterialYouForecastHourlyTemperature4 = widgetMaterialYouForecastHourlyTemperature4;
    this.widgetMaterialYouForecastHourlyTemperature5 = widgetMaterialYouForecastHourlyTemperature5;
    this.widgetMaterialYouForecastHourlyTemperature6 = widgetMaterialYouForecastHourlyTemperature6;
    this.widgetMaterialYouForecastNighttimeTemperature = widgetMaterialYouForecastNighttimeTemperature;
    this.widgetMaterialYouForecastWeatherText = widgetMaterialYouForecastWeatherText;
    this.widgetSCard5x2BottomStartContainer = widgetSCard5x2BottomStartContainer;
  }

  /**
   * Satisfies ViewBinding by returning the inflated layout root, typed as RelativeLayout rather
   * than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialYouForecast5x2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached anywhere. With no parent,
    // LayoutInflater cannot build layout params from the root's layout_ attributes, so the caller
    // supplies the params when adding it.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used during inflation to build layout params for the root, and is attached to
   * only if attachToParent is true. If attachToParent is true, parent must not be null, because it
   * is dereferenced directly.
   */
  @NonNull
  public static WidgetMaterialYouForecast5x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. LayoutInflater then returns the layout's own
    // root rather than the parent, which bind needs, since it treats the returned view as the
    // RelativeLayout root.
    View root = inflater.inflate(R.layout.widget_material_you_forecast_5x2, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as attachToRoot would, but keeps
      // the return value as the layout root.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the same lookup and failure rules apply to inflated and
    // pre-existing views.
    return bind(root);
  }

  @NonNull
  public static WidgetMaterialYouForecast5x2Binding bind(@NonNull View rootView) {
    // Records the id currently being looked up. After a break, it still holds the id that failed,
    // which the error message below turns into a name.
    int id;
    // Labeled block used as a jump target: any break leaves the block and falls through to the
    // throw. The only normal way out is the return at the end, once every view is found.
    missingId: {
      // Casts without a check, so a root that is not a RelativeLayout fails here with a
      // ClassCastException before any child lookup.
      RelativeLayout background = (RelativeLayout) rootView;

      // ViewBindings.findChildViewById searches the root's descendants rather than the root
      // itself. Its generic result is cast to the variable's type, so a view of the wrong class
      // under this id throws ClassCastException instead of breaking out.
      id = R.id.widget_material_you_forecast_aqiOrWind;
      TextView widgetMaterialYouForecastAqiOrWind = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastAqiOrWind == null) {
        break missingId;
      }

      // Lookups stop at the first failure. If both the city and the weatherText views were absent,
      // only the city id would be reported, because it is checked earlier.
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

      // The hour labels, hourly icons and hourly temperatures are each looked up 1 through 6. A
      // missing slot 4 label is therefore reported before any icon is checked.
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

      id = R.id.widget_material_you_forecast_hour_6;
      TextView widgetMaterialYouForecastHour6 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHour6 == null) {
        break missingId;
      }

      // Hourly icons are checked only after all six hour labels have been found.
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

      id = R.id.widget_material_you_forecast_hourlyIcon_6;
      ImageView widgetMaterialYouForecastHourlyIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyIcon6 == null) {
        break missingId;
      }

      // Hourly temperatures come after all six icons in the lookup order.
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

      id = R.id.widget_material_you_forecast_hourlyTemperature_6;
      TextView widgetMaterialYouForecastHourlyTemperature6 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastHourlyTemperature6 == null) {
        break missingId;
      }

      // The nighttime temperature is checked after all hourly views, although the constructor
      // lists it near the end as well.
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

      // The last required lookup; if this container is absent, every other view was already found,
      // and the message names this id.
      id = R.id.widget_s_card_5x2_bottom_start_container;
      LinearLayout widgetSCard5x2BottomStartContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetSCard5x2BottomStartContainer == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. The root is cast a second
      // time for rootView, giving the same object that background holds.
      return new WidgetMaterialYouForecast5x2Binding((RelativeLayout) rootView, background,
          widgetMaterialYouForecastAqiOrWind, widgetMaterialYouForecastCity,
          widgetMaterialYouForecastCurrentIcon, widgetMaterialYouForecastCurrentTemperature,
          widgetMaterialYouForecastDaytimeTemperature, widgetMaterialYouForecastHour1,
          widgetMaterialYouForecastHour2, widgetMaterialYouForecastHour3,
          widgetMaterialYouForecastHour4, widgetMaterialYouForecastHour5,
          widgetMaterialYouForecastHour6, widgetMaterialYouForecastHourlyIcon1,
          widgetMaterialYouForecastHourlyIcon2, widgetMaterialYouForecastHourlyIcon3,
          widgetMaterialYouForecastHourlyIcon4, widgetMaterialYouForecastHourlyIcon5,
          widgetMaterialYouForecastHourlyIcon6, widgetMaterialYouForecastHourlyTemperature1,
          widgetMaterialYouForecastHourlyTemperature2, widgetMaterialYouForecastHourlyTemperature3,
          widgetMaterialYouForecastHourlyTemperature4, widgetMaterialYouForecastHourlyTemperature5,
          widgetMaterialYouForecastHourlyTemperature6,
          widgetMaterialYouForecastNighttimeTemperature, widgetMaterialYouForecastWeatherText,
          widgetSCard5x2BottomStartContainer);
    }
    // Turns the failing id into its resource name, in the form package:type/entry. This can throw
    // Resources.NotFoundException instead if the id is not known to the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with an unchecked exception rather than returning a partial binding, so callers
    // never see a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
