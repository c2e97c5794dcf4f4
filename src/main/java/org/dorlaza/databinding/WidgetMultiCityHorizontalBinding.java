/*
 * Wraps one inflated widget_multi_city_horizontal layout and hands out typed references to
 * fourteen of its views. Callers either use one of the two inflate overloads, which both end in
 * bind, or pass an already inflated view straight to bind. bind casts the root to RelativeLayout
 * and looks up thirteen children by id in a fixed order. It builds the binding only when every
 * child is found, and otherwise throws an error that names the first absent id. All fields are
 * final, so the references stay as they were found at bind time.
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
 * The numbered fields come in three matching sets, suffixed 1 to 3, each with a title, a content
 * text, an icon and a weather container.
 */
public final class WidgetMultiCityHorizontalBinding implements ViewBinding {
  /**
   * Same object as widgetMultiCityHorizontal: bind passes the cast root for both, and getRoot
   * returns this one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, not a child: bind takes it from the cast rootView rather than by id lookup,
   * so it has no missing-view check.
   */
  @NonNull
  public final RelativeLayout widgetMultiCityHorizontal;

  @NonNull
  public final TextView widgetMultiCityHorizontalContent1;

  @NonNull
  public final TextView widgetMultiCityHorizontalContent2;

  @NonNull
  public final TextView widgetMultiCityHorizontalContent3;

  @NonNull
  public final ImageView widgetMultiCityHorizontalIcon1;

  @NonNull
  public final ImageView widgetMultiCityHorizontalIcon2;

  @NonNull
  public final ImageView widgetMultiCityHorizontalIcon3;

  @NonNull
  public final TextView widgetMultiCityHorizontalTitle1;

  @NonNull
  public final TextView widgetMultiCityHorizontalTitle2;

  @NonNull
  public final TextView widgetMultiCityHorizontalTitle3;

  /**
   * Unnumbered container with its own id, found separately from the three numbered weather
   * containers below it.
   */
  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather1;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather2;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather3;

  /**
   * Private so that instances come only from bind, which reaches this call only after every
   * argument was found non-null.
   */
  private WidgetMultiCityHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetMultiCityHorizontal,
      @NonNull TextView widgetMultiCityHorizontalContent1,
      @NonNull TextView widgetMultiCityHorizontalContent2,
      @NonNull TextView widgetMultiCityHorizontalContent3,
      @NonNull ImageView widgetMultiCityHorizontalIcon1,
      @NonNull ImageView widgetMultiCityHorizontalIcon2,
      @NonNull ImageView widgetMultiCityHorizontalIcon3,
      @NonNull TextView widgetMultiCityHorizontalTitle1,
      @NonNull TextView widgetMultiCityHorizontalTitle2,
      @NonNull TextView widgetMultiCityHorizontalTitle3,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather1,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather2,
      @NonNull LinearLayout widgetMultiCityHorizontalWeather3) {
    this.rootView = rootView;
    this.widgetMultiCityHorizontal = widgetMultiCityHorizontal;
    this.widgetMultiCityHorizontalContent1 = widgetMultiCityHorizontalContent1;
    this.widgetMultiCityHorizontalContent2 = widgetMultiCityHorizontalContent2;
    this.widgetMultiCityHorizontalContent3 = widgetMultiCityHorizontalContent3;
    this.widgetMultiCityHorizontalIcon1 = widgetMultiCityHorizontalIcon1;
    this.widgetMultiCityHorizontalIcon2 = widgetMultiCityHorizontalIcon2;
    this.widgetMultiCityHorizontalIcon3 = widgetMultiCityHorizontalIcon3;
    this.widgetMultiCityHorizontalTitle1 = widgetMultiCityHorizontalTitle1;
    this.widgetMultiCityHorizontalTitle2 = widgetMultiCityHorizontalTitle2;
    this.widgetMultiCityHorizontalTitle3 = widgetMultiCityHorizontalTitle3;
    this.widgetMultiCityHorizontalWeather = widgetMultiCityHorizontalWeather;
    this.widgetMultiCityHorizontalWeather1 = widgetMultiCityHorizontalWeather1;
    this.widgetMultiCityHorizontalWeather2 = widgetMultiCityHorizontalWeather2;
    this.widgetMultiCityHorizontalWeather3 = widgetMultiCityHorizontalWeather3;
  }

  /**
   * Returns the view that was handed to bind, which inflate may already have added to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMultiCityHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout params in the root's XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMultiCityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built, and attach is always
    // false. When attaching, LayoutInflater would return the parent instead of the layout root,
    // and bind needs the root.
    View root = inflater.inflate(R.layout.widget_multi_city_horizontal, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMultiCityHorizontalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: any break skips the return and falls through to the error path, with id still
    // holding the lookup that failed.
    missingId: {
      // The cast comes first, so a root that is not a RelativeLayout fails with ClassCastException
      // before any lookup runs.
      RelativeLayout widgetMultiCityHorizontal = (RelativeLayout) rootView;

      id = R.id.widget_multi_city_horizontal_content_1;
      // A null result means no view with this id exists under rootView, which ends the lookups at
      // once.
      TextView widgetMultiCityHorizontalContent1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalContent1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_2;
      TextView widgetMultiCityHorizontalContent2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalContent2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_3;
      TextView widgetMultiCityHorizontalContent3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalContent3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_1;
      ImageView widgetMultiCityHorizontalIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_2;
      ImageView widgetMultiCityHorizontalIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_3;
      ImageView widgetMultiCityHorizontalIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_1;
      TextView widgetMultiCityHorizontalTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalTitle1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_2;
      TextView widgetMultiCityHorizontalTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalTitle2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_3;
      TextView widgetMultiCityHorizontalTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalTitle3 == null) {
        break missingId;
      }

      // Because lookups run in this fixed order, only the first absent view is reported. For
      // example, if content_2 and title_1 are both missing, the error names content_2.
      id = R.id.widget_multi_city_horizontal_weather;
      LinearLayout widgetMultiCityHorizontalWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalWeather == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_1;
      LinearLayout widgetMultiCityHorizontalWeather1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalWeather1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_2;
      LinearLayout widgetMultiCityHorizontalWeather2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalWeather2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_3;
      LinearLayout widgetMultiCityHorizontalWeather3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalWeather3 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. rootView is cast again and passed twice,
      // once as the root and once as widgetMultiCityHorizontal.
      return new WidgetMultiCityHorizontalBinding((RelativeLayout) rootView,
          widgetMultiCityHorizontal, widgetMultiCityHorizontalContent1,
          widgetMultiCityHorizontalContent2, widgetMultiCityHorizontalContent3,
          widgetMultiCityHorizontalIcon1, widgetMultiCityHorizontalIcon2,
          widgetMultiCityHorizontalIcon3, widgetMultiCityHorizontalTitle1,
          widgetMultiCityHorizontalTitle2, widgetMultiCityHorizontalTitle3,
          widgetMultiCityHorizontalWeather, widgetMultiCityHorizontalWeather1,
          widgetMultiCityHorizontalWeather2, widgetMultiCityHorizontalWeather3);
    }
    // getResourceName gives the id's full package:type/entry name, for example ending in
    // id/widget_multi_city_horizontal_icon_3 when that icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view surfaces here as a NullPointerException carrying that name, never as a null
    // field on a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
