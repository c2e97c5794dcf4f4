/*
 * Gives typed, final references to the views of the notification_big layout: a LinearLayout root
 * holding five numbered groups, each with an icon image, a temp text and a week text. The inflate
 * overloads load the layout and hand the root to bind, which looks up all fifteen children and
 * throws on the first one absent. Callers reach group n through the fields whose names end in n,
 * so the numbering ties the three kinds of view together. An instance exists only when every field
 * is non-null, and the fields never change after the private constructor sets them.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class NotificationBigBinding implements ViewBinding {
  /**
   * The same object as notificationBig, kept separately so getRoot can return it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notificationBig;

  /**
   * Icons, temps and weeks share the suffixes 1 to 5; views with the same suffix belong to the
   * same group in the layout.
   */
  @NonNull
  public final ImageView notificationBigIcon1;

  @NonNull
  public final ImageView notificationBigIcon2;

  @NonNull
  public final ImageView notificationBigIcon3;

  @NonNull
  public final ImageView notificationBigIcon4;

  @NonNull
  public final ImageView notificationBigIcon5;

  @NonNull
  public final TextView notificationBigTemp1;

  @NonNull
  public final TextView notificationBigTemp2;

  @NonNull
  public final TextView notificationBigTemp3;

  @NonNull
  public final TextView notificationBigTemp4;

  @NonNull
  public final TextView notificationBigTemp5;

  @NonNull
  public final TextView notificationBigWeek1;

  @NonNull
  public final TextView notificationBigWeek2;

  @NonNull
  public final TextView notificationBigWeek3;

  @NonNull
  public final TextView notificationBigWeek4;

  @NonNull
  public final TextView notificationBigWeek5;

  /**
   * Private, so bind is the only caller; the parameter order matches the order bind passes its
   * lookups in.
   */
  private NotificationBigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout notificationBig, @NonNull ImageView notificationBigIcon1,
      @NonNull ImageView notificationBigIcon2, @NonNull ImageView notificationBigIcon3,
      @NonNull ImageView notificationBigIcon4, @NonNull ImageView notificationBigIcon5,
      @NonNull TextView notificationBigTemp1, @NonNull TextView notificationBigTemp2,
      @NonNull TextView notificationBigTemp3, @NonNull TextView notificationBigTemp4,
      @NonNull TextView notificationBigTemp5, @NonNull TextView notificationBigWeek1,
      @NonNull TextView notificationBigWeek2, @NonNull TextView notificationBigWeek3,
      @NonNull TextView notificationBigWeek4, @NonNull TextView notificationBigWeek5) {
    this.rootView = rootView;
    this.notificationBig = notificationBig;
    this.notificationBigIcon1 = notificationBigIcon1;
    this.notificationBigIcon2 = notificationBigIcon2;
    this.notificationBigIcon3 = notificationBigIcon3;
    this.notificationBigIcon4 = notificationBigIcon4;
    this.notificationBigIcon5 = notificationBigIcon5;
    this.notificationBigTemp1 = notificationBigTemp1;
    this.notificationBigTemp2 = notificationBigTemp2;
    this.notificationBigTemp3 = notificationBigTemp3;
    this.notificationBigTemp4 = notificationBigTemp4;
    this.notificationBigTemp5 = notificationBigTemp5;
    this.notificationBigWeek1 = notificationBigWeek1;
    this.notificationBigWeek2 = notificationBigWeek2;
    this.notificationBigWeek3 = notificationBigWeek3;
    this.notificationBigWeek4 = notificationBigWeek4;
    this.notificationBigWeek5 = notificationBigWeek5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from that container, while attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.notification_big, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must itself be a LinearLayout; any other view type fails the cast below with a
   * ClassCastException before any child is checked.
   */
  @NonNull
  public static NotificationBigBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Children are checked all icons first, then all temps, then all weeks, so if both
    // notification_big_icon_3 and notification_big_temp_1 are missing, the error names icon_3.
    missingId: {
      LinearLayout notificationBig = (LinearLayout) rootView;

      // id is set before each lookup so that, after a break, it still holds the id of the child
      // that was missing.
      id = R.id.notification_big_icon_1;
      ImageView notificationBigIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon1 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_2;
      ImageView notificationBigIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon2 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_3;
      ImageView notificationBigIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon3 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_4;
      ImageView notificationBigIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon4 == null) {
        break missingId;
      }

      id = R.id.notification_big_icon_5;
      ImageView notificationBigIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigIcon5 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_1;
      TextView notificationBigTemp1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp1 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_2;
      TextView notificationBigTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp2 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_3;
      TextView notificationBigTemp3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp3 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_4;
      TextView notificationBigTemp4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp4 == null) {
        break missingId;
      }

      id = R.id.notification_big_temp_5;
      TextView notificationBigTemp5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigTemp5 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_1;
      TextView notificationBigWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek1 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_2;
      TextView notificationBigWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek2 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_3;
      TextView notificationBigWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek3 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_4;
      TextView notificationBigWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek4 == null) {
        break missingId;
      }

      id = R.id.notification_big_week_5;
      TextView notificationBigWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationBigWeek5 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the root is passed twice because it
      // fills both rootView and notificationBig.
      return new NotificationBigBinding((LinearLayout) rootView, notificationBig,
          notificationBigIcon1, notificationBigIcon2, notificationBigIcon3, notificationBigIcon4,
          notificationBigIcon5, notificationBigTemp1, notificationBigTemp2, notificationBigTemp3,
          notificationBigTemp4, notificationBigTemp5, notificationBigWeek1, notificationBigWeek2,
          notificationBigWeek3, notificationBigWeek4, notificationBigWeek5);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing fifth week
    // view gives a message ending in id/notification_big_week_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
