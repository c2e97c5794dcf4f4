/*
 * Binds the views of the widget_clock_day_details layout to typed final fields, so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind casts the root to RelativeLayout, looks up eighteen child views by id in a fixed
 * order and hands them all to the private constructor. The first lookup that finds nothing stops
 * the search and ends in a NullPointerException naming that id, so a returned binding has every
 * field set.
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
 * Each public field is final and set once in the constructor, and only bind calls it, so every
 * field points at a view found in the tree under getRoot().
 */
public final class WidgetClockDayDetailsBinding implements ViewBinding {
  /**
   * The root the binding was built from; widgetClockDay holds this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind assigns the cast root itself, so this always equals getRoot().
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  @NonNull
  public final TextView widgetClockDayAlternateCalendar;

  @NonNull
  public final TextView widgetClockDayAqiHumidity;

  /**
   * The Aa clocks, the plain clocks and the containers come in three parallel sets named Black,
   * Light and Normal; bind requires all nine views to exist, whichever set a caller shows.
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
   * Typed as TextClock even though it is named as a title; the layout must declare a TextClock
   * under this id, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextClock widgetClockDayTitle;

  @NonNull
  public final TextView widgetClockDayTodayTemp;

  /**
   * If the layout changes this view to another ViewGroup class, this field type must change too,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout widgetClockDayWeather;

  @NonNull
  public final TextView widgetClockDayWind;

  /**
   * Private so that bind is the only way to build an instance. The argument order must match the
   * call at the end of bind, and because many parameters share a type, swapped arguments would
   * still compile.
   */
  private WidgetClockDayDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull TextView widgetClockDayAlternateCalendar,
      @NonNull TextView widgetClockDayAqiHumidity, @NonNull TextClock widgetClockDayClockAaBlack,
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
  public static WidgetClockDayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_clock_day_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when an id is missing the root is already attached to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below. id is
    // written before each lookup, so after a break it still holds the id of the view that was not
    // found.
    missingId: {
      // Throws ClassCastException if rootView is not a RelativeLayout, before any lookup runs.
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      id = R.id.widget_clock_day_alternate_calendar;
      // findChildViewById searches the views under rootView and returns null when none matches. A
      // match of another view class fails with ClassCastException at this assignment instead of
      // taking the missing-id path.
      TextView widgetClockDayAlternateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayAlternateCalendar == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_aqiHumidity;
      TextView widgetClockDayAqiHumidity = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayAqiHumidity == null) {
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

      // Reached only when all eighteen lookups succeeded; rootView is cast again for the root
      // field, giving the same object as widgetClockDay.
      return new WidgetClockDayDetailsBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayAlternateCalendar, widgetClockDayAqiHumidity, widgetClockDayClockAaBlack,
          widgetClockDayClockAaLight, widgetClockDayClockAaNormal, widgetClockDayClockBlack,
          widgetClockDayClockBlackContainer, widgetClockDayClockLight,
          widgetClockDayClockLightContainer, widgetClockDayClockNormal,
          widgetClockDayClockNormalContainer, widgetClockDayFeelsLikeTemp, widgetClockDayIcon,
          widgetClockDaySubtitle, widgetClockDayTitle, widgetClockDayTodayTemp,
          widgetClockDayWeather, widgetClockDayWind);
    }
    // getResourceName turns the saved id into its full package:type/entry name. For example, if
    // the icon lookup failed first, id still holds R.id.widget_clock_day_icon and the message ends
    // with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
