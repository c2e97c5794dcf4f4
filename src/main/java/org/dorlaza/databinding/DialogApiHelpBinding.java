/*
 * Binds a layout that consists of a single ComposeView, so rootView and apiHelpDialog refer to the
 * same object. bind has no child lookups; it only checks for null and casts, so a layout whose
 * root is not a ComposeView fails with ClassCastException.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import org.dorlaza.R;

public final class DialogApiHelpBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView apiHelpDialog;

  private DialogApiHelpBinding(@NonNull ComposeView rootView, @NonNull ComposeView apiHelpDialog) {
    this.rootView = rootView;
    this.apiHelpDialog = apiHelpDialog;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApiHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApiHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.dialog_api_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApiHelpBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException whose message is
    // rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView apiHelpDialog = (ComposeView) rootView;

    return new DialogApiHelpBinding((ComposeView) rootView, apiHelpDialog);
  }
}
