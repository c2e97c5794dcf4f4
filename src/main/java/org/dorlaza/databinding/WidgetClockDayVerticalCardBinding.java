/*
 * Gives typed access to the views of the widget_clock_day_vertical_card layout so callers can
 * reach each child without searching the tree again. Both inflate overloads inflate the layout,
 * attach it to a parent only if asked, and pass the root to bind. bind treats the root as a
 * RelativeLayout and looks up every required child by resource id. It builds the binding only when
 * all of them are present; otherwise it throws an exception that names the first missing id. The
 * private constructor sets each final field once, so a binding holds the views found when bind
 * ran.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class WidgetClockDayVerticalCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same object as widgetClockDay.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it and getRoot()
   * refer to one view.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  @NonNull
  public final ImageView widgetClockDayCard;

  /**
   * One of six TextClock fields, two each under the black, light and normal names; bind fails if
   * any of the six is absent.
   */
  @NonNull
  public final TextClock widgetClockDayClock1Black;

  @NonNull
  public final TextClock widgetClockDayClock1Light;

  @NonNull
  public final TextClock widgetClockDayClock1Normal;

  @NonNull
  public final TextClock widgetClockDayClock2Black;

  @NonNull
  public final TextClock widgetClockDayClock2Light;

  @NonNull
  public final TextClock widgetClockDayClock2Normal;

  /**
   * Each of the three analog clocks (auto, dark, light) has a RelativeLayout field of the same
   * suffix, and bind requires all six views.
   */
  @NonNull
  public final AnalogClock widgetClockDayClockAnalogAuto;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerAuto;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerDark;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerLight;

  @NonNull
  public final AnalogClock widgetClockDayClockAnalogDark;

  @NonNull
  public final AnalogClock widgetClockDayClockAnalogLight;

  @NonNull
  public final RelativeLayout widgetClockDayClockBlackContainer;

  @NonNull
  public final RelativeLayout widgetClockDayClockLightContainer;

  @NonNull
  public final RelativeLayout widgetClockDayClockNormalContainer;

  @NonNull
  public final ImageView widgetClockDayIcon;

  @NonNull
  public final TextView widgetClockDayTime;

  @NonNull
  public final TextView widgetClockDayTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Stores the references without checks; the non-null promise holds because bind calls this only
   * after every lookup has succeeded.
   */
  private WidgetClockDayVerticalCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull ImageView widgetClockDayCard,
      @NonNull TextClock widgetClockDayClock1Black, @NonNull TextClock widgetClockDayClock1Light,
      @NonNull TextClock widgetClockDayClock1Normal, @NonNull TextClock widgetClockDayClock2Black,
      @NonNull TextClock widgetClockDayClock2Light, @NonNull TextClock widgetClockDayClock2Normal,
      @NonNull AnalogClock widgetClockDayClockAnalogAuto,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerAuto,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
      @NonNull AnalogClock widgetClockDayClockAnalogDark,
      @NonNull AnalogClock widgetClockDayClockAnalogLight,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDayTime,
      @NonNull TextView widgetClockDayTitle, @NonNull LinearLayout widgetClockDayWeather) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayCard = widgetClockDayCard;
    this.widgetClockDayClock1Black = widgetClockDayClock1Black;
    this.widgetClockDayClock1Light = widgetClockDayClock1Light;
    this.widgetClockDayClock1Normal = widgetClockDayClock1Normal;
    this.widgetClockDayClock2Black = widgetClockDayClock2Black;
    this.widgetClockDayClock2Light = widgetClockDayClock2Light;
    this.widgetClockDayClock2Normal = widgetClockDayClock2Normal;
    this.widgetClockDayClockAnalogAuto = widgetClockDayClockAnalogAuto;
    this.widgetClockDayClockAnalogContainerAuto = widgetClockDayClockAnalogContainerAuto;
    this.widgetClockDayClockAnalogContainerDark = widgetClockDayClockAnalogContainerDark;
    this.widgetClockDayClockAnalogContainerLight = widgetClockDayClockAnalogContainerLight;
    this.widgetClockDayClockAnalogDark = widgetClockDayClockAnalogDark;
    this.widgetClockDayClockAnalogLight = widgetClockDayClockAnalogLight;
    this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
    this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
    this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
    this.widgetClockDayIcon = widgetClockDayIcon;
    this.widgetClockDayTime = widgetClockDayTime;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayWeather = widgetClockDayWeather;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated tree gets no layout params from a parent and
   * is attached to nothing.
   */
  @NonNull
  public static WidgetClockDayVerticalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static WidgetClockDayVerticalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. Inflate then returns the
    // layout's own root rather than the parent, and bind needs that root to cast it to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.widget_clock_day_vertical_card, parent, false);
    // Attaching happens before binding, so the view is already in the parent even if bind then
    // throws for a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path: both overloads end here, so the rules in bind hold for
    // inflated views too.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast below throws ClassCastException. Lookups search
   * beneath the root. A child found under the right id but of another view type fails the implicit
   * generic cast with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public static WidgetClockDayVerticalCardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break. At
    // that point id holds the failed lookup.
    missingId: {
      // Needs no null check, because the root was passed in rather than looked up.
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // The order of these lookups decides which id is reported when several are missing. For
      // example, if both the card and the icon are missing, the card's id is named, because its
      // check runs first and breaks out.
      id = R.id.widget_clock_day_card;
      ImageView widgetClockDayCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayCard == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_black;
      TextClock widgetClockDayClock1Black = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock1Black == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_light;
      TextClock widgetClockDayClock1Light = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock1Light == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_normal;
      TextClock widgetClockDayClock1Normal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock1Normal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_black;
      TextClock widgetClockDayClock2Black = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock2Black == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_light;
      TextClock widgetClockDayClock2Light = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock2Light == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_normal;
      TextClock widgetClockDayClock2Normal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock2Normal == null) {
        break missingId;
      }

      // Lookups run one at a time, so a later child is never searched once an earlier one is
      // missing.
      id = R.id.widget_clock_day_clock_analog_auto;
      AnalogClock widgetClockDayClockAnalogAuto = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogAuto == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_auto;
      RelativeLayout widgetClockDayClockAnalogContainerAuto = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogContainerAuto == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_dark;
      RelativeLayout widgetClockDayClockAnalogContainerDark = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogContainerDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_light;
      RelativeLayout widgetClockDayClockAnalogContainerLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogContainerLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_dark;
      AnalogClock widgetClockDayClockAnalogDark = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock widgetClockDayClockAnalogLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_blackContainer;
      RelativeLayout widgetClockDayClockBlackContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockBlackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_lightContainer;
      RelativeLayout widgetClockDayClockLightContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockLightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normalContainer;
      RelativeLayout widgetClockDayClockNormalContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockNormalContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_icon;
      ImageView widgetClockDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_time;
      TextView widgetClockDayTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayTime == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextView widgetClockDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayTitle == null) {
        break missingId;
      }

      // This is the last required child; passing its check is the only way to reach the
      // constructor call.
      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      // The root goes in twice, once cast here as rootView and once as widgetClockDay, so both
      // fields hold the same view.
      return new WidgetClockDayVerticalCardBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayCard, widgetClockDayClock1Black, widgetClockDayClock1Light,
          widgetClockDayClock1Normal, widgetClockDayClock2Black, widgetClockDayClock2Light,
          widgetClockDayClock2Normal, widgetClockDayClockAnalogAuto,
          widgetClockDayClockAnalogContainerAuto, widgetClockDayClockAnalogContainerDark,
          widgetClockDayClockAnalogContainerLight, widgetClockDayClockAnalogDark,
          widgetClockDayClockAnalogLight, widgetClockDayClockBlackContainer,
          widgetClockDayClockLightContainer, widgetClockDayClockNormalContainer, widgetClockDayIcon,
          widgetClockDayTime, widgetClockDayTitle, widgetClockDayWeather);
    }
    // Resources.getResourceName turns the numeric id into its readable package:type/entry form, so
    // the message shows a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with some fields
    // unset; the message carries the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
