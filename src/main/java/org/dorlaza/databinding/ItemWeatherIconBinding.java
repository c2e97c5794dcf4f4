/*
 * Binds the item_weather_icon layout, a SquareFrameLayout root with one image child, to an object
 * holding both. inflate creates the tree, adds it to a parent on request and passes it to bind.
 * bind casts the root, looks up item_weather_icon_image by id, and throws a NullPointerException
 * naming that id if it is absent.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.SquareFrameLayout;

public final class ItemWeatherIconBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  /**
   * The same object as rootView, obtained by casting the root.
   */
  @NonNull
  public final SquareFrameLayout itemWeatherIcon;

  @NonNull
  public final AppCompatImageView itemWeatherIconImage;

  private ItemWeatherIconBinding(@NonNull SquareFrameLayout rootView,
      @NonNull SquareFrameLayout itemWeatherIcon,
      @NonNull AppCompatImageView itemWeatherIconImage) {
    this.rootView = rootView;
    this.itemWeatherIcon = itemWeatherIcon;
    this.itemWeatherIconImage = itemWeatherIconImage;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.item_weather_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookup, so a root of the wrong class fails with
      // ClassCastException before the image child is searched.
      SquareFrameLayout itemWeatherIcon = (SquareFrameLayout) rootView;

      id = R.id.item_weather_icon_image;
      AppCompatImageView itemWeatherIconImage = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherIconImage == null) {
        break missingId;
      }

      return new ItemWeatherIconBinding((SquareFrameLayout) rootView, itemWeatherIcon,
          itemWeatherIconImage);
    }
    // The block has a single lookup, so id here is always R.id.item_weather_icon_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
