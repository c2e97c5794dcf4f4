/*
 * Holds direct references to the views of the widget_day_vertical_card layout. It has the same
 * children as the plain vertical day widget plus an extra image bound to widget_day_card. inflate
 * builds the tree from that layout and hands its root to bind. bind resolves eight child views by
 * ID and passes them, with the root, to the private constructor. The result's final fields all
 * refer into that one tree. A missing child ends bind with a NullPointerException naming the first
 * absent ID.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class WidgetDayVerticalCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; the root itself is exposed under this name.
   */
  @NonNull
  public final RelativeLayout widgetDay;

  /**
   * Image looked up under widget_day_card; the plain vertical binding has no counterpart.
   */
  @NonNull
  public final ImageView widgetDayCard;

  @NonNull
  public final ImageView widgetDayIcon;

  @NonNull
  public final TextView widgetDaySign;

  @NonNull
  public final TextView widgetDaySubtitle;

  @NonNull
  public final TextView widgetDaySymbol;

  @NonNull
  public final TextView widgetDayTime;

  @NonNull
  public final TextView widgetDayTitle;

  @NonNull
  public final RelativeLayout widgetDayWeather;

  /**
   * Arguments are positional and several share a type, so two TextViews swapped at the call in
   * bind would still compile but bind the wrong views.
   */
  private WidgetDayVerticalCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayCard,
      @NonNull ImageView widgetDayIcon, @NonNull TextView widgetDaySign,
      @NonNull TextView widgetDaySubtitle, @NonNull TextView widgetDaySymbol,
      @NonNull TextView widgetDayTime, @NonNull TextView widgetDayTitle,
      @NonNull RelativeLayout widgetDayWeather) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
    this.widgetDayCard = widgetDayCard;
    this.widgetDayIcon = widgetDayIcon;
    this.widgetDaySign = widgetDaySign;
    this.widgetDaySubtitle = widgetDaySubtitle;
    this.widgetDaySymbol = widgetDaySymbol;
    this.widgetDayTime = widgetDayTime;
    this.widgetDayTitle = widgetDayTitle;
    this.widgetDayWeather = widgetDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayVerticalCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root gets no LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayVerticalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root rather than parent; attaching is
    // done below by addView instead.
    View root = inflater.inflate(R.layout.widget_day_vertical_card, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayVerticalCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break here jumps past the return to the error path, with id set to the lookup that failed.
    missingId: {
      // A root that is not a RelativeLayout fails here with ClassCastException before any ID is
      // checked.
      RelativeLayout widgetDay = (RelativeLayout) rootView;

      // The card is checked first. A layout lacking both it and widget_day_icon reports
      // widget_day_card, since the lookups stop at the first failure.
      id = R.id.widget_day_card;
      ImageView widgetDayCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayCard == null) {
        break missingId;
      }

      id = R.id.widget_day_icon;
      ImageView widgetDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayIcon == null) {
        break missingId;
      }

      id = R.id.widget_day_sign;
      TextView widgetDaySign = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaySign == null) {
        break missingId;
      }

      id = R.id.widget_day_subtitle;
      TextView widgetDaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaySubtitle == null) {
        break missingId;
      }

      id = R.id.widget_day_symbol;
      TextView widgetDaySymbol = ViewBindings.findChildViewById(rootView, id);
      if (widgetDaySymbol == null) {
        break missingId;
      }

      id = R.id.widget_day_time;
      TextView widgetDayTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayTime == null) {
        break missingId;
      }

      id = R.id.widget_day_title;
      TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayTitle == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      RelativeLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetDayWeather == null) {
        break missingId;
      }

      return new WidgetDayVerticalCardBinding((RelativeLayout) rootView, widgetDay, widgetDayCard,
          widgetDayIcon, widgetDaySign, widgetDaySubtitle, widgetDaySymbol, widgetDayTime,
          widgetDayTitle, widgetDayWeather);
    }
    // getResourceName yields a package:type/entry string, so a missing title view gives a message
    // ending in id/widget_day_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
