/*
 * Keeps typed references to the views of the widget_week_3_card layout so callers reach them
 * without repeated ID lookups. Both inflate overloads inflate that layout and hand its root to
 * bind. bind checks that every required child ID exists under a RelativeLayout root and only then
 * calls the private constructor. getRoot returns that same root. Since bind is the only caller of
 * the constructor, every field of a returned binding is non-null and fixed for its lifetime.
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

public final class WidgetWeek3CardBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind passes this same object as widgetWeek too, so the two fields
   * always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetWeek;

  @NonNull
  public final ImageView widgetWeekCard;

  @NonNull
  public final LinearLayout widgetWeekContainer;

  /**
   * The unsuffixed icon and temperature views are required in addition to the numbered 1 to 3
   * sets. A layout lacking any one of them fails in bind.
   */
  @NonNull
  public final ImageView widgetWeekIcon;

  @NonNull
  public final ImageView widgetWeekIcon1;

  @NonNull
  public final ImageView widgetWeekIcon2;

  @NonNull
  public final ImageView widgetWeekIcon3;

  @NonNull
  public final TextView widgetWeekTemp;

  @NonNull
  public final TextView widgetWeekTemp1;

  @NonNull
  public final TextView widgetWeekTemp2;

  @NonNull
  public final TextView widgetWeekTemp3;

  /**
   * This field is typed RelativeLayout here, while the five-slot week bindings type the same
   * widget_week_weather ID as a LinearLayout. Code shared across these bindings cannot assume one
   * class for it.
   */
  @NonNull
  public final RelativeLayout widgetWeekWeather;

  @NonNull
  public final TextView widgetWeekWeek1;

  @NonNull
  public final TextView widgetWeekWeek2;

  @NonNull
  public final TextView widgetWeekWeek3;

  private WidgetWeek3CardBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetWeek,
      @NonNull ImageView widgetWeekCard, @NonNull LinearLayout widgetWeekContainer,
      @NonNull ImageView widgetWeekIcon, @NonNull ImageView widgetWeekIcon1,
      @NonNull ImageView widgetWeekIcon2, @NonNull ImageView widgetWeekIcon3,
      @NonNull TextView widgetWeekTemp, @NonNull TextView widgetWeekTemp1,
      @NonNull TextView widgetWeekTemp2, @NonNull TextView widgetWeekTemp3,
      @NonNull RelativeLayout widgetWeekWeather, @NonNull TextView widgetWeekWeek1,
      @NonNull TextView widgetWeekWeek2, @NonNull TextView widgetWeekWeek3) {
    this.rootView = rootView;
    this.widgetWeek = widgetWeek;
    this.widgetWeekCard = widgetWeekCard;
    this.widgetWeekContainer = widgetWeekContainer;
    this.widgetWeekIcon = widgetWeekIcon;
    this.widgetWeekIcon1 = widgetWeekIcon1;
    this.widgetWeekIcon2 = widgetWeekIcon2;
    this.widgetWeekIcon3 = widgetWeekIcon3;
    this.widgetWeekTemp = widgetWeekTemp;
    this.widgetWeekTemp1 = widgetWeekTemp1;
    this.widgetWeekTemp2 = widgetWeekTemp2;
    this.widgetWeekTemp3 = widgetWeekTemp3;
    this.widgetWeekWeather = widgetWeekWeather;
    this.widgetWeekWeek1 = widgetWeekWeek1;
    this.widgetWeekWeek2 = widgetWeekWeek2;
    this.widgetWeekWeek3 = widgetWeekWeek3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWeek3CardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent from which to build layout parameters
    // for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWeek3CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. The parent is still given so the root
    // receives layout parameters suited to it. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_week_3_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWeek3CardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself must be a RelativeLayout. Otherwise this cast throws ClassCastException
      // before any child is searched.
      RelativeLayout widgetWeek = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it still names the view that was not
      // found. Lookups run in this fixed order, so when several views are absent, the first in
      // this order is the one reported.
      id = R.id.widget_week_card;
      // findChildViewById searches the root's descendants. A view that has this ID but a different
      // class fails with ClassCastException at this assignment rather than at the null check.
      ImageView widgetWeekCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekCard == null) {
        break missingId;
      }

      id = R.id.widget_week_container;
      LinearLayout widgetWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekContainer == null) {
        break missingId;
      }

      id = R.id.widget_week_icon;
      ImageView widgetWeekIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekIcon == null) {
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

      id = R.id.widget_week_temp;
      TextView widgetWeekTemp = ViewBindings.findChildViewById(rootView, id);
      if (widgetWeekTemp == null) {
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

      id = R.id.widget_week_weather;
      RelativeLayout widgetWeekWeather = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all fourteen child lookups returned a view.
      return new WidgetWeek3CardBinding((RelativeLayout) rootView, widgetWeek, widgetWeekCard,
          widgetWeekContainer, widgetWeekIcon, widgetWeekIcon1, widgetWeekIcon2, widgetWeekIcon3,
          widgetWeekTemp, widgetWeekTemp1, widgetWeekTemp2, widgetWeekTemp3, widgetWeekWeather,
          widgetWeekWeek1, widgetWeekWeek2, widgetWeekWeek3);
    }
    // Turns the numeric ID left in id into its resource name. For example, an absent
    // widget_week_icon_2 is reported in package:id/widget_week_icon_2 form.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an exception instead of returning null, so callers of bind or inflate never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
