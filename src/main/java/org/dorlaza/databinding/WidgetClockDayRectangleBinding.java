/*
 * Gives typed access to the views of the widget_clock_day_rectangle layout so callers can reach
 * each child without looking it up by id again. A caller either uses one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * casts the root to RelativeLayout and looks up every required child by id in a fixed order. It
 * builds the binding only when each lookup succeeds, and the first missing child stops the search
 * with an exception that names its resource. The finished object holds final references and never
 * searches the view tree again.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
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

public final class WidgetClockDayRectangleBinding implements ViewBinding {
  /**
   * Holds the same instance as widgetClockDay, because bind passes the cast root for both
   * arguments, so getRoot and widgetClockDay always return one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other public fields, this is the root itself rather than a child found by id.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  @NonNull
  public final FrameLayout widgetClockDayCenter;

  @NonNull
  public final TextClock widgetClockDayClockAaBlack;

  @NonNull
  public final TextClock widgetClockDayClockAaLight;

  @NonNull
  public final TextClock widgetClockDayClockAaNormal;

  /**
   * The analog clocks come in auto, dark and light forms, each with its own RelativeLayout
   * container field; bind requires all six views, so a layout lacking any one of them cannot be
   * bound.
   */
  @NonNull
  public final AnalogClock widgetClockDayClockAnalogAuto;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerAuto;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerDark;

  @NonNull
  public final RelativeLayout widgetClockDayClockAnalogContainerLight;

  @NonNull
  public final AnalogClock widgetClockDayClockAnalogDark;

  @NonNull
  public final AnalogClock widgetClockDayClockAnalogLight;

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
  public final ImageView widgetClockDayIcon;

  @NonNull
  public final TextView widgetClockDaySubtitle;

  @NonNull
  public final TextView widgetClockDayTime;

  @NonNull
  public final TextView widgetClockDayTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Private, so bind is the only way to create an instance; it stores its arguments without
   * checking them and relies on bind having already rejected every null lookup.
   */
  private WidgetClockDayRectangleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull FrameLayout widgetClockDayCenter,
      @NonNull TextClock widgetClockDayClockAaBlack, @NonNull TextClock widgetClockDayClockAaLight,
      @NonNull TextClock widgetClockDayClockAaNormal,
      @NonNull AnalogClock widgetClockDayClockAnalogAuto,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerAuto,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
      @NonNull AnalogClock widgetClockDayClockAnalogDark,
      @NonNull AnalogClock widgetClockDayClockAnalogLight, @NonNull TextClock widgetClockDayClockBlack,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull TextClock widgetClockDayClockLight,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull TextClock widgetClockDayClockNormal,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDaySubtitle,
      @NonNull TextView widgetClockDayTime, @NonNull TextView widgetClockDayTitle,
      @NonNull LinearLayout widgetClockDayWeather) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayCenter = widgetClockDayCenter;
    this.widgetClockDayClockAaBlack = widgetClockDayClockAaBlack;
    this.widgetClockDayClockAaLight = widgetClockDayClockAaLight;
    this.widgetClockDayClockAaNormal = widgetClockDayClockAaNormal;
    this.widgetClockDayClockAnalogAuto = widgetClockDayClockAnalogAuto;
    this.widgetClockDayClockAnalogContainerAuto = widgetClockDayClockAnalogContainerAuto;
    this.widgetClockDayClockAnalogContainerDark = widgetClockDayClockAnalogContainerDark;
    this.widgetClockDayClockAnalogContainerLight = widgetClockDayClockAnalogContainerLight;
    this.widgetClockDayClockAnalogDark = widgetClockDayClockAnalogDark;
    this.widgetClockDayClockAnalogLight = widgetClockDayClockAnalogLight;
    this.widgetClockDayClockBlack = widgetClockDayClockBlack;
    this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
    this.widgetClockDayClockLight = widgetClockDayClockLight;
    this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
    this.widgetClockDayClockNormal = widgetClockDayClockNormal;
    this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
    this.widgetClockDayIcon = widgetClockDayIcon;
    this.widgetClockDaySubtitle = widgetClockDaySubtitle;
    this.widgetClockDayTime = widgetClockDayTime;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayWeather = widgetClockDayWeather;
  }

  /**
   * Satisfies ViewBinding by returning the view passed to bind, which is the inflated layout root
   * when an inflate method was used.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClockDayRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back unattached, and the layout_
    // attributes on the layout's root are not turned into LayoutParams because there is no parent
    // to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so that inflate returns the new view instead of the
    // parent; the parent is used only to build LayoutParams, and attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.widget_clock_day_rectangle, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent here throws
      // NullPointerException after inflation has already happened.
      parent.addView(root);
    }
    // Binding runs after the view has been attached, so if a required child is missing the
    // exception is thrown while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayRectangleBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of any other type fails at once with
    // ClassCastException and never reaches the missing-view message.
    RelativeLayout widgetClockDay = (RelativeLayout) rootView;

    // Left holding the id of the latest lookup, so that after a break the code below the block
    // knows which view was missing.
    int id;
    // Every failed lookup breaks out of this labeled block, while full success returns from inside
    // it; reaching the code after the block therefore always means a view was missing. For
    // example, if widget_clock_day_icon is absent, the sixteen lookups before it succeed, id
    // becomes R.id.widget_clock_day_icon, and the message names that resource.
    missingId: {
      id = R.id.widget_clock_day_center;
      // findChildViewById returns null on a miss instead of throwing; the result type is inferred
      // from the variable, so a view with the right id but the wrong class fails with
      // ClassCastException rather than taking the missing-view path.
      FrameLayout widgetClockDayCenter = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayCenter == null) {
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

      id = R.id.widget_clock_day_clock_analog_auto;
      AnalogClock widgetClockDayClockAnalogAuto = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogAuto == null) {
        break missingId;
      }

      // These ids mix underscore and camelCase parts; the R.id names must match the layout XML
      // exactly, and renaming one there breaks this lookup at compile time.
      id = R.id.widget_clock_day_clock_analogContainer_auto;
      RelativeLayout widgetClockDayClockAnalogContainerAuto = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogContainerAuto == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_dark;
      RelativeLayout widgetClockDayClockAnalogContainerDark = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogContainerDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_light;
      RelativeLayout widgetClockDayClockAnalogContainerLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogContainerLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_dark;
      AnalogClock widgetClockDayClockAnalogDark = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock widgetClockDayClockAnalogLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogLight == null) {
        break missingId;
      }

      // The black, light and normal text clocks each pair with a container looked up right after
      // them, but every lookup searches from the root, so a clock does not have to sit inside the
      // container named after it.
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

      id = R.id.widget_clock_day_time;
      TextView widgetClockDayTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayTime == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextView widgetClockDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayTitle == null) {
        break missingId;
      }

      // This is the last of 21 lookups; adding a view to the layout means adding a lookup, a
      // constructor argument and a field together.
      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null, which is what makes the NonNull
      // annotations on the fields hold; rootView is passed twice, once as the root and once as
      // widgetClockDay.
      return new WidgetClockDayRectangleBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayCenter, widgetClockDayClockAaBlack, widgetClockDayClockAaLight,
          widgetClockDayClockAaNormal, widgetClockDayClockAnalogAuto,
          widgetClockDayClockAnalogContainerAuto, widgetClockDayClockAnalogContainerDark,
          widgetClockDayClockAnalogContainerLight, widgetClockDayClockAnalogDark,
          widgetClockDayClockAnalogLight, widgetClockDayClockBlack, widgetClockDayClockBlackContainer,
          widgetClockDayClockLight, widgetClockDayClockLightContainer, widgetClockDayClockNormal,
          widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDaySubtitle,
          widgetClockDayTime, widgetClockDayTitle, widgetClockDayWeather);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable resource name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller either gets a fully populated
    // binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
