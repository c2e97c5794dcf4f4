/*
 * Holds typed references to the views of the 2x2 forecast layout: a city label, a current icon and
 * temperature, and daytime and nighttime temperatures under a RelativeLayout root. Either inflate
 * overload builds the tree and hands it to bind. bind resolves the five children in a fixed order
 * and constructs the holder only when every one is found; otherwise it throws for the first absent
 * id. All fields are final and set once in the private constructor, so a binding stays tied to the
 * tree it was built from, and a new tree needs a new bind call.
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

public final class WidgetMaterialYouForecast2x2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind supplies the single root view for both parameters.
   */
  @NonNull
  public final RelativeLayout background;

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

  private WidgetMaterialYouForecast2x2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull TextView widgetMaterialYouForecastCity,
      @NonNull ImageView widgetMaterialYouForecastCurrentIcon,
      @NonNull TextView widgetMaterialYouForecastCurrentTemperature,
      @NonNull TextView widgetMaterialYouForecastDaytimeTemperature,
      @NonNull TextView widgetMaterialYouForecastNighttimeTemperature) {
    this.rootView = rootView;
    this.background = background;
    this.widgetMaterialYouForecastCity = widgetMaterialYouForecastCity;
    this.widgetMaterialYouForecastCurrentIcon = widgetMaterialYouForecastCurrentIcon;
    this.widgetMaterialYouForecastCurrentTemperature = widgetMaterialYouForecastCurrentTemperature;
    this.widgetMaterialYouForecastDaytimeTemperature = widgetMaterialYouForecastDaytimeTemperature;
    this.widgetMaterialYouForecastNighttimeTemperature = widgetMaterialYouForecastNighttimeTemperature;
  }

  /**
   * Returns the RelativeLayout that bind received, which is also the view the layout was inflated
   * into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialYouForecast2x2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMaterialYouForecast2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent afterwards, so
    // both cases reach bind the same way. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_material_you_forecast_2x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMaterialYouForecast2x2Binding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id to the error below.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's top element is not a RelativeLayout.
      RelativeLayout background = (RelativeLayout) rootView;

      // Each id is stored before its lookup, so a failed lookup leaves id naming exactly the view
      // just sought. The lookup returns null when no child has that id.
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

      // This point is reached only when all five lookups returned non-null views, which keeps the
      // @NonNull fields true.
      return new WidgetMaterialYouForecast2x2Binding((RelativeLayout) rootView, background,
          widgetMaterialYouForecastCity, widgetMaterialYouForecastCurrentIcon,
          widgetMaterialYouForecastCurrentTemperature, widgetMaterialYouForecastDaytimeTemperature,
          widgetMaterialYouForecastNighttimeTemperature);
    }
    // getResourceName returns a name of the form package:type/entry. If the daytime view is
    // missing, for example, the message ends with
    // id/widget_material_you_forecast_daytimeTemperature, and the nighttime view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
