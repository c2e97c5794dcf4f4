/*
 * Binds the item_pollen_daily layout to an object holding its LinearLayout root, a ComposeView and
 * a title TextView. inflate creates the tree and optionally adds it to a parent before calling
 * bind, which can also take a tree inflated elsewhere. bind finds composeView, then casts the
 * root, then finds title, and throws a NullPointerException naming the first id it cannot find.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class ItemPollenDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * The same object as rootView, filled by casting the root.
   */
  @NonNull
  public final LinearLayout itemPollenDaily;

  @NonNull
  public final TextView title;

  private ItemPollenDailyBinding(@NonNull LinearLayout rootView, @NonNull ComposeView composeView,
      @NonNull LinearLayout itemPollenDaily, @NonNull TextView title) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.itemPollenDaily = itemPollenDaily;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollenDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollenDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only below, on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pollen_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollenDailyBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the message after the block names the missing child, either
    // composeView or title.
    int id;
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast sits between the two lookups: a missing composeView is reported before a wrong
      // root class, while title is searched only when the root is a LinearLayout.
      LinearLayout itemPollenDaily = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemPollenDailyBinding((LinearLayout) rootView, composeView, itemPollenDaily,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
