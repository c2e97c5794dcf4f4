/*
 * Binds the views of the widget_clock_day_tile layout to typed final fields so callers can reach
 * each view without repeated lookups. Callers either inflate the layout through one of the inflate
 * methods, which always hands the new root to bind, or pass an already inflated root to bind
 * directly. bind casts the root to RelativeLayout, then finds the required children by id in a
 * fixed order. If any child is missing, it stops at the first one and throws a
 * NullPointerException naming that resource. Otherwise the private constructor stores all
 * references, and getRoot returns the top view.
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

public final class WidgetClockDayTileBinding implements ViewBinding {
  /**
   * The inflated top view returned by getRoot. It is the same object as widgetClockDay, because
   * bind passes the cast root for both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and rootView always
   * refer to one view.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  /**
   * One of three Aa TextClock fields, next to the Black, Light and Normal TextClocks further down.
   * Each has its own id, and every one must be present for bind to succeed.
   */
  @NonNull
  public final TextClock widgetClockDayClockAaBlack;

  @NonNull
  public final TextClock widgetClockDayClockAaLight;

  @NonNull
  public final TextClock widgetClockDayClockAaNormal;

  /**
   * The auto, dark and light AnalogClock fields each have a matching RelativeLayout container
   * field. All six are separate required lookups.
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

  /**
   * Container fields for the Black, Light and Normal TextClocks. Their ids use mixed case, such as
   * widget_clock_day_clock_blackContainer, and the field names follow those resource names.
   */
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

  /**
   * The icon, subtitle, time and title views are plain ImageView and TextView children, all
   * required by bind.
   */
  @NonNull
  public final ImageView widgetClockDayIcon;

  @NonNull
  public final TextView widgetClockDaySubtitle;

  @NonNull
  public final TextView widgetClockDayTime;

  @NonNull
  public final TextView widgetClockDayTitle;

  /**
   * The only LinearLayout child the binding looks up.
   */
  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Private, so only bind creates instances. bind calls it only after every lookup has returned
   * non-null, which is why each field can be marked NonNull.
   */
  private WidgetClockDayTileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull TextClock widgetClockDayClockAaBlack,
      @NonNull TextClock widgetClockDayClockAaLight, @NonNull TextClock widgetClockDayClockAaNormal,
      @NonNull AnalogClock widgetClockDayClockAnalogAuto,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerAuto,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerDark,
      @NonNull RelativeLayout widgetClockDayClockAnalogContainerLight,
      @NonNull AnalogClock widgetClockDayClockAnalogDark,
      @NonNull AnalogClock widgetClockDayClockAnalogLight,
      @NonNull TextClock widgetClockDayClockBlack,
      @NonNull RelativeLayout widgetClockDayClockBlackContainer,
      @NonNull TextClock widgetClockDayClockLight,
      @NonNull RelativeLayout widgetClockDayClockLightContainer,
      @NonNull TextClock widgetClockDayClockNormal,
      @NonNull RelativeLayout widgetClockDayClockNormalContainer, @NonNull ImageView widgetClockDayIcon,
      @NonNull TextView widgetClockDaySubtitle, @NonNull TextView widgetClockDayTime,
      @NonNull TextView widgetClockDayTitle, @NonNull LinearLayout widgetClockDayWeather) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding to RelativeLayout, since bind has already cast
    // the root to that type.
    return rootView;
  }

  @NonNull
  public static WidgetClockDayTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater gives the layout root no parent to resolve its
    // layout params against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // rather than the layout root, and bind needs the root. The parent is still passed so the
    // root's layout params are generated for it.
    View root = inflater.inflate(R.layout.widget_clock_day_tile, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    // The same binding path as a caller that inflated the view itself.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayTileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported after the block.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root passed in is not a RelativeLayout, before
      // any child lookup happens.
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // id is reassigned before every lookup, so after a break it still holds the id that failed.
      // For example, if only the icon is missing, id ends as R.id.widget_clock_day_icon and the
      // message names that entry.
      id = R.id.widget_clock_day_clock_aa_black;
      TextClock widgetClockDayClockAaBlack = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view with this id is found, so a null check before
      // each use is what triggers the early exit.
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

      // Lookup order follows the fields, not the layout's view order. Only the earliest missing id
      // in this sequence is reported, even when several are absent.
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

      id = R.id.widget_clock_day_weather;
      LinearLayout widgetClockDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeather == null) {
        break missingId;
      }

      // Reached only when all the lookups above succeeded. The root is cast again here because the
      // constructor takes it as a RelativeLayout.
      return new WidgetClockDayTileBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayClockAaBlack, widgetClockDayClockAaLight, widgetClockDayClockAaNormal,
          widgetClockDayClockAnalogAuto, widgetClockDayClockAnalogContainerAuto,
          widgetClockDayClockAnalogContainerDark, widgetClockDayClockAnalogContainerLight,
          widgetClockDayClockAnalogDark, widgetClockDayClockAnalogLight, widgetClockDayClockBlack,
          widgetClockDayClockBlackContainer, widgetClockDayClockLight,
          widgetClockDayClockLightContainer, widgetClockDayClockNormal,
          widgetClockDayClockNormalContainer, widgetClockDayIcon, widgetClockDaySubtitle,
          widgetClockDayTime, widgetClockDayTitle, widgetClockDayWeather);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its
    // package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a caller gets a fully populated binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
