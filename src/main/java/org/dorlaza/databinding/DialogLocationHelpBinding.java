/*
 * Binds a layout made of one ComposeView, exposed both through getRoot and as the
 * locationHelpDialog field, which point to the same object. inflate produces the view from the
 * layout resource and bind wraps it without searching for children, so the only failures are a
 * null argument or a root of another type.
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

public final class DialogLocationHelpBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView locationHelpDialog;

  private DialogLocationHelpBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView locationHelpDialog) {
    this.rootView = rootView;
    this.locationHelpDialog = locationHelpDialog;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_location_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationHelpBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root itself; a root that is not a ComposeView throws ClassCastException
    // here.
    ComposeView locationHelpDialog = (ComposeView) rootView;

    return new DialogLocationHelpBinding((ComposeView) rootView, locationHelpDialog);
  }
}
