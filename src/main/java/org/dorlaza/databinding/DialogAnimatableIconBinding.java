/*
 * Binds a dialog layout with a FrameLayout root containing an AnimatableIconView from this app's
 * widget package. The root doubles as the public container field, and the icon is located by ID
 * among the root's descendants. Callers inflate through either inflate overload or pass an
 * existing tree to bind. Either way, a missing icon ends in a NullPointerException that quotes its
 * resource name.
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

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.AnimatableIconView;

public final class DialogAnimatableIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout dialogAnimatableIconContainer;

  @NonNull
  public final AnimatableIconView dialogAnimatableIconIcon;

  private DialogAnimatableIconBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dialogAnimatableIconContainer,
      @NonNull AnimatableIconView dialogAnimatableIconIcon) {
    this.rootView = rootView;
    this.dialogAnimatableIconContainer = dialogAnimatableIconContainer;
    this.dialogAnimatableIconIcon = dialogAnimatableIconIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnimatableIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout parameters from the resource are not
    // applied; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimatableIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_animatable_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnimatableIconBinding bind(@NonNull View rootView) {
    FrameLayout dialogAnimatableIconContainer = (FrameLayout) rootView;
    int id;
    missingId: {
      id = R.id.dialog_animatable_icon_icon;
      // findChildViewById searches below the root, which is why the container, being the root, is
      // taken by cast at the start of bind.
      AnimatableIconView dialogAnimatableIconIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogAnimatableIconIcon == null) {
        break missingId;
      }

      return new DialogAnimatableIconBinding((FrameLayout) rootView, dialogAnimatableIconContainer,
          dialogAnimatableIconIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
