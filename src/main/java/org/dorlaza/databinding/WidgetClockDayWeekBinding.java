/*
 * Collects typed references to the views of the widget_clock_day_week layout so callers can reach
 * them without repeating ID lookups. Both inflate overloads inflate that layout and pass its root
 * to bind. bind resolves 29 IDs beneath the root in a fixed order. It stops at the first ID it
 * cannot find and throws with that ID's resource name; otherwise it hands every view to the
 * private constructor. No field is reassigned after construction, and getRoot returns the same
 * RelativeLayout that bind received.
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
 * rootView is read only by getRoot, so the IDE inspection would suggest turning it into a local;
 * the annotation keeps it a field because the ViewBinding contract needs it after construction.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class WidgetClockDayWeekBinding implements ViewBinding {
  /**
   * Holds the object bind received. bind passes this same object again for widgetClockDayWeek, so
   * the two fields always point at one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public handle to the layout root. bind never searches for it; it casts rootView directly, so
   * it cannot be missing, only the wrong type.
   */
  @NonNull
  public final RelativeLayout widgetClockDayWeek;

  @NonNull
  public final TextView widgetClockDayWeekAlternateCalendar;

  /**
   * The three Aa clocks pair with the Black, Light and Normal groups below, but each is looked up
   * under its own ID and can fail on its own.
   */
  @NonNull
  public final TextClock widgetClockDayWeekClockAaBlack;

  @NonNull
  public final TextClock widgetClockDayWeekClockAaLight;

  @NonNull
  public final TextClock widgetClockDayWeekClockAaNormal;

  /**
   * Each of the Black, Light and Normal groups pairs a TextClock with a RelativeLayout container.
   * bind requires all six views, so a layout variant cannot leave any of them out.
   */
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

  /**
   * A single unnumbered icon, separate from the numbered icons 1 to 5 that follow.
   */
  @NonNull
  public final ImageView widgetClockDayWeekIcon;

  /**
   * Icons, temps and weeks form three parallel sets numbered 1 to 5. Index n in each set comes
   * from IDs with the same suffix, for example icon_3, temp_3 and week_3.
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

  /**
   * Typed as a TextClock, not a TextView. If the layout declares a plain TextView under this ID,
   * bind fails with a cast error instead of returning.
   */
  @NonNull
  public final TextClock widgetClockDayWeekTitle;

  /**
   * The only LinearLayout in the binding. Its lookup in bind is typed to match, so the layout must
   * declare that type under this ID.
   */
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
   * Private, so bind is the only way to get an instance. Every instance therefore holds views that
   * bind has already checked for null. The arguments are stored as given, with no copying or
   * checks.
   */
  private WidgetClockDayWeekBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDayWeek,
      @NonNull TextView widgetClockDayWeekAlternateCalendar,
      @NonNull TextClock widgetClockDayWeekClockAaBlack,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClockDayWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with parent given lets the inflater build layout
    // params from parent. It also makes inflate return the layout root rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.widget_clock_day_week, parent, false);
    if (attachToParent) {
      // Adds the root after inflation, at the end of the parent's child list, using the layout
      // params made above.
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception bind throws, after root has already been
    // added to parent when attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayWeekBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException at once if the root of the passed view tree is not a
    // RelativeLayout.
    RelativeLayout widgetClockDayWeek = (RelativeLayout) rootView;

    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // just failed.
    int id;
    // The block can end only by returning the binding or by a break; falling out of it is
    // impossible, so the code after it runs only for a missing view.
    missingId: {
      // Lookups run in alphabetical ID order, and each one sets id first. If temp_2 and week_1 are
      // both absent, temp_2 is checked first and is the one reported.
      id = R.id.widget_clock_day_week_alternate_calendar;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // of the wrong type raises ClassCastException here instead of being treated as missing.
      TextView widgetClockDayWeekAlternateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekAlternateCalendar == null) {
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

      // The container IDs mix underscores with a capitalised Container suffix, and the lookup must
      // match them as written in R.id.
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

      // The title is requested as a TextClock, the only lookup here besides the clocks that
      // expects that type.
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

      id = R.id.widget_clock_day_week_week_5;
      TextView widgetClockDayWeekWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekWeek5 == null) {
        break missingId;
      }

      // rootView is passed twice, first as the private root and then as widgetClockDayWeek, which
      // is why the two fields alias.
      return new WidgetClockDayWeekBinding((RelativeLayout) rootView, widgetClockDayWeek,
          widgetClockDayWeekAlternateCalendar, widgetClockDayWeekClockAaBlack,
          widgetClockDayWeekClockAaLight, widgetClockDayWeekClockAaNormal,
          widgetClockDayWeekClockBlack, widgetClockDayWeekClockBlackContainer,
          widgetClockDayWeekClockLight, widgetClockDayWeekClockLightContainer,
          widgetClockDayWeekClockNormal, widgetClockDayWeekClockNormalContainer,
          widgetClockDayWeekIcon, widgetClockDayWeekIcon1, widgetClockDayWeekIcon2,
          widgetClockDayWeekIcon3, widgetClockDayWeekIcon4, widgetClockDayWeekIcon5,
          widgetClockDayWeekSubtitle, widgetClockDayWeekTemp1, widgetClockDayWeekTemp2,
          widgetClockDayWeekTemp3, widgetClockDayWeekTemp4, widgetClockDayWeekTemp5,
          widgetClockDayWeekTitle, widgetClockDayWeekWeather, widgetClockDayWeekWeek1,
          widgetClockDayWeekWeek2, widgetClockDayWeekWeek3, widgetClockDayWeekWeek4,
          widgetClockDayWeekWeek5);
    }
    // Turns the numeric id left by the failed lookup into its full resource name in
    // package:type/entry form, ending in id/widget_clock_day_week_icon_3 when that icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so the message shows which view
    // the inflated layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
