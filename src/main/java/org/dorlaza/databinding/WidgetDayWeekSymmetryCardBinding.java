/*
 * Binds the views of the widget_day_week_symmetry_card layout to typed, non-null fields so callers
 * can reach each view without looking it up by id again. Both inflate overloads load the layout
 * and pass the resulting root to bind. bind looks up each required child by id in a fixed order
 * and hands them all to the private constructor. A binding is only built after every lookup
 * succeeds, so its fields are never null, and a layout lacking any listed id fails at once with an
 * exception naming that id.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Holds one final reference per required view; the root RelativeLayout is reachable both through
 * getRoot and through widgetDayWeek, which bind sets to the same object.
 */
public final class WidgetDayWeekSymmetryCardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and identical to widgetDayWeek.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView, exposed as a public field alongside the child views.
   */
  @NonNull
  public final RelativeLayout widgetDayWeek;

  /**
   * This image and the FrameLayout below appear only in this card binding, not in the tile
   * binding, and bind requires them like every other child.
   */
  @NonNull
  public final ImageView widgetDayWeekCard;

  @NonNull
  public final FrameLayout widgetDayWeekCenter;

  @NonNull
  public final ImageView widgetDayWeekIcon;

  /**
   * Icon1 to Icon5, Temp1 to Temp5 and Week1 to Week5 are filled from ids ending in _1 to _5, so
   * fields sharing a digit come from ids sharing that suffix.
   */
  @NonNull
  public final ImageView widgetDayWeekIcon1;

  @NonNull
  public final ImageView widgetDayWeekIcon2;

  @NonNull
  public final ImageView widgetDayWeekIcon3;

  @NonNull
  public final ImageView widgetDayWeekIcon4;

  @NonNull
  public final ImageView widgetDayWeekIcon5;

  @NonNull
  public final TextView widgetDayWeekSubtitle;

  @NonNull
  public final TextView widgetDayWeekTemp1;

  @NonNull
  public final TextView widgetDayWeekTemp2;

  @NonNull
  public final TextView widgetDayWeekTemp3;

  @NonNull
  public final TextView widgetDayWeekTemp4;

  @NonNull
  public final TextView widgetDayWeekTemp5;

  @NonNull
  public final TextView widgetDayWeekTime;

  @NonNull
  public final TextView widgetDayWeekTitle;

  /**
   * The only LinearLayout child; the assignment in bind casts the generic lookup result, so an id
   * placed on a different view type throws ClassCastException there rather than returning null.
   */
  @NonNull
  public final LinearLayout widgetDayWeekWeather;

  @NonNull
  public final TextView widgetDayWeekWeek1;

  @NonNull
  public final TextView widgetDayWeekWeek2;

  @NonNull
  public final TextView widgetDayWeekWeek3;

  @NonNull
  public final TextView widgetDayWeekWeek4;

  @NonNull
  public final TextView widgetDayWeekWeek5;

  /**
   * Private, so bind is the only way to create an instance; it stores the references without
   * checks and relies on bind to have verified every argument.
   */
  private WidgetDayWeekSymmetryCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDayWeek, @NonNull ImageView widgetDayWeekCard,
      @NonNull FrameLayout widgetDayWeekCenter, @NonNull ImageView widgetDayWeekIcon,
      @NonNull ImageView widgetDayWeekIcon1, @NonNull ImageView widgetDayWeekIcon2,
      @NonNull ImageView widgetDayWeekIcon3, @NonNull ImageView widgetDayWeekIcon4,
      @NonNull ImageView widgetDayWeekIcon5, @NonNull TextView widgetDayWeekSubtitle,
      @NonNull TextView widgetDayWeekTemp1, @NonNull TextView widgetDayWeekTemp2,
      @NonNull TextView widgetDayWeekTemp3, @NonNull TextView widgetDayWeekTemp4,
      @NonNull TextView widgetDayWeekTemp5, @NonNull TextView widgetDayWeekTime,
      @NonNull TextView widgetDayWeekTitle, @NonNull LinearLayout widgetDayWeekWeather,
      @NonNull TextView widgetDayWeekWeek1, @NonNull TextView widgetDayWeekWeek2,
      @NonNull TextView widgetDayWeekWeek3, @NonNull TextView widgetDayWeekWeek4,
      @NonNull TextView widgetDayWeekWeek5) {
    this.rootView = rootView;
    this.widgetDayWeek = widgetDayWeek;
    this.widgetDayWeekCard = widgetDayWeekCard;
    this.widgetDayWeekCenter = widgetDayWeekCenter;
    this.widgetDayWeekIcon = widgetDayWeekIcon;
    this.widgetDayWeekIcon1 = widgetDayWeekIcon1;
    this.widgetDayWeekIcon2 = widgetDayWeekIcon2;
    this.widgetDayWeekIcon3 = widgetDayWeekIcon3;
    this.widgetDayWeekIcon4 = widgetDayWeekIcon4;
    this.widgetDayWeekIcon5 = widgetDayWeekIcon5;
    this.widgetDayWeekSubtitle = widgetDayWeekSubtitle;
    this.widgetDayWeekTemp1 = widgetDayWeekTemp1;
    this.widgetDayWeekTemp2 = widgetDayWeekTemp2;
    this.widgetDayWeekTemp3 = widgetDayWeekTemp3;
    this.widgetDayWeekTemp4 = widgetDayWeekTemp4;
    this.widgetDayWeekTemp5 = widgetDayWeekTemp5;
    this.widgetDayWeekTime = widgetDayWeekTime;
    this.widgetDayWeekTitle = widgetDayWeekTitle;
    this.widgetDayWeekWeather = widgetDayWeekWeather;
    this.widgetDayWeekWeek1 = widgetDayWeekWeek1;
    this.widgetDayWeekWeek2 = widgetDayWeekWeek2;
    this.widgetDayWeekWeek3 = widgetDayWeekWeek3;
    this.widgetDayWeekWeek4 = widgetDayWeekWeek4;
    this.widgetDayWeekWeek5 = widgetDayWeekWeek5;
  }

  /**
   * Returns the root typed as RelativeLayout, the type bind casts it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static WidgetDayWeekSymmetryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is passed to the inflater only to build layout params, with attachment forced
   * off; when attachToParent is true the view is added afterwards with addView, which requires
   * parent to be non-null.
   */
  @NonNull
  public static WidgetDayWeekSymmetryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_day_week_symmetry_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child id throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout or the casts throw ClassCastException. Lookups run in
   * declared order and stop at the first miss, so with several ids absent only the earliest in
   * that order is reported.
   */
  @NonNull
  public static WidgetDayWeekSymmetryCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    // Success returns from inside this block; leaving it by break means id holds the id of the
    // view that was not found.
    missingId: {
      // The root is taken directly as widgetDayWeek rather than looked up by id.
      RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

      id = R.id.widget_day_week_card;
      // findChildViewById yields null when no view under rootView carries the id, and each null
      // jumps to the report with id still set to the failed lookup.
      ImageView widgetDayWeekCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekCard == null) {
        break missingId;
      }

      id = R.id.widget_day_week_center;
      FrameLayout widgetDayWeekCenter = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekCenter == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon;
      ImageView widgetDayWeekIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_1;
      ImageView widgetDayWeekIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_2;
      ImageView widgetDayWeekIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_3;
      ImageView widgetDayWeekIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_4;
      ImageView widgetDayWeekIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon4 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_icon_5;
      ImageView widgetDayWeekIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekIcon5 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_subtitle;
      TextView widgetDayWeekSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekSubtitle == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_1;
      TextView widgetDayWeekTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp1 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_2;
      TextView widgetDayWeekTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp2 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_3;
      TextView widgetDayWeekTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp3 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_4;
      TextView widgetDayWeekTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp4 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_temp_5;
      TextView widgetDayWeekTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTemp5 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_time;
      TextView widgetDayWeekTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTime == null) {
        break missingId;
      }

      id = R.id.widget_day_week_title;
      TextView widgetDayWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekTitle == null) {
        break missingId;
      }

      id = R.id.widget_day_week_weather;
      LinearLayout widgetDayWeekWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeather == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_1;
      TextView widgetDayWeekWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek1 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_2;
      TextView widgetDayWeekWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek2 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_3;
      TextView widgetDayWeekWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek3 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_4;
      TextView widgetDayWeekWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek4 == null) {
        break missingId;
      }

      id = R.id.widget_day_week_week_5;
      TextView widgetDayWeekWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeekWeek5 == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as widgetDayWeek, which is why both fields name
      // one object.
      return new WidgetDayWeekSymmetryCardBinding((RelativeLayout) rootView, widgetDayWeek,
          widgetDayWeekCard, widgetDayWeekCenter, widgetDayWeekIcon, widgetDayWeekIcon1,
          widgetDayWeekIcon2, widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5,
          widgetDayWeekSubtitle, widgetDayWeekTemp1, widgetDayWeekTemp2, widgetDayWeekTemp3,
          widgetDayWeekTemp4, widgetDayWeekTemp5, widgetDayWeekTime, widgetDayWeekTitle,
          widgetDayWeekWeather, widgetDayWeekWeek1, widgetDayWeekWeek2, widgetDayWeekWeek3,
          widgetDayWeekWeek4, widgetDayWeekWeek5);
    }
    // getResourceName gives the id's package:type/name form, so an absent card view is reported by
    // its widget_day_week_card entry; it throws Resources.NotFoundException for an id with no
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller must catch that type to handle
    // a mismatched layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
