/*
 * Binds the views of the widget_clock_day_week_card layout into one object whose fields are final
 * and non-null. Callers either inflate the layout with one of the two inflate methods, both of
 * which end in bind, or pass an existing root view straight to bind. bind casts the root to
 * RelativeLayout and looks up each child by resource ID in a fixed order. It then either builds
 * the binding from all of them or throws on the first ID that found nothing. A built binding holds
 * no other state, and getRoot hands back the same root that bind received.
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
 * The constructor is private, so instances come only from bind, and every field is set once to a
 * view that bind has already found.
 */
public final class WidgetClockDayWeekCardBinding implements ViewBinding {
  /**
   * Kept apart from widgetClockDayWeek only so getRoot can return it; bind passes the same object
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the layout's root itself, not a child. bind fills it by casting rootView, so it is the
   * very instance getRoot returns.
   */
  @NonNull
  public final RelativeLayout widgetClockDayWeek;

  @NonNull
  public final TextView widgetClockDayWeekAlternateCalendar;

  @NonNull
  public final ImageView widgetClockDayWeekCard;

  /**
   * Each of the six TextClock fields in the Aa and plain Black, Light and Normal sets has its own
   * ID, so bind fails if any one of them is absent from the layout.
   */
  @NonNull
  public final TextClock widgetClockDayWeekClockAaBlack;

  @NonNull
  public final TextClock widgetClockDayWeekClockAaLight;

  @NonNull
  public final TextClock widgetClockDayWeekClockAaNormal;

  @NonNull
  public final TextClock widgetClockDayWeekClockBlack;

  @NonNull
  public final RelativeLayout widgetClockDayWeekClockBlackContainer;

  @NonNull
  public final TextClock widgetClockDayWeekClockLight;

  @NonNull
  public final RelativeLayout widgetClockDayWeekClockLightContainer;

  @NonNull
  public final TextClock widgetClockDayWeekClockNormal;

  @NonNull
  public final RelativeLayout widgetClockDayWeekClockNormalContainer;

  @NonNull
  public final ImageView widgetClockDayWeekIcon;

  /**
   * Icon1 to Icon5, Temp1 to Temp5 and Week1 to Week5 are each looked up in ascending order, so a
   * gap at index n is reported before any later index in the same series.
   */
  @NonNull
  public final ImageView widgetClockDayWeekIcon1;

  @NonNull
  public final ImageView widgetClockDayWeekIcon2;

  @NonNull
  public final ImageView widgetClockDayWeekIcon3;

  @NonNull
  public final ImageView widgetClockDayWeekIcon4;

  @NonNull
  public final ImageView widgetClockDayWeekIcon5;

  @NonNull
  public final TextView widgetClockDayWeekSubtitle;

  @NonNull
  public final TextView widgetClockDayWeekTemp1;

  @NonNull
  public final TextView widgetClockDayWeekTemp2;

  @NonNull
  public final TextView widgetClockDayWeekTemp3;

  @NonNull
  public final TextView widgetClockDayWeekTemp4;

  @NonNull
  public final TextView widgetClockDayWeekTemp5;

  @NonNull
  public final TextClock widgetClockDayWeekTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeekWeather;

  @NonNull
  public final TextView widgetClockDayWeekWeek1;

  @NonNull
  public final TextView widgetClockDayWeekWeek2;

  @NonNull
  public final TextView widgetClockDayWeekWeek3;

  @NonNull
  public final TextView widgetClockDayWeekWeek4;

  @NonNull
  public final TextView widgetClockDayWeekWeek5;

