/*
 * Binds the sun and moon card layout: a combined sun/moon control view, a moon phase view, sun and
 * moon containers with icons and rise/set texts, a phase caption and a title. The inflate
 * overloads build the tree and delegate to bind. bind resolves ten children in a fixed order, and
 * the first absent one ends the lookup with an exception naming its ID. Only a complete set
 * reaches the constructor, so every public field is non-null after construction.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.astro.MoonPhaseView;
import org.dorlaza.ui.common.widgets.astro.SunMoonView;

public final class ContainerMainSunMoonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerMainSunMoon;

  /**
   * Holds the custom SunMoonView found under the root; the layout must declare exactly that class
   * or a subclass for the lookup to succeed.
   */
  @NonNull
  public final SunMoonView containerMainSunMoonControlView;

  /**
   * The moon container is bound as well as its icon and text inside it, so callers can act on the
   * group or on its parts.
   */
  @NonNull
  public final RelativeLayout containerMainSunMoonMoonContainer;

  @NonNull
  public final AppCompatImageView containerMainSunMoonMoonIcon;

  @NonNull
  public final TextView containerMainSunMoonMoonriseMoonset;

  @NonNull
  public final TextView containerMainSunMoonPhaseText;

  @NonNull
  public final MoonPhaseView containerMainSunMoonPhaseView;

  /**
   * The sun-side container and its children mirror the moon-side ones.
   */
  @NonNull
  public final RelativeLayout containerMainSunMoonSunContainer;

  @NonNull
  public final AppCompatImageView containerMainSunMoonSunIcon;

  @NonNull
  public final TextView containerMainSunMoonSunriseSunset;

  @NonNull
  public final TextView containerMainSunMoonTitle;

  private ContainerMainSunMoonBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainSunMoon,
      @NonNull SunMoonView containerMainSunMoonControlView,
      @NonNull RelativeLayout containerMainSunMoonMoonContainer,
      @NonNull AppCompatImageView containerMainSunMoonMoonIcon,
      @NonNull TextView containerMainSunMoonMoonriseMoonset,
      @NonNull TextView containerMainSunMoonPhaseText,
      @NonNull MoonPhaseView containerMainSunMoonPhaseView,
      @NonNull RelativeLayout containerMainSunMoonSunContainer,
      @NonNull AppCompatImageView containerMainSunMoonSunIcon,
      @NonNull TextView containerMainSunMoonSunriseSunset, @NonNull TextView containerMainSunMoonTitle) {
    this.rootView = rootView;
    this.containerMainSunMoon = containerMainSunMoon;
    this.containerMainSunMoonControlView = containerMainSunMoonControlView;
    this.containerMainSunMoonMoonContainer = containerMainSunMoonMoonContainer;
    this.containerMainSunMoonMoonIcon = containerMainSunMoonMoonIcon;
    this.containerMainSunMoonMoonriseMoonset = containerMainSunMoonMoonriseMoonset;
    this.containerMainSunMoonPhaseText = containerMainSunMoonPhaseText;
    this.containerMainSunMoonPhaseView = containerMainSunMoonPhaseView;
    this.containerMainSunMoonSunContainer = containerMainSunMoonSunContainer;
    this.containerMainSunMoonSunIcon = containerMainSunMoonSunIcon;
    this.containerMainSunMoonSunriseSunset = containerMainSunMoonSunriseSunset;
    this.containerMainSunMoonTitle = containerMainSunMoonTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainSunMoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainSunMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the root card rather than the parent, which bind requires.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.container_main_sun_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainSunMoonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Cast of the root; a layout whose root is not a CardView throws ClassCastException here.
      CardView containerMainSunMoon = (CardView) rootView;

      id = R.id.container_main_sun_moon_controlView;
      SunMoonView containerMainSunMoonControlView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonControlView == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_moonContainer;
      // A view with this ID that is not a RelativeLayout throws ClassCastException on assignment
      // instead of being treated as missing.
      RelativeLayout containerMainSunMoonMoonContainer = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonMoonContainer == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_moon_icon;
      AppCompatImageView containerMainSunMoonMoonIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonMoonIcon == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_moonrise_moonset;
      TextView containerMainSunMoonMoonriseMoonset = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonMoonriseMoonset == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_phaseText;
      TextView containerMainSunMoonPhaseText = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonPhaseText == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_phaseView;
      // MoonPhaseView is a custom class; a mismatched class under this ID throws
      // ClassCastException at this assignment.
      MoonPhaseView containerMainSunMoonPhaseView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonPhaseView == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_sunContainer;
      RelativeLayout containerMainSunMoonSunContainer = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonSunContainer == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_sun_icon;
      AppCompatImageView containerMainSunMoonSunIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonSunIcon == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_sunrise_sunset;
      TextView containerMainSunMoonSunriseSunset = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonSunriseSunset == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_title;
      TextView containerMainSunMoonTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainSunMoonTitle == null) {
        break missingId;
      }

      // Twelve arguments in constructor order; the root card is passed twice, as rootView and as
      // the card field.
      return new ContainerMainSunMoonBinding((CardView) rootView, containerMainSunMoon,
          containerMainSunMoonControlView, containerMainSunMoonMoonContainer,
          containerMainSunMoonMoonIcon, containerMainSunMoonMoonriseMoonset,
          containerMainSunMoonPhaseText, containerMainSunMoonPhaseView, containerMainSunMoonSunContainer,
          containerMainSunMoonSunIcon, containerMainSunMoonSunriseSunset, containerMainSunMoonTitle);
    }
    // Reached only by break; id is the ID of the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
