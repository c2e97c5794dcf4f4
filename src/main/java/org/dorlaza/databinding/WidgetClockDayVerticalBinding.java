/*
 * Gives typed access to the required views of the widget_clock_day_vertical layout. The inflate
 * overloads create that layout and pass its root to bind, and bind can also be applied to a
 * hierarchy inflated by other means. bind resolves nineteen children by id, one after another, and
 * builds the binding through a private constructor only when none is missing. The first child that
 * cannot be found stops the search and raises a NullPointerException carrying that child's
 * resource name. Every field is therefore non-null for the binding's whole life.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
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
 * Immutable once constructed: all fields are final and the only path to an instance is bind.
 */
public final class WidgetClockDayVerticalBinding implements ViewBinding {
  /**
   * Holds the same object as widgetClockDay and is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Taken from the root itself by a cast, not found by id among the descendants.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  /**
   * Two numbered clock rows each have black, light and normal TextClocks. All six are required,
   * and bind leaves their visibility as the layout set it.
   */
  @NonNull
  public final TextClock widgetClockDayClock1Black;

  @NonNull
  public final TextClock widgetClockDayClock1Light;

  @NonNull
  public final TextClock widgetClockDayClock1Normal;

  @NonNull
  public final TextClock widgetClockDayClock2Black;

  @NonNull
  public final TextClock widgetClockDayClock2Light;

  @NonNull
  public final TextClock widgetClockDayClock2Normal;

  /**
   * Auto, dark and light analog clocks each pair with a container field below. bind checks clock
   * and container independently, so both must exist.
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

  /**
   * Only one container field exists per black, light or normal style, with no separate container
   * per numbered row. Each of these containers is still a required view.
   */
  @NonNull
  public final RelativeLayout widgetClockDayClockBlackContainer;

  @NonNull
  public final RelativeLayout widgetClockDayClockLightContainer;

  @NonNull
  public final RelativeLayout widgetClockDayClockNormalContainer;

  @NonNull
  public final ImageView widgetClockDayIcon;

  @NonNull
  public final TextView widgetClockDayTime;

  @NonNull
  public final TextView widgetClockDayTitle;

  /**
   * Must be a LinearLayout or a subclass of it in the layout, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Private so that only bind, after its null checks, can build an instance. The argument list at
   * the end of bind must follow this parameter order exactly, because many neighbouring parameters
   * share a type and a swap would compile silently.
   */
  private WidgetClockDayVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull TextClock widgetClockDayClock1Black,
      @NonNull TextClock widgetClockDayClock1Light, @NonNull TextClock widgetClockDayClock1Normal,
      @NonNull TextClock widgetClockDayClock2Black, @NonNull TextClock widgetClockDayClock2Light,
      @NonNull TextClock widgetClockDayClock2Normal,
      @NonNull AnalogClock widgetClockDayClockAnalogAuto,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerAuto,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
      @NonNull AnalogClock widgetClockDayClockAnalogDark,
      @NonNull AnalogClock widgetClockDayClockAnalogLight,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull ImageView widgetClockDayIcon, @NonNull TextView widgetClockDayTime,
      @NonNull TextView widgetClockDayTitle, @NonNull LinearLayout widgetClockDayWeather) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayClock1Black = widgetClockDayClock1Black;
    this.widgetClockDayClock1Light = widgetClockDayClock1Light;
    this.widgetClockDayClock1Normal = widgetClockDayClock1Normal;
    this.widgetClockDayClock2Black = widgetClockDayClock2Black;
    this.widgetClockDayClock2Light = widgetClockDayClock2Light;
    this.widgetClockDayClock2Normal = widgetClockDayClock2Normal;
    this.widgetClockDayClockAnalogAuto = widgetClockDayClockAnalogAuto;
    this.widgetClockDayClockAnalogContainerAuto = widgetClockDayClockAnalogContainerAuto;
    this.widgetClockDayClockAnalogContainerDark = widgetClockDayClockAnalogContainerDark;
    this.widgetClockDayClockAnalogContainerLight = widgetClockDayClockAnalogContainerLight;
    this.widgetClockDayClockAnalogDark = widgetClockDayClockAnalogDark;
    this.widgetClockDayClockAnalogLight = widgetClockDayClockAnalogLight;
    this.widgetClockDayClockBlackContainer = widgetClockDayClockBlackContainer;
    this.widgetClockDayClockLightContainer = widgetClockDayClockLightContainer;
    this.widgetClockDayClockNormalContainer = widgetClockDayClockNormalContainer;
    this.widgetClockDayIcon = widgetClockDayIcon;
    this.widgetClockDayTime = widgetClockDayTime;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayWeather = widgetClockDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same view bind was given, also available as widgetClockDay.
    return rootView;
  }

  @NonNull
  public static WidgetClockDayVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root carries no container layout params until the caller attaches
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only so it can produce matching layout params; attach is
    // false here and the add, if any, follows separately. A true attachToParent requires a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.widget_clock_day_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional add, so the root is already inside parent when attaching
    // was asked for.
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout throws ClassCastException at the first cast, before any id
   * is searched.
   */
  @NonNull
  public static WidgetClockDayVerticalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    // The labeled block gives every failed check one common exit past the return, so the nineteen
    // checks stay at one nesting level.
    missingId: {
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // Each step stores the id before searching, so a break always leaves the failing id for the
      // message. The search covers the root's descendants, and a view of the wrong class throws
      // ClassCastException at the assignment rather than yielding null.
      id = R.id.widget_clock_day_clock_1_black;
      TextClock widgetClockDayClock1Black = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock1Black == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_light;
      TextClock widgetClockDayClock1Light = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock1Light == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_normal;
      TextClock widgetClockDayClock1Normal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock1Normal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_black;
      TextClock widgetClockDayClock2Black = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock2Black == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_light;
      TextClock widgetClockDayClock2Light = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock2Light == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_normal;
      TextClock widgetClockDayClock2Normal = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClock2Normal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_auto;
      AnalogClock widgetClockDayClockAnalogAuto = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockAnalogAuto == null) {
        break missingId;
      }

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

      id = R.id.widget_clock_day_clock_blackContainer;
      RelativeLayout widgetClockDayClockBlackContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockBlackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_lightContainer;
      RelativeLayout widgetClockDayClockLightContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockLightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normalContainer;
      RelativeLayout widgetClockDayClockNormalContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayClockNormalContainer == null) {
        break missingId;
      }

      // Because the order is fixed, a layout missing both the icon and the weather row reports
      // only the icon, which is checked earlier.
      id = R.id.widget_clock_day_icon;
      ImageView widgetClockDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayIcon == null) {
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

      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      // Reached only after all nineteen children were found. The cast root is stored as the
      // private root and also passed on as widgetClockDay.
      return new WidgetClockDayVerticalBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayClock1Black, widgetClockDayClock1Light, widgetClockDayClock1Normal,
          widgetClockDayClock2Black, widgetClockDayClock2Light, widgetClockDayClock2Normal,
          widgetClockDayClockAnalogAuto, widgetClockDayClockAnalogContainerAuto,
          widgetClockDayClockAnalogContainerDark, widgetClockDayClockAnalogContainerLight,
          widgetClockDayClockAnalogDark, widgetClockDayClockAnalogLight,
          widgetClockDayClockBlackContainer, widgetClockDayClockLightContainer,
          widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDayTime,
          widgetClockDayTitle, widgetClockDayWeather);
    }
    // Converts the numeric id into its package:type/entry resource name for the message. Only a
    // break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise of bind, so callers
    // never see a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
