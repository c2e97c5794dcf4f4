/*
 * Wraps a snackbar layout whose root is itself a SnackbarLayout, with no child views to look up.
 * The inflate overloads create the view and pass it to bind, which checks for null, casts the root
 * and stores it.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dorlaza.R;
import org.dorlaza.common.snackbar.Snackbar.SnackbarLayout;

public final class ContainerSnackbarLayoutBinding implements ViewBinding {
  @NonNull
  private final SnackbarLayout rootView;

  /**
   * The root is the only view this binding holds.
   */
  private ContainerSnackbarLayoutBinding(@NonNull SnackbarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SnackbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the returned view is the SnackbarLayout root, and
    // attaching happens through addView below.
    View root = inflater.inflate(R.layout.container_snackbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a binding with a null root could be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a SnackbarLayout, or this cast throws ClassCastException.
    return new ContainerSnackbarLayoutBinding((SnackbarLayout) rootView);
  }
}
