/*
 * Holds direct references to the views of the widget_day_week_rectangle layout. The layout has a
 * single-day block (icon, title, subtitle, time) and five numbered slots, each with an icon, a
 * temperature text and a week text. inflate builds the tree from that layout and hands its root to
 * bind. bind looks up 21 children by ID and passes them, with the root, to the private
 * constructor. Every field is final and refers into that one tree. The first ID that cannot be
 * found ends bind with a NullPointerException naming it.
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

public final class WidgetDayWeekRectangleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind stores the cast root under both fields.
   */
  @NonNull
  public final RelativeLayout widgetDayWeek;

  /**
   * Bound to widget_day_week_center. It must be a FrameLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout widgetDayWeekCenter;

  @NonNull
  public final ImageView widgetDayWeekIcon;

  /**
   * Slots 1 to 5 map to IDs ending _1 to _5. The icon, temp and week fields that share a number
   * are bound from IDs with that same suffix.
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
   * Unlike the weather container in the vertical widgets, this is a LinearLayout, so a layout
   * declaring it as another type fails in bind with ClassCastException.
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
   * Takes 23 positional arguments, most of them TextView or ImageView. Swapping two at the call in
   * bind would still compile but misbind, so the order must match the field list.
   */
  private WidgetDayWeekRectangleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDayWeek, @NonNull FrameLayout widgetDayWeekCenter,
      @NonNull ImageView widgetDayWeekIcon, @NonNull ImageView widgetDayWeekIcon1,
      @NonNull ImageView widgetDayWeekIcon2, @NonNull ImageView widgetDayWeekIcon3,
      @NonNull ImageView widgetDayWeekIcon4, @NonNull ImageView widgetDayWeekIcon5,
      @NonNull TextView widgetDayWeekSubtitle, @NonNull TextView widgetDayWeekTemp1,
      @NonNull TextView widgetDayWeekTemp2, @NonNull TextView widgetDayWeekTemp3,
      @NonNull TextView widgetDayWeekTemp4, @NonNull TextView widgetDayWeekTemp5,
      @NonNull TextView widgetDayWeekTime, @NonNull TextView widgetDayWeekTitle,
      @NonNull LinearLayout widgetDayWeekWeather, @NonNull TextView widgetDayWeekWeek1,
      @NonNull TextView widgetDayWeekWeek2, @NonNull TextView widgetDayWeekWeek3,
      @NonNull TextView widgetDayWeekWeek4, @NonNull TextView widgetDayWeekWeek5) {
    this.rootView = rootView;
    this.widgetDayWeek = widgetDayWeek;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayWeekRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root element's layout attributes get no LayoutParams and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayWeekRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, because attaching there would make it return parent
    // instead of the inflated root that bind needs. Passing parent still lets the root's layout
    // attributes be resolved against it.
    View root = inflater.inflate(R.layout.widget_day_week_rectangle, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayWeekRectangleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block to the code after it, where id still holds the
    // ID just tried.
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout. That happens before any
      // child is looked up.
      RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

      // Lookups run in a fixed order: center, main icon, icons 1 to 5, subtitle, temps 1 to 5,
      // time, title, weather, then weeks 1 to 5. Only the first missing one is reported.
      id = R.id.widget_day_week_center;
      // findChildViewById returns a generic type, so a view of the wrong class under this ID fails
      // the implicit cast here instead of yielding null.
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

      // Example: if widget_day_week_temp_3 is absent, the icons and temps 1 and 2 are found, then
      // the break fires with id set to temp_3. The time, title, weather and week lookups never
      // run.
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

      // The week texts come last, so a layout missing one of them passes every other check before
      // failing.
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

      // The root goes in twice, once as rootView and once as widgetDayWeek.
      return new WidgetDayWeekRectangleBinding((RelativeLayout) rootView, widgetDayWeek,
          widgetDayWeekCenter, widgetDayWeekIcon, widgetDayWeekIcon1, widgetDayWeekIcon2,
          widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5, widgetDayWeekSubtitle,
          widgetDayWeekTemp1, widgetDayWeekTemp2, widgetDayWeekTemp3, widgetDayWeekTemp4,
          widgetDayWeekTemp5, widgetDayWeekTime, widgetDayWeekTitle, widgetDayWeekWeather,
          widgetDayWeekWeek1, widgetDayWeekWeek2, widgetDayWeekWeek3, widgetDayWeekWeek4,
          widgetDayWeekWeek5);
    }
    // Converts the numeric ID into a package:type/entry name. In the temp_3 example the message
    // ends in id/widget_day_week_temp_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
