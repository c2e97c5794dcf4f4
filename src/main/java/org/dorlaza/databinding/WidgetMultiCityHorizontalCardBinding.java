/*
 * Binds the widget_multi_city_horizontal_card layout, which has the same fourteen views as the
 * plain horizontal layout plus one extra ImageView for the card. The two inflate overloads inflate
 * the layout without attaching it, optionally add it to a parent, and then delegate to bind. bind
 * casts the root to RelativeLayout and resolves fourteen children by id in a fixed order, starting
 * with the card image. It returns a fully populated instance or throws an error naming the first
 * id it could not find. Every reference is final and set once in the private constructor.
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
 * The card, title, content, icon and weather fields match one view each; the numbered ones form
 * three sets, suffixed 1 to 3.
 */
public final class WidgetMultiCityHorizontalCardBinding implements ViewBinding {
  /**
   * Same object as widgetMultiCityHorizontal; getRoot returns this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Taken directly from the cast root rather than searched for, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout widgetMultiCityHorizontal;

  /**
   * The card image, the one view this layout has beyond the plain horizontal one; it is the first
   * child looked up in bind.
   */
  @NonNull
  public final ImageView widgetMultiCityHorizontalCard;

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

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather1;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather2;

  @NonNull
  public final LinearLayout widgetMultiCityHorizontalWeather3;

  /**
   * Callers cannot build an instance with null views, because only bind calls this, and only after
   * all fourteen lookups succeeded.
   */
  private WidgetMultiCityHorizontalCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetMultiCityHorizontal,
      @NonNull ImageView widgetMultiCityHorizontalCard,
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
    this.widgetMultiCityHorizontalCard = widgetMultiCityHorizontalCard;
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
   * Returns the view passed to bind, already attached to a parent if inflate was asked to attach
   * it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMultiCityHorizontalCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root's layout params in the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMultiCityHorizontalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout root itself, which is
    // what bind expects. With attach set to true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.widget_multi_city_horizontal_card, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind also runs on this freshly inflated view, so a layout missing any required id fails at
    // inflate time.
    return bind(root);
  }

  @NonNull
  public static WidgetMultiCityHorizontalCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: a break from any lookup jumps to the error path below the block, leaving id
    // set to the id just tried.
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException rather than a missing-view error.
      RelativeLayout widgetMultiCityHorizontal = (RelativeLayout) rootView;

      id = R.id.widget_multi_city_horizontal_card;
      // The card lookup comes first, so a layout missing both the card and a numbered view reports
      // the card.
      ImageView widgetMultiCityHorizontalCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetMultiCityHorizontalCard == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_1;
      // Null means this id is not found under rootView, and the break stops all later lookups.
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

      id = R.id.widget_multi_city_horizontal_weather;
      // The unnumbered weather container is checked before its numbered siblings. If it and
      // weather_1 are both missing, only weather appears in the message.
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

      // Reached only when every lookup returned a view. The root is cast again and passed both as
      // rootView and as widgetMultiCityHorizontal.
      return new WidgetMultiCityHorizontalCardBinding((RelativeLayout) rootView,
          widgetMultiCityHorizontal, widgetMultiCityHorizontalCard,
          widgetMultiCityHorizontalContent1, widgetMultiCityHorizontalContent2,
          widgetMultiCityHorizontalContent3, widgetMultiCityHorizontalIcon1,
          widgetMultiCityHorizontalIcon2, widgetMultiCityHorizontalIcon3,
          widgetMultiCityHorizontalTitle1, widgetMultiCityHorizontalTitle2,
          widgetMultiCityHorizontalTitle3, widgetMultiCityHorizontalWeather,
          widgetMultiCityHorizontalWeather1, widgetMultiCityHorizontalWeather2,
          widgetMultiCityHorizontalWeather3);
    }
    // The id is turned into its full package:type/entry resource name so the message identifies
    // the view, not just a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, so a binding with a null field is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
