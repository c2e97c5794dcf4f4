/*
 * Binds the pollen card layout, exposing its title, subtitle, indicator text and page container as
 * typed fields. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the four children in a fixed order and throws on the first one it cannot find. Callers
 * therefore either get a fully populated binding or an exception naming one missing view ID.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import org.dorlaza.R;

public final class ContainerMainPollenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerMainPollen;

  @NonNull
  public final TextView containerMainPollenIndicator;

  @NonNull
  public final ViewPager2 containerMainPollenPager;

  @NonNull
  public final TextView containerMainPollenSubtitle;

  @NonNull
  public final TextView containerMainPollenTitle;

  private ContainerMainPollenBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainPollen, @NonNull TextView containerMainPollenIndicator,
      @NonNull ViewPager2 containerMainPollenPager, @NonNull TextView containerMainPollenSubtitle,
      @NonNull TextView containerMainPollenTitle) {
    this.rootView = rootView;
    this.containerMainPollen = containerMainPollen;
    this.containerMainPollenIndicator = containerMainPollenIndicator;
    this.containerMainPollenPager = containerMainPollenPager;
    this.containerMainPollenSubtitle = containerMainPollenSubtitle;
    this.containerMainPollenTitle = containerMainPollenTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainPollenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainPollenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card itself, so bind sees the layout root even
    // when a parent is given. Attaching happens only through the addView call.
    View root = inflater.inflate(R.layout.container_main_pollen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainPollenBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // A non-CardView root throws ClassCastException at this cast.
      CardView containerMainPollen = (CardView) rootView;

      id = R.id.container_main_pollen_indicator;
      TextView containerMainPollenIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenIndicator == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_pager;
      // Lookups run in field order. For example, if both the pager and the title are absent, the
      // reported ID is the pager's, because the block exits on the first null.
      ViewPager2 containerMainPollenPager = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenPager == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_subtitle;
      TextView containerMainPollenSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenSubtitle == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_title;
      TextView containerMainPollenTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainPollenTitle == null) {
        break missingId;
      }

      return new ContainerMainPollenBinding((CardView) rootView, containerMainPollen,
          containerMainPollenIndicator, containerMainPollenPager, containerMainPollenSubtitle,
          containerMainPollenTitle);
    }
    // Reached only through a break, at which point id names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
