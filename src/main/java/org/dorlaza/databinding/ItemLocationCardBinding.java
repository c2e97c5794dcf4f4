/*
 * Binds the item_location_card layout, whose root is a MaterialCardView, to an object exposing
 * seven child views as fields. inflate builds the tree, attaches it to a parent only when asked,
 * and passes it to bind; bind also accepts a tree inflated elsewhere. Every field is looked up by
 * id beneath the root, none is taken from the root itself, and the first id not found ends the
 * search with a NullPointerException naming its resource.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.slidingItem.SlidingItemContainerLayout;

public final class ItemLocationCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A child found by the container id; it is not the root, which is the MaterialCardView.
   */
  @NonNull
  public final SlidingItemContainerLayout container;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final AppCompatImageButton sortButton;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final ImageView weatherIcon;

  private ItemLocationCardBinding(@NonNull MaterialCardView rootView,
      @NonNull SlidingItemContainerLayout container, @NonNull LinearLayout content,
      @NonNull LinearLayout item, @NonNull AppCompatImageButton sortButton,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull ImageView weatherIcon) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.item = item;
    this.sortButton = sortButton;
    this.title1 = title1;
    this.title2 = title2;
    this.weatherIcon = weatherIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true the parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_location_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationCardBinding bind(@NonNull View rootView) {
    // id keeps the last id tried; for example, if container and content exist but item does not,
    // id is R.id.item when the message is built.
    int id;
    missingId: {
      id = R.id.container;
      SlidingItemContainerLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.sort_button;
      AppCompatImageButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root that is not a
      // MaterialCardView but has every child throws ClassCastException here.
      return new ItemLocationCardBinding((MaterialCardView) rootView, container, content, item,
          sortButton, title1, title2, weatherIcon);
    }
    // Runs only after a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
