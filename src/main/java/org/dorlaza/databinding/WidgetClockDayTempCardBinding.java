/*
 * Holds typed references to the views of the widget_clock_day_temp_card layout: the same clock,
 * date, title, subtitle and weather views that WidgetClockDayTempBinding holds, plus an ImageView
 * for the card. The inflate overloads build the layout and pass its root to bind. bind finds each
 * required child by id in a fixed order, starting with the card, and hands all of them to the
 * private constructor. The first id with no matching view ends the lookup and raises a
 * NullPointerException naming that resource. The root is cast to RelativeLayout and serves both as
 * rootView and as widgetClockDay.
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

public final class WidgetClockDayTempCardBinding implements ViewBinding {
  /**
   * Same object as widgetClockDay; getRoot exposes it as the binding's top-level view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root cast in bind, not found by id, so it cannot be the view reported as missing.
   */
  @NonNull
  public final RelativeLayout widgetClockDay;

  /**
   * The view this layout adds over the plain variant; bind looks it up first, so a layout without
   * it fails before any clock view is checked.
   */
  @NonNull
  public final ImageView widgetClockDayCard;

  @NonNull
  public final TextClock widgetClockDayClockAaBlack;

  @NonNull
  public final TextClock widgetClockDayClockAaLight;

  @NonNull
  public final TextClock widgetClockDayClockAaNormal;

  /**
   * Each clock field must have the same class as the view under its id in the layout, since
   * findChildViewById returns it through a generic cast that throws ClassCastException on a
   * mismatch.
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

  /**
   * Declared as TextClock despite the date name; the layout view with this id must be a TextClock
   * for bind to assign it.
   */
  @NonNull
  public final TextClock widgetClockDayDate;

  @NonNull
  public final TextView widgetClockDaySubtitle;

  @NonNull
  public final TextView widgetClockDayTitle;

  @NonNull
  public final LinearLayout widgetClockDayWeather;

  /**
   * Private, so instances come only from bind; it stores the references it receives and checks
   * none of them.
   */
  private WidgetClockDayTempCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetClockDay, @NonNull ImageView widgetClockDayCard,
      @NonNull TextClock widgetClockDayClockAaBlack, @NonNull TextClock widgetClockDayClockAaLight,
      @NonNull TextClock widgetClockDayClockAaNormal,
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
      @NonNull RelativeLayout widgetClockDayClockNormalContainer,
      @NonNull TextClock widgetClockDayDate, @NonNull TextView widgetClockDaySubtitle,
      @NonNull TextView widgetClockDayTitle, @NonNull LinearLayout widgetClockDayWeather) {
    this.rootView = rootView;
    this.widgetClockDay = widgetClockDay;
    this.widgetClockDayCard = widgetClockDayCard;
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
    this.widgetClockDayDate = widgetClockDayDate;
    this.widgetClockDaySubtitle = widgetClockDaySubtitle;
    this.widgetClockDayTitle = widgetClockDayTitle;
    this.widgetClockDayWeather = widgetClockDayWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind; callers add this view to a host or read the other
    // fields from it.
    return rootView;
  }

  @NonNull
  public static WidgetClockDayTempCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayTempCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own top view, which bind requires;
    // with true it would return the parent. A given parent still supplies layout params for root.
    View root = inflater.inflate(R.layout.widget_clock_day_temp_card, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after addView, so a missing required view throws after root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated from this layout elsewhere. rootView must be a RelativeLayout,
   * or the cast at the top of the block throws ClassCastException before any lookup.
   */
  @NonNull
  public static WidgetClockDayTempCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported below.
    int id;
    // Labeled block: any break leaves the success path and jumps to the error code, with id naming
    // the lookup that failed.
    missingId: {
      RelativeLayout widgetClockDay = (RelativeLayout) rootView;

      // Checked before any clock view. If a layout lacked both the card and the title, for
      // example, the error would name widget_clock_day_card because its lookup runs first.
      id = R.id.widget_clock_day_card;
      ImageView widgetClockDayCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayCard == null) {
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

      // Containers and the clocks inside them each need their own id, so removing only a container
      // from the layout still stops bind at this step.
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

      // The remaining lookups follow the same order as the plain variant, so after the card both
      // bindings report the same first missing id for the same gap.
      id = R.id.widget_clock_day_date;
      TextClock widgetClockDayDate = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayDate == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_subtitle;
      TextView widgetClockDaySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDaySubtitle == null) {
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

      // Reached only when all lookups succeeded; rootView appears twice, as the stored root and as
      // widgetClockDay, and the card view comes directly after.
      return new WidgetClockDayTempCardBinding((RelativeLayout) rootView, widgetClockDay,
          widgetClockDayCard, widgetClockDayClockAaBlack, widgetClockDayClockAaLight,
          widgetClockDayClockAaNormal, widgetClockDayClockAnalogAuto,
          widgetClockDayClockAnalogContainerAuto, widgetClockDayClockAnalogContainerDark,
          widgetClockDayClockAnalogContainerLight, widgetClockDayClockAnalogDark,
          widgetClockDayClockAnalogLight, widgetClockDayClockBlack, widgetClockDayClockBlackContainer,
          widgetClockDayClockLight, widgetClockDayClockLightContainer, widgetClockDayClockNormal,
          widgetClockDayClockNormalContainer, widgetClockDayDate, widgetClockDaySubtitle,
          widgetClockDayTitle, widgetClockDayWeather);
    }
    // Converts the numeric id into its full resource name (package, type and entry) so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate are not forced to catch it; a
    // mismatched layout fails here when bound rather than later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
