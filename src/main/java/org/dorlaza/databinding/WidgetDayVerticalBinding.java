/*
 * Holds direct references to the views of the widget_day_vertical layout, so callers can update
 * them without repeated lookups. The static inflate methods build the view tree from that layout
 * and pass its root to bind. bind resolves seven child views by ID and gives them, with the root,
 * to the private constructor. Every field is final and set once, so a binding belongs to a single
 * view tree for its whole life. bind throws NullPointerException naming the first ID it cannot
 * find.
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

public final class WidgetDayVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root to RelativeLayout and stores it under both
   * fields.
   */
  @NonNull
  public final RelativeLayout widgetDay;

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

  private WidgetDayVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetDay, @NonNull ImageView widgetDayIcon,
      @NonNull TextView widgetDaySign, @NonNull TextView widgetDaySubtitle,
      @NonNull TextView widgetDaySymbol, @NonNull TextView widgetDayTime,
      @NonNull TextView widgetDayTitle, @NonNull RelativeLayout widgetDayWeather) {
    this.rootView = rootView;
    this.widgetDay = widgetDay;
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
  public static WidgetDayVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root element's layout attributes into
    // LayoutParams, and the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater returns parent instead of
    // the inflated root, and bind needs the root. Passing parent still lets the root's layout
    // attributes be read against it.
    View root = inflater.inflate(R.layout.widget_day_vertical, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayVerticalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the ID whose
    // lookup just failed.
    missingId: {
      // Throws ClassCastException before any lookup if the given view is not a RelativeLayout.
      RelativeLayout widgetDay = (RelativeLayout) rootView;

      id = R.id.widget_day_icon;
      // findChildViewById is generic, so a view found under this ID but of another type fails with
      // ClassCastException at this assignment rather than returning null.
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

      return new WidgetDayVerticalBinding((RelativeLayout) rootView, widgetDay, widgetDayIcon,
          widgetDaySign, widgetDaySubtitle, widgetDaySymbol, widgetDayTime, widgetDayTitle,
          widgetDayWeather);
    }
    // Converts the numeric ID into its resource name for a readable message. For example, if the
    // sign view is absent, the message ends in id/widget_day_sign and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
