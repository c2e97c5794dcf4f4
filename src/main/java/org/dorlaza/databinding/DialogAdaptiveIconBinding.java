/*
 * Binds a dialog layout whose FrameLayout root holds an AdaptiveIconView. The root itself is
 * exposed twice, as rootView through getRoot and as the public container field, while the icon is
 * found by ID beneath it. Both inflate methods funnel into bind, which throws a
 * NullPointerException naming the icon's ID if the layout lacks it.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import james.adaptiveicon.AdaptiveIconView;

import org.dorlaza.R;

public final class DialogAdaptiveIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root; bind casts the root instead of searching for it by ID.
   */
  @NonNull
  public final FrameLayout dialogAdaptiveIconContainer;

  @NonNull
  public final AdaptiveIconView dialogAdaptiveIconIcon;

  private DialogAdaptiveIconBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dialogAdaptiveIconContainer,
      @NonNull AdaptiveIconView dialogAdaptiveIconIcon) {
    this.rootView = rootView;
    this.dialogAdaptiveIconContainer = dialogAdaptiveIconContainer;
    this.dialogAdaptiveIconIcon = dialogAdaptiveIconIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdaptiveIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdaptiveIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_adaptive_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdaptiveIconBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException even if the icon is present.
    FrameLayout dialogAdaptiveIconContainer = (FrameLayout) rootView;
    int id;
    missingId: {
      id = R.id.dialog_adaptive_icon_icon;
      AdaptiveIconView dialogAdaptiveIconIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogAdaptiveIconIcon == null) {
        break missingId;
      }

      return new DialogAdaptiveIconBinding((FrameLayout) rootView, dialogAdaptiveIconContainer,
          dialogAdaptiveIconIcon);
    }
    // Only one lookup exists, so id here is always R.id.dialog_adaptive_icon_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
