/*
 * Gives typed, final references to the views of the notification_base layout: a RelativeLayout
 * root, a title container, an icon, and text views for time, weather, realtime temperature and AQI
 * with wind. Both inflate overloads end in bind, which is the only place the children are looked
 * up; a caller that already holds an inflated view can call bind directly. bind checks the
 * children in a fixed order and throws on the first one absent, so an instance exists only when
 * every field is non-null.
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

public final class NotificationBaseBinding implements ViewBinding {
  /**
   * The same object as notificationBase, kept separately so getRoot can return it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout notificationBase;

  @NonNull
  public final TextView notificationBaseAqiAndWind;

  @NonNull
  public final ImageView notificationBaseIcon;

  @NonNull
  public final TextView notificationBaseRealtimeTemp;

  @NonNull
  public final TextView notificationBaseTime;

  @NonNull
  public final LinearLayout notificationBaseTitleContainer;

  @NonNull
  public final TextView notificationBaseWeather;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private NotificationBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout notificationBase, @NonNull TextView notificationBaseAqiAndWind,
      @NonNull ImageView notificationBaseIcon, @NonNull TextView notificationBaseRealtimeTemp,
      @NonNull TextView notificationBaseTime,
      @NonNull LinearLayout notificationBaseTitleContainer,
      @NonNull TextView notificationBaseWeather) {
    this.rootView = rootView;
    this.notificationBase = notificationBase;
    this.notificationBaseAqiAndWind = notificationBaseAqiAndWind;
    this.notificationBaseIcon = notificationBaseIcon;
    this.notificationBaseRealtimeTemp = notificationBaseRealtimeTemp;
    this.notificationBaseTime = notificationBaseTime;
    this.notificationBaseTitleContainer = notificationBaseTitleContainer;
    this.notificationBaseWeather = notificationBaseWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, any layout_ attributes on the root in the XML are not turned into layout
   * params until the view is added somewhere.
   */
  @NonNull
  public static NotificationBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout params are built for that container, while
    // attaching is done by addView below instead of by the inflater.
    View root = inflater.inflate(R.layout.notification_base, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must itself be a RelativeLayout; any other view type fails the cast below with a
   * ClassCastException before any child is checked.
   */
  @NonNull
  public static NotificationBaseBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      RelativeLayout notificationBase = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it still holds the id of the child
      // that was missing.
      id = R.id.notification_base_aqiAndWind;
      TextView notificationBaseAqiAndWind = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseAqiAndWind == null) {
        break missingId;
      }

      id = R.id.notification_base_icon;
      ImageView notificationBaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseIcon == null) {
        break missingId;
      }

      id = R.id.notification_base_realtimeTemp;
      TextView notificationBaseRealtimeTemp = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseRealtimeTemp == null) {
        break missingId;
      }

      id = R.id.notification_base_time;
      TextView notificationBaseTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseTime == null) {
        break missingId;
      }

      id = R.id.notification_base_titleContainer;
      LinearLayout notificationBaseTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseTitleContainer == null) {
        break missingId;
      }

      id = R.id.notification_base_weather;
      TextView notificationBaseWeather = ViewBindings.findChildViewById(rootView, id);
      if (notificationBaseWeather == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new NotificationBaseBinding((RelativeLayout) rootView, notificationBase,
          notificationBaseAqiAndWind, notificationBaseIcon, notificationBaseRealtimeTemp,
          notificationBaseTime, notificationBaseTitleContainer, notificationBaseWeather);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing time view
    // gives a message ending in id/notification_base_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
