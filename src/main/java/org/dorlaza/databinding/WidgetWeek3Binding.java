/*
 * Gives typed access to the widget_week_3 layout, whose RelativeLayout root is exposed both
 * through getRoot and as widgetWeek. inflate inflates the layout and passes its root to bind. bind
 * casts the root, then finds thirteen children by id: a container, a weather RelativeLayout, and
 * icon, temp and week views, the numbered ones in groups of three. The lookups run in a fixed
 * order and stop at the first missing id. That id is then named in a NullPointerException instead
 * of a binding being returned. All fourteen public view fields are final and set once in the
 * private constructor.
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

public final class WidgetWeek3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here rather than
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout widgetWeek;

  @NonNull
  public final LinearLayout widgetWeekContainer;

  @NonNull
  public final ImageView widgetWeekIcon;

  /**
   * Icon, temp and week views numbered 1 to 3 form three matching groups. widgetWeekIcon and
   * widgetWeekTemp are separate views with their own ids, not members of those groups.
   */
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
   * Unlike widgetWeek, this RelativeLayout is a separate child found by its own id.
   */
  @NonNull
  public final RelativeLayout widgetWeekWeather;

  @NonNull
  public final TextView widgetWeekWeek1;

  @NonNull
  public final TextView widgetWeekWeek2;

  @NonNull
  public final TextView widgetWeekWeek3;

  private WidgetWeek3Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout widgetWeek,
      @NonNull LinearLayout widgetWeekContainer, @NonNull ImageView widgetWeekIcon,
      @NonNull ImageView widgetWeekIcon1, @NonNull ImageView widgetWeekIcon2,
      @NonNull ImageView widgetWeekIcon3, @NonNull TextView widgetWeekTemp,
      @NonNull TextView widgetWeekTemp1, @NonNull TextView widgetWeekTemp2,
      @NonNull TextView widgetWeekTemp3, @NonNull RelativeLayout widgetWeekWeather,
      @NonNull TextView widgetWeekWeek1, @NonNull TextView widgetWeekWeek2,
      @NonNull TextView widgetWeekWeek3) {
    this.rootView = rootView;
    this.widgetWeek = widgetWeek;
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
  public static WidgetWeek3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWeek3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is refused during inflation and done only by addView below. attachToParent true
    // with a null parent makes that addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.widget_week_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWeek3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any child is searched for.
      RelativeLayout widgetWeek = (RelativeLayout) rootView;

      // id follows each lookup, so a break leaves it on the missing view. For example, if
      // widget_week_temp_2 is absent, the container, the four icon lookups, temp and temp_1 pass.
      // The eighth check then breaks, and id holds R.id.widget_week_temp_2.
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
      // findChildViewById's result is cast to the declared type on assignment. A view that has
      // this id but is not a RelativeLayout therefore throws ClassCastException here rather than
      // reaching the missing-id break; the same holds for every lookup in this block.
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

      // rootView is passed twice, once cast as the root and once as widgetWeek, so both fields
      // refer to the same view.
      return new WidgetWeek3Binding((RelativeLayout) rootView, widgetWeek, widgetWeekContainer,
          widgetWeekIcon, widgetWeekIcon1, widgetWeekIcon2, widgetWeekIcon3, widgetWeekTemp,
          widgetWeekTemp1, widgetWeekTemp2, widgetWeekTemp3, widgetWeekWeather, widgetWeekWeek1,
          widgetWeekWeek2, widgetWeekWeek3);
    }
    // getResourceName turns the failed id into a name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
