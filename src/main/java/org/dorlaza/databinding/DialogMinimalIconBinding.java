/*
 * Binds a dialog layout with a LinearLayout root holding three AppCompatImageView children for the
 * dark, grey and light icons, with the root also serving as the public container field. bind
 * resolves the three icons by ID in the order dark, grey, light and throws a NullPointerException
 * naming the first absent one, so the constructor only ever receives non-null views. Either
 * inflate overload leads to the same bind call.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class DialogMinimalIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by casting the root in bind rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout dialogMinimalIconContainer;

  @NonNull
  public final AppCompatImageView dialogMinimalIconDarkIcon;

  @NonNull
  public final AppCompatImageView dialogMinimalIconGreyIcon;

  @NonNull
  public final AppCompatImageView dialogMinimalIconLightIcon;

  private DialogMinimalIconBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogMinimalIconContainer,
      @NonNull AppCompatImageView dialogMinimalIconDarkIcon,
      @NonNull AppCompatImageView dialogMinimalIconGreyIcon,
      @NonNull AppCompatImageView dialogMinimalIconLightIcon) {
    this.rootView = rootView;
    this.dialogMinimalIconContainer = dialogMinimalIconContainer;
    this.dialogMinimalIconDarkIcon = dialogMinimalIconDarkIcon;
    this.dialogMinimalIconGreyIcon = dialogMinimalIconGreyIcon;
    this.dialogMinimalIconLightIcon = dialogMinimalIconLightIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinimalIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinimalIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root, which bind needs. Attaching
    // is done afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_minimal_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinimalIconBinding bind(@NonNull View rootView) {
    LinearLayout dialogMinimalIconContainer = (LinearLayout) rootView;
    // id keeps the last ID tried: if dark and grey are found but light is not, it holds
    // R.id.dialog_minimal_icon_lightIcon when the block is left.
    int id;
    missingId: {
      id = R.id.dialog_minimal_icon_darkIcon;
      AppCompatImageView dialogMinimalIconDarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinimalIconDarkIcon == null) {
        break missingId;
      }

      id = R.id.dialog_minimal_icon_greyIcon;
      AppCompatImageView dialogMinimalIconGreyIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinimalIconGreyIcon == null) {
        break missingId;
      }

      id = R.id.dialog_minimal_icon_lightIcon;
      AppCompatImageView dialogMinimalIconLightIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogMinimalIconLightIcon == null) {
        break missingId;
      }

      return new DialogMinimalIconBinding((LinearLayout) rootView, dialogMinimalIconContainer,
          dialogMinimalIconDarkIcon, dialogMinimalIconGreyIcon, dialogMinimalIconLightIcon);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
