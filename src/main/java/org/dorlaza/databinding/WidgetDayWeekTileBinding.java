/*
 * Binds the views of the widget_day_week_tile layout to typed, non-null fields, using the same
 * inflate-then-bind flow as the symmetry card binding but without its card image and center frame.
 * The inflate overloads load the layout and call bind, which resolves each required child by id in
 * a fixed order. It builds the binding only when every lookup succeeds, and otherwise throws an
 * exception naming the first id it could not find.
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
 * Keeps final references to the tile's root and its children; once constructed, no field can be
 * null or change.
 */
public final class WidgetDayWeekTileBinding implements ViewBinding {
  /**
   * Root of the tile layout, handed back by getRoot and identical to widgetDayWeek.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself under a public name; bind assigns it without any lookup.
   */
  @NonNull
  public final RelativeLayout widgetDayWeek;

  /**
   * First lookup in bind here, since the tile has no card or center views ahead of it.
   */
  @NonNull
  public final ImageView widgetDayWeekIcon;

  /**
   * The suffix digit pairs each numbered field with its id: Icon3, Temp3 and Week3 come from ids
   * ending in _3, and so on through 5.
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
   * Sole LinearLayout child; if the id sits on another view type, the assignment in bind throws
   * ClassCastException instead of reporting a missing view.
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
   * Reachable only through bind, which supplies every argument already checked for null; the body
   * just copies references.
   */
  private WidgetDayWeekTileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDayWeek, @NonNull ImageView widgetDayWeekIcon,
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
   * Satisfies ViewBinding with the root narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the returned root has no container layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static WidgetDayWeekTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, even when attachToParent is true; addView does that step, so a
   * true flag with a null parent fails at addView.
   */
  @NonNull
  public static WidgetDayWeekTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_day_week_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a lookup failure leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Casting rootView to RelativeLayout throws ClassCastException for any other root type. Each id
   * is tried in declared order, and the first that is absent ends the search.
   */
  @NonNull
  public static WidgetDayWeekTileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    // Falling out of this block through break is the failure path, with id naming the lookup that
    // returned null.
    missingId: {
      // No id lookup for the root; it is the widgetDayWeek view.
      RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

      id = R.id.widget_day_week_icon;
      // A null result means no view under rootView has this id, so control breaks out with id
      // already recorded.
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

      // rootView fills both the rootView and widgetDayWeek slots, so getRoot and the field return
      // the same view.
      return new WidgetDayWeekTileBinding((RelativeLayout) rootView, widgetDayWeek,
          widgetDayWeekIcon, widgetDayWeekIcon1, widgetDayWeekIcon2, widgetDayWeekIcon3,
          widgetDayWeekIcon4, widgetDayWeekIcon5, widgetDayWeekSubtitle, widgetDayWeekTemp1,
          widgetDayWeekTemp2, widgetDayWeekTemp3, widgetDayWeekTemp4, widgetDayWeekTemp5,
          widgetDayWeekTime, widgetDayWeekTitle, widgetDayWeekWeather, widgetDayWeekWeek1,
          widgetDayWeekWeek2, widgetDayWeekWeek3, widgetDayWeekWeek4, widgetDayWeekWeek5);
    }
    // Resolves the numeric id to its package:type/name string for the message, e.g. a missing
    // fifth week label is reported by its widget_day_week_week_5 entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as NullPointerException, carrying the resolved resource name in its
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
