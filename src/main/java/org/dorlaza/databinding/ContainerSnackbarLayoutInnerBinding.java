/*
 * Wraps the snackbar layout whose root is a CardView, exposing its action Button and message
 * TextView as final fields. Both inflate methods end in bind, which can also be called on an
 * existing view tree. bind looks up each child by ID and throws on the first one missing, so any
 * returned instance has every field set.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class ContainerSnackbarLayoutInnerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button snackbarAction;

  @NonNull
  public final TextView snackbarText;

  private ContainerSnackbarLayoutInnerBinding(@NonNull CardView rootView,
      @NonNull Button snackbarAction, @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done separately below, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.container_snackbar_layout_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it names the first missing view. For
    // example, if snackbar_action is found but snackbar_text is not, the message ends with the
    // resource name of snackbar_text.
    int id;
    missingId: {
      id = R.id.snackbar_action;
      Button snackbarAction = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAction == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      return new ContainerSnackbarLayoutInnerBinding((CardView) rootView, snackbarAction,
          snackbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
