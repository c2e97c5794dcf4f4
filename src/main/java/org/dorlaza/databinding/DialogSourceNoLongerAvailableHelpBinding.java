/*
 * Binds a layout whose sole view is a ComposeView, available through getRoot and the
 * sourceHelpDialog field, which are the same object. bind performs no ID lookups: after a null
 * check it casts the root and constructs the binding, and both inflate overloads end there.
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

public final class DialogSourceNoLongerAvailableHelpBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView sourceHelpDialog;

  private DialogSourceNoLongerAvailableHelpBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView sourceHelpDialog) {
    this.rootView = rootView;
    this.sourceHelpDialog = sourceHelpDialog;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSourceNoLongerAvailableHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the root in the layout resource are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSourceNoLongerAvailableHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_source_no_longer_available_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSourceNoLongerAvailableHelpBinding bind(@NonNull View rootView) {
    // An explicit null check makes a null argument fail with the message rootView rather than
    // later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView sourceHelpDialog = (ComposeView) rootView;

    return new DialogSourceNoLongerAvailableHelpBinding((ComposeView) rootView, sourceHelpDialog);
  }
}
