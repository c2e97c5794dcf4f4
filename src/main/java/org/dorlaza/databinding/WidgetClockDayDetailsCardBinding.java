/*
 * Binds the views of the widget_clock_day_details_card layout to typed final fields for direct
 * access. Either inflate overload creates the view tree and forwards it to bind. bind casts the
 * root to RelativeLayout, resolves nineteen child views by id in a fixed order, including the card
 * ImageView, and passes them to the private constructor. On the first id with no matching view,
 * bind stops and throws a NullPointerException that carries that id's resource name. A returned
 * instance therefore has every field non-null.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * All fields are final and assigned only in the private constructor, which bind alone calls, so
 * each one refers to a view inside the tree returned by getRoot().
 */
public final class WidgetClockDayDetailsCardBinding implements ViewBinding {
  /**
   * Holds the root passed to bind; widgetClockDay refers to the very same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind fills this from the cast root rather than from an id lookup, so it is identical to
   * getRoot().
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  @NonNull
  public final TextView widgetClockDayAlternateCalendar;

  @NonNull
  public final TextView widgetClockDayAqiHumidity;

  /**
   * An ImageView looked up third in bind, right after aqiHumidity; the layout must give a view of
   * that class this id.
   */
  @NonNull
  public final ImageView widgetClockDayCard;

  /**
   * Black, Light and Normal each have an Aa clock, a plain clock and a container; bind fails
   * unless all nine are present, even if a caller uses only one set.
   */
  @NonNull
  public final TextClock widgetClockDayClockAaBlack;

  @NonNull
  public final TextClock widgetClockDayClockAaLight;

  @NonNull
  public final TextClock widgetClockDayClockAaNormal;

  @NonNull
  public final TextClock widgetClockDayClockBlack;

  @NonNull
  public final RelativeLayout widgetClockDayClockBlackContainer;

  @NonNull
  public final TextClock widgetClockDayClockLight;

  @NonNull
  public final RelativeLayout widgetClockDayClockLightContainer;

  @NonNull
  public final TextClock widgetClockDayClockNormal;

  @NonNull
  public final RelativeLayout widgetClockDayClockNormalContainer;

  @NonNull
  public final TextView widgetClockDayFeelsLikeTemp;

  @NonNull
  public final ImageView widgetClockDayIcon;

  @NonNull
  public final TextView widgetClockDaySubtitle;

  /**
   * Declared as TextClock; a plain TextView under this id would make bind throw ClassCastException
   * rather than report a missing id.
   */
  @NonNull
  public final TextClock widgetClockDayTitle;

  @NonNull
  public final TextView widgetClockDayTodayTemp;

