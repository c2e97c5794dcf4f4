/*
 * Gives typed, final references to the views of the notification_multi_city layout: a LinearLayout
 * root holding three numbered LinearLayout groups, plus three numbered icons and three numbered
 * text views. The inflate overloads load the layout and pass the root to bind, which looks up all
 * nine children and throws on the first one absent. Views sharing a suffix from 1 to 3 are meant
 * to be used together by callers. An instance exists only when every field is non-null.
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

public final class NotificationMultiCityBinding implements ViewBinding {
  /**
   * The same object as notificationMultiCity, kept separately so getRoot can return it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notificationMultiCity;

  /**
   * Unlike the icon and text fields, these three are containers, so callers can act on a whole
   * numbered group, not only its icon or text.
   */
  @NonNull
  public final LinearLayout notificationMultiCity1;

  @NonNull
  public final LinearLayout notificationMultiCity2;

  @NonNull
  public final LinearLayout notificationMultiCity3;

  @NonNull
  public final ImageView notificationMultiCityIcon1;

  @NonNull
  public final ImageView notificationMultiCityIcon2;

  @NonNull
  public final ImageView notificationMultiCityIcon3;

  @NonNull
  public final TextView notificationMultiCityText1;

  @NonNull
  public final TextView notificationMultiCityText2;

  @NonNull
  public final TextView notificationMultiCityText3;

  /**
   * Private, so bind is the only caller and every argument has passed its null check there.
   */
  private NotificationMultiCityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout notificationMultiCity, @NonNull LinearLayout notificationMultiCity1,
      @NonNull LinearLayout notificationMultiCity2, @NonNull LinearLayout notificationMultiCity3,
      @NonNull ImageView notificationMultiCityIcon1,
      @NonNull ImageView notificationMultiCityIcon2, @NonNull ImageView notificationMultiCityIcon3,
      @NonNull TextView notificationMultiCityText1, @NonNull TextView notificationMultiCityText2,
      @NonNull TextView notificationMultiCityText3) {
    this.rootView = rootView;
    this.notificationMultiCity = notificationMultiCity;
    this.notificationMultiCity1 = notificationMultiCity1;
    this.notificationMultiCity2 = notificationMultiCity2;
    this.notificationMultiCity3 = notificationMultiCity3;
    this.notificationMultiCityIcon1 = notificationMultiCityIcon1;
    this.notificationMultiCityIcon2 = notificationMultiCityIcon2;
    this.notificationMultiCityIcon3 = notificationMultiCityIcon3;
    this.notificationMultiCityText1 = notificationMultiCityText1;
    this.notificationMultiCityText2 = notificationMultiCityText2;
    this.notificationMultiCityText3 = notificationMultiCityText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationMultiCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationMultiCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from that container, while attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.notification_multi_city, parent, false);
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
  public static NotificationMultiCityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Children are checked containers first, then icons, then texts, so only the first missing
    // view in that order is reported.
    missingId: {
      LinearLayout notificationMultiCity = (LinearLayout) rootView;

      // id is set before each lookup so that, after a break, it still holds the id of the child
      // that was missing.
      id = R.id.notification_multi_city_1;
      LinearLayout notificationMultiCity1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationMultiCity1 == null) {
        break missingId;
      }

      id = R.id.notification_multi_city_2;
      LinearLayout notificationMultiCity2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationMultiCity2 == null) {
        break missingId;
      }

      id = R.id.notification_multi_city_3;
      LinearLayout notificationMultiCity3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationMultiCity3 == null) {
        break missingId;
      }

      id = R.id.notification_multi_city_icon_1;
      ImageView notificationMultiCityIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationMultiCityIcon1 == null) {
        break missingId;
      }

      id = R.id.notification_multi_city_icon_2;
      ImageView notificationMultiCityIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationMultiCityIcon2 == null) {
        break missingId;
      }

      id = R.id.notification_multi_city_icon_3;
      ImageView notificationMultiCityIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationMultiCityIcon3 == null) {
        break missingId;
      }

      id = R.id.notification_multi_city_text_1;
      TextView notificationMultiCityText1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationMultiCityText1 == null) {
        break missingId;
      }

      id = R.id.notification_multi_city_text_2;
      TextView notificationMultiCityText2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationMultiCityText2 == null) {
        break missingId;
      }

      id = R.id.notification_multi_city_text_3;
      TextView notificationMultiCityText3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationMultiCityText3 == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new NotificationMultiCityBinding((LinearLayout) rootView, notificationMultiCity,
          notificationMultiCity1, notificationMultiCity2, notificationMultiCity3,
          notificationMultiCityIcon1, notificationMultiCityIcon2, notificationMultiCityIcon3,
          notificationMultiCityText1, notificationMultiCityText2, notificationMultiCityText3);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing second text
    // view gives a message ending in id/notification_multi_city_text_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