  /**
   * Takes every view already resolved by bind, in field order, and only stores them. It does no
   * lookups or null checks of its own.
   */
  private WidgetClockDayWeekCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDayWeek, @NonNull TextView widgetClockDayWeekAlternateCalendar,
      @NonNull ImageView widgetClockDayWeekCard, @NonNull TextClock widgetClockDayWeekClockAaBlack,
      @NonNull TextClock widgetClockDayWeekClockAaLight,
      @NonNull TextClock widgetClockDayWeekClockAaNormal,
      @NonNull TextClock widgetClockDayWeekClockBlack,
      @NonNull RelativeLayout widgetClockDayWeekClockBlackContainer,
      @NonNull TextClock widgetClockDayWeekClockLight,
      @NonNull RelativeLayout widgetClockDayWeekClockLightContainer,
      @NonNull TextClock widgetClockDayWeekClockNormal,
      @NonNull RelativeLayout widgetClockDayWeekClockNormalContainer,
      @NonNull ImageView widgetClockDayWeekIcon, @NonNull ImageView widgetClockDayWeekIcon1,
      @NonNull ImageView widgetClockDayWeekIcon2, @NonNull ImageView widgetClockDayWeekIcon3,
      @NonNull ImageView widgetClockDayWeekIcon4, @NonNull ImageView widgetClockDayWeekIcon5,
      @NonNull TextView widgetClockDayWeekSubtitle, @NonNull TextView widgetClockDayWeekTemp1,
      @NonNull TextView widgetClockDayWeekTemp2, @NonNull TextView widgetClockDayWeekTemp3,
      @NonNull TextView widgetClockDayWeekTemp4, @NonNull TextView widgetClockDayWeekTemp5,
      @NonNull TextClock widgetClockDayWeekTitle,
      @NonNull LinearLayout widgetClockDayWeekWeather, @NonNull TextView widgetClockDayWeekWeek1,
      @NonNull TextView widgetClockDayWeekWeek2, @NonNull TextView widgetClockDayWeekWeek3,
      @NonNull TextView widgetClockDayWeekWeek4, @NonNull TextView widgetClockDayWeekWeek5) {
    this.rootView = rootView;
    this.widgetClockDayWeek = widgetClockDayWeek;
    this.widgetClockDayWeekAlternateCalendar = widgetClockDayWeekAlternateCalendar;
    this.widgetClockDayWeekCard = widgetClockDayWeekCard;
    this.widgetClockDayWeekClockAaBlack = widgetClockDayWeekClockAaBlack;
    this.widgetClockDayWeekClockAaLight = widgetClockDayWeekClockAaLight;
    this.widgetClockDayWeekClockAaNormal = widgetClockDayWeekClockAaNormal;
    this.widgetClockDayWeekClockBlack = widgetClockDayWeekClockBlack;
    this.widgetClockDayWeekClockBlackContainer = widgetClockDayWeekClockBlackContainer;
    this.widgetClockDayWeekClockLight = widgetClockDayWeekClockLight;
    this.widgetClockDayWeekClockLightContainer = widgetClockDayWeekClockLightContainer;
    this.widgetClockDayWeekClockNormal = widgetClockDayWeekClockNormal;
    this.widgetClockDayWeekClockNormalContainer = widgetClockDayWeekClockNormalContainer;
    this.widgetClockDayWeekIcon = widgetClockDayWeekIcon;
    this.widgetClockDayWeekIcon1 = widgetClockDayWeekIcon1;
    this.widgetClockDayWeekIcon2 = widgetClockDayWeekIcon2;
    this.widgetClockDayWeekIcon3 = widgetClockDayWeekIcon3;
    this.widgetClockDayWeekIcon4 = widgetClockDayWeekIcon4;
    this.widgetClockDayWeekIcon5 = widgetClockDayWeekIcon5;
    this.widgetClockDayWeekSubtitle = widgetClockDayWeekSubtitle;
    this.widgetClockDayWeekTemp1 = widgetClockDayWeekTemp1;
    this.widgetClockDayWeekTemp2 = widgetClockDayWeekTemp2;
    this.widgetClockDayWeekTemp3 = widgetClockDayWeekTemp3;
    this.widgetClockDayWeekTemp4 = widgetClockDayWeekTemp4;
    this.widgetClockDayWeekTemp5 = widgetClockDayWeekTemp5;
    this.widgetClockDayWeekTitle = widgetClockDayWeekTitle;
    this.widgetClockDayWeekWeather = widgetClockDayWeekWeather;
    this.widgetClockDayWeekWeek1 = widgetClockDayWeekWeek1;
    this.widgetClockDayWeekWeek2 = widgetClockDayWeekWeek2;
    this.widgetClockDayWeekWeek3 = widgetClockDayWeekWeek3;
    this.widgetClockDayWeekWeek4 = widgetClockDayWeekWeek4;
    this.widgetClockDayWeekWeek5 = widgetClockDayWeekWeek5;
  }

  /**
   * Returns the root the binding was built from; this is the same object as widgetClockDayWeek,
   * not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and its layout parameters are not
   * resolved against a parent. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static WidgetClockDayWeekCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only to supply layout parameters, and attach is always
   * false there. With attach set to true the inflater would return the parent instead of the
   * layout root, and bind needs the root. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static WidgetClockDayWeekCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_clock_day_week_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child by ID beneath rootView and wraps them all. rootView must be a
   * RelativeLayout, or the first cast throws ClassCastException before any lookup runs.
   */
  @NonNull
  public static WidgetClockDayWeekCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // The labeled block replaces a chain of nested ifs. Any failed lookup breaks out of it and
    // skips the return, then falls through to the throw below with id still holding the ID that
    // failed.
    missingId: {
      RelativeLayout widgetClockDayWeek = (RelativeLayout) rootView;

      // The order of these lookups decides which ID is reported when several are absent. For
      // example, if alternate_calendar is present but card and subtitle are both missing, the card
      // check breaks first and the message names widget_clock_day_week_card; subtitle is never
      // checked.
      id = R.id.widget_clock_day_week_alternate_calendar;
      // findChildViewById searches beneath rootView, and its generic result is cast to this
      // variable's type. A view of another class under this ID therefore throws ClassCastException
      // instead of yielding null.
      TextView widgetClockDayWeekAlternateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekAlternateCalendar == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_card;
      ImageView widgetClockDayWeekCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekCard == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_aa_black;
      TextClock widgetClockDayWeekClockAaBlack = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekClockAaBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_aa_light;
      TextClock widgetClockDayWeekClockAaLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekClockAaLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_aa_normal;
      TextClock widgetClockDayWeekClockAaNormal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekClockAaNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_black;
      TextClock widgetClockDayWeekClockBlack = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekClockBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_blackContainer;
      RelativeLayout widgetClockDayWeekClockBlackContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekClockBlackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_light;
      TextClock widgetClockDayWeekClockLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekClockLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_lightContainer;
      RelativeLayout widgetClockDayWeekClockLightContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekClockLightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_normal;
      TextClock widgetClockDayWeekClockNormal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekClockNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_normalContainer;
      RelativeLayout widgetClockDayWeekClockNormalContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekClockNormalContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon;
      ImageView widgetClockDayWeekIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekIcon == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_1;
      ImageView widgetClockDayWeekIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_2;
      ImageView widgetClockDayWeekIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_3;
      ImageView widgetClockDayWeekIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_4;
      ImageView widgetClockDayWeekIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekIcon4 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_5;
      ImageView widgetClockDayWeekIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekIcon5 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_subtitle;
      TextView widgetClockDayWeekSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekSubtitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_1;
      TextView widgetClockDayWeekTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekTemp1 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_2;
      TextView widgetClockDayWeekTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekTemp2 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_3;
      TextView widgetClockDayWeekTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekTemp3 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_4;
      TextView widgetClockDayWeekTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekTemp4 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_5;
      TextView widgetClockDayWeekTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekTemp5 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_title;
      TextClock widgetClockDayWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekTitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_weather;
      LinearLayout widgetClockDayWeekWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekWeather == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_week_1;
      TextView widgetClockDayWeekWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekWeek1 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_week_2;
      TextView widgetClockDayWeekWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekWeek2 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_week_3;
      TextView widgetClockDayWeekWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekWeek3 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_week_4;
      TextView widgetClockDayWeekWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekWeek4 == null) {
        break missingId;
      }

      // This is the last of the thirty child lookups; reaching the return below means every one of
      // them found a view.
      id = R.id.widget_clock_day_week_week_5;
      TextView widgetClockDayWeekWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekWeek5 == null) {
        break missingId;
      }

      // rootView is cast again here and passed as both rootView and widgetClockDayWeek.
      return new WidgetClockDayWeekCardBinding((RelativeLayout) rootView, widgetClockDayWeek,
          widgetClockDayWeekAlternateCalendar, widgetClockDayWeekCard,
          widgetClockDayWeekClockAaBlack, widgetClockDayWeekClockAaLight,
          widgetClockDayWeekClockAaNormal, widgetClockDayWeekClockBlack,
          widgetClockDayWeekClockBlackContainer, widgetClockDayWeekClockLight,
          widgetClockDayWeekClockLightContainer, widgetClockDayWeekClockNormal,
          widgetClockDayWeekClockNormalContainer, widgetClockDayWeekIcon, widgetClockDayWeekIcon1,
          widgetClockDayWeekIcon2, widgetClockDayWeekIcon3, widgetClockDayWeekIcon4,
          widgetClockDayWeekIcon5, widgetClockDayWeekSubtitle, widgetClockDayWeekTemp1,
          widgetClockDayWeekTemp2, widgetClockDayWeekTemp3, widgetClockDayWeekTemp4,
          widgetClockDayWeekTemp5, widgetClockDayWeekTitle, widgetClockDayWeekWeather,
          widgetClockDayWeekWeek1, widgetClockDayWeekWeek2, widgetClockDayWeekWeek3,
          widgetClockDayWeekWeek4, widgetClockDayWeekWeek5);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name; a missing fifth week view, for example, gives a message ending in
    // id/widget_clock_day_week_week_5.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