  /**
   * The type here must track the layout: a different ViewGroup class under this id gives
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout widgetClockDayWeather;

  @NonNull
  public final TextView widgetClockDayWind;

  /**
   * Only bind may construct the binding. The card ImageView is the fifth argument, and arguments
   * of equal type can be swapped without a compile error, so this order must match the call in
   * bind exactly.
   */
  private WidgetClockDayDetailsCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull TextView widgetClockDayAlternateCalendar,
      @NonNull TextView widgetClockDayAqiHumidity, @NonNull ImageView widgetClockDayCard,
      @NonNull TextClock widgetClockDayClockAaBlack,
      @NonNull TextClock widgetClockDayClockAaLight,
      @NonNull TextClock widgetClockDayClockAaNormal, @NonNull TextClock widgetClockDayClockBlack,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull TextClock widgetClockDayClockLight,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull TextClock widgetClockDayClockNormal,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull TextView widgetClockDayFeelsLikeTemp, @NonNull ImageView widgetClockDayIcon,
      @NonNull TextView widgetClockDaySubtitle, @NonNull TextClock widgetClockDayTitle,
      @NonNull TextView widgetClockDayTodayTemp, @NonNull LinearLayout widgetClockDayWeather,
      @NonNull TextView widgetClockDayWind) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayAlternateCalendar = widgetClockDayAlternateCalendar;
    this.widgetClockDayAqiHumidity = widgetClockDayAqiHumidity;
    this.widgetClockDayCard = widgetClockDayCard;
    this.widgetClockDayClockAaBlack = widgetClockDayClockAaBlack;
    this.widgetClockDayClockAaLight = widgetClockDayClockAaLight;
    this.widgetClockDayClockAaNormal = widgetClockDayClockAaNormal;
    this.widgetClockDayClockBlack = widgetClockDayClockBlack;
    this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
    this.widgetClockDayClockLight = widgetClockDayClockLight;
    this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
    this.widgetClockDayClockNormal = widgetClockDayClockNormal;
    this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
    this.widgetClockDayFeelsLikeTemp = widgetClockDayFeelsLikeTemp;
    this.widgetClockDayIcon = widgetClockDayIcon;
    this.widgetClockDaySubtitle = widgetClockDaySubtitle;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayTodayTemp = widgetClockDayTodayTemp;
    this.widgetClockDayWeather = widgetClockDayWeather;
    this.widgetClockDayWind = widgetClockDayWind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClockDayDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_clock_day_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView already ran, a failing bind leaves the root attached to parent when the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayDetailsCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block to the single error path; assigning id before
    // each lookup leaves it pointing at the view that was not found.
    missingId: {
      // Casting first means a root that is not a RelativeLayout fails with ClassCastException
      // before any child is searched.
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      id = R.id.widget_clock_day_alternate_calendar;
      // Returns null when no view under rootView has this id. A view of the wrong class under the
      // id instead causes ClassCastException on this assignment.
      TextView widgetClockDayAlternateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayAlternateCalendar == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_aqiHumidity;
      TextView widgetClockDayAqiHumidity = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayAqiHumidity == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_card;
      // For example, if the layout lacks the card id, this lookup breaks out of the block with id
      // set to R.id.widget_clock_day_card, and the later lookups are never tried.
      ImageView widgetClockDayCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayCard == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_black;
      TextClock widgetClockDayClockAaBlack = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAaBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_light;
      TextClock widgetClockDayClockAaLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAaLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_normal;
      TextClock widgetClockDayClockAaNormal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAaNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_black;
      TextClock widgetClockDayClockBlack = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_blackContainer;
      RelativeLayout widgetClockDayClockBlackContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockBlackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_light;
      TextClock widgetClockDayClockLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_lightContainer;
      RelativeLayout widgetClockDayClockLightContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockLightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normal;
      TextClock widgetClockDayClockNormal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normalContainer;
      RelativeLayout widgetClockDayClockNormalContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockNormalContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_feelsLikeTemp;
      TextView widgetClockDayFeelsLikeTemp = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayFeelsLikeTemp == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_icon;
      ImageView widgetClockDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_subtitle;
      TextView widgetClockDaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDaySubtitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextClock widgetClockDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_todayTemp;
      TextView widgetClockDayTodayTemp = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayTodayTemp == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_wind;
      TextView widgetClockDayWind = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWind == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups found their views; the root is cast once more for the
      // private field, so it matches widgetClockDay.
      return new WidgetClockDayDetailsCardBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayAlternateCalendar, widgetClockDayAqiHumidity, widgetClockDayCard,
          widgetClockDayClockAaBlack, widgetClockDayClockAaLight, widgetClockDayClockAaNormal,
          widgetClockDayClockBlack, widgetClockDayClockBlackContainer, widgetClockDayClockLight,
          widgetClockDayClockLightContainer, widgetClockDayClockNormal,
          widgetClockDayClockNormalContainer, widgetClockDayFeelsLikeTemp, widgetClockDayIcon,
          widgetClockDaySubtitle, widgetClockDayTitle, widgetClockDayTodayTemp,
          widgetClockDayWeather, widgetClockDayWind);
    }
    // Converts the saved id into its full package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers cannot hold a binding with a field left
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
