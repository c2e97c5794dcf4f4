/*
 * Binds the widget_week_card layout: a RelativeLayout root with a card image and five numbered
 * groups of icon, temperature and week views inside a LinearLayout weather container. Callers go
 * through either inflate overload, which inflates the layout and passes its root to bind, or call
 * bind on a root they already hold. bind looks up each required child in a fixed order and stops
 * at the first absent one with an exception naming it. Otherwise it builds the binding through the
 * private constructor, whose final fields keep those views for as long as the binding is kept.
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

public final class WidgetWeekCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes this same view again as widgetWeek, so both fields name one
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetWeek;

  /**
   * The card image is the one view this layout requires beyond the widget_week set. bind checks it
   * first, so a layout lacking it reports this ID before any other.
   */
  @NonNull
  public final ImageView widgetWeekCard;

  @NonNull
  public final ImageView widgetWeekIcon1;

  @NonNull
  public final ImageView widgetWeekIcon2;

  @NonNull
  public final ImageView widgetWeekIcon3;

  @NonNull
  public final ImageView widgetWeekIcon4;

  @NonNull
  public final ImageView widgetWeekIcon5;

  @NonNull
  public final TextView widgetWeekTemp1;

  @NonNull
  public final TextView widgetWeekTemp2;

  @NonNull
  public final TextView widgetWeekTemp3;

  @NonNull
  public final TextView widgetWeekTemp4;

  @NonNull
  public final TextView widgetWeekTemp5;

  /**
   * Bound as a LinearLayout here, while the three-slot card binding binds the same ID as a
   * RelativeLayout. The actual class in the layout must match this field's type.
   */
  @NonNull
  public final LinearLayout widgetWeekWeather;

  @NonNull
  public final TextView widgetWeekWeek1;

  @NonNull
  public final TextView widgetWeekWeek2;

  @NonNull
  public final TextView widgetWeekWeek3;

  @NonNull
  public final TextView widgetWeekWeek4;

  @NonNull
  public final TextView widgetWeekWeek5;

  private WidgetWeekCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetWeek, @NonNull ImageView widgetWeekCard,
      @NonNull ImageView widgetWeekIcon1, @NonNull ImageView widgetWeekIcon2,
      @NonNull ImageView widgetWeekIcon3, @NonNull ImageView widgetWeekIcon4,
      @NonNull ImageView widgetWeekIcon5, @NonNull TextView widgetWeekTemp1,
      @NonNull TextView widgetWeekTemp2, @NonNull TextView widgetWeekTemp3,
      @NonNull TextView widgetWeekTemp4, @NonNull TextView widgetWeekTemp5,
      @NonNull LinearLayout widgetWeekWeather, @NonNull TextView widgetWeekWeek1,
      @NonNull TextView widgetWeekWeek2, @NonNull TextView widgetWeekWeek3,
      @NonNull TextView widgetWeekWeek4, @NonNull TextView widgetWeekWeek5) {
    this.rootView = rootView;
    this.widgetWeek = widgetWeek;
    this.widgetWeekCard = widgetWeekCard;
    this.widgetWeekIcon1 = widgetWeekIcon1;
    this.widgetWeekIcon2 = widgetWeekIcon2;
    this.widgetWeekIcon3 = widgetWeekIcon3;
    this.widgetWeekIcon4 = widgetWeekIcon4;
    this.widgetWeekIcon5 = widgetWeekIcon5;
    this.widgetWeekTemp1 = widgetWeekTemp1;
    this.widgetWeekTemp2 = widgetWeekTemp2;
    this.widgetWeekTemp3 = widgetWeekTemp3;
    this.widgetWeekTemp4 = widgetWeekTemp4;
    this.widgetWeekTemp5 = widgetWeekTemp5;
    this.widgetWeekWeather = widgetWeekWeather;
    this.widgetWeekWeek1 = widgetWeekWeek1;
    this.widgetWeekWeek2 = widgetWeekWeek2;
    this.widgetWeekWeek3 = widgetWeekWeek3;
    this.widgetWeekWeek4 = widgetWeekWeek4;
    this.widgetWeekWeek5 = widgetWeekWeek5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWeekCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout parameters
    // from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWeekCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root. The
    // false flag keeps the inflater from attaching it, and the branch below attaches by hand
    // instead. That branch needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_week_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWeekCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting the root throws ClassCastException when it is not a RelativeLayout. That failure
      // comes before, and bypasses, the missing-ID message below.
      RelativeLayout widgetWeek = (RelativeLayout) rootView;

      // Storing the ID before the lookup is what lets the code after the labelled block name the
      // view. On a break, id holds exactly the ID whose lookup returned null.
      id = R.id.widget_week_card;
      // Searches below rootView. If a view with this ID exists but is not an ImageView, the
      // generic result fails with ClassCastException at this assignment instead of reaching the
      // null check.
      ImageView widgetWeekCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekCard == null) {
        break missingId;
      }

      id = R.id.widget_week_icon_1;
      ImageView widgetWeekIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_week_icon_2;
      ImageView widgetWeekIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_week_icon_3;
      ImageView widgetWeekIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_week_icon_4;
      ImageView widgetWeekIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon4 == null) {
        break missingId;
      }

      id = R.id.widget_week_icon_5;
      ImageView widgetWeekIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon5 == null) {
        break missingId;
      }

      id = R.id.widget_week_temp_1;
      TextView widgetWeekTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp1 == null) {
        break missingId;
      }

      id = R.id.widget_week_temp_2;
      TextView widgetWeekTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp2 == null) {
        break missingId;
      }

      id = R.id.widget_week_temp_3;
      TextView widgetWeekTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp3 == null) {
        break missingId;
      }

      id = R.id.widget_week_temp_4;
      TextView widgetWeekTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp4 == null) {
        break missingId;
      }

      id = R.id.widget_week_temp_5;
      TextView widgetWeekTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp5 == null) {
        break missingId;
      }

      // Looked up after the temperature views. With both a temperature view and this container
      // absent, the temperature ID is reported.
      id = R.id.widget_week_weather;
      LinearLayout widgetWeekWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeather == null) {
        break missingId;
      }

      id = R.id.widget_week_week_1;
      TextView widgetWeekWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek1 == null) {
        break missingId;
      }

      id = R.id.widget_week_week_2;
      TextView widgetWeekWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek2 == null) {
        break missingId;
      }

      id = R.id.widget_week_week_3;
      TextView widgetWeekWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek3 == null) {
        break missingId;
      }

      id = R.id.widget_week_week_4;
      TextView widgetWeekWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek4 == null) {
        break missingId;
      }

      id = R.id.widget_week_week_5;
      TextView widgetWeekWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekWeek5 == null) {
        break missingId;
      }

      // Reached only when all seventeen child lookups found a view, so every field of the new
      // binding is non-null.
      return new WidgetWeekCardBinding((RelativeLayout) rootView, widgetWeek, widgetWeekCard,
          widgetWeekIcon1, widgetWeekIcon2, widgetWeekIcon3, widgetWeekIcon4, widgetWeekIcon5,
          widgetWeekTemp1, widgetWeekTemp2, widgetWeekTemp3, widgetWeekTemp4, widgetWeekTemp5,
          widgetWeekWeather, widgetWeekWeek1, widgetWeekWeek2, widgetWeekWeek3, widgetWeekWeek4,
          widgetWeekWeek5);
    }
    // Converts the numeric ID into its resource name. An absent widget_week_temp_3, for instance,
    // is named in package:id/widget_week_temp_3 form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate overloads either return a complete binding or
    // fail, never a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
