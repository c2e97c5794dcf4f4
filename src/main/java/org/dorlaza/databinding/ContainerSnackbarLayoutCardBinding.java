/*
 * Wraps a snackbar layout whose root is a CardSnackbarLayout, and binds no child views. The
 * inflate overloads inflate it and hand the root to bind, which rejects null, casts the root and
 * stores it as the only field.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dorlaza.R;
import org.dorlaza.common.snackbar.Snackbar.CardSnackbarLayout;

public final class ContainerSnackbarLayoutCardBinding implements ViewBinding {
  @NonNull
  private final CardSnackbarLayout rootView;

  /**
   * Stores the root view, which is the only view this binding holds.
   */
  private ContainerSnackbarLayoutCardBinding(@NonNull CardSnackbarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardSnackbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSnackbarLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the CardSnackbarLayout root itself even when a parent is given, which
    // the cast in bind depends on.
    View root = inflater.inflate(R.layout.container_snackbar_layout_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutCardBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below unchanged, so this check is what stops a binding from
    // holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than CardSnackbarLayout throws ClassCastException here.
    return new ContainerSnackbarLayoutCardBinding((CardSnackbarLayout) rootView);
  }
}
