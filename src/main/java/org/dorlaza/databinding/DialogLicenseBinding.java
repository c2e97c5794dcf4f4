/*
 * Binds the license dialog layout: a ScrollView root holding an agreement CheckBox and the license
 * TextView. bind looks up checkboxAgree first and licenseText second, stopping at the first that
 * is missing and throwing a NullPointerException with that view's resource name. Both inflate
 * overloads produce the view tree and then call bind, so every path returns an instance with both
 * fields set.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class DialogLicenseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkboxAgree;

  @NonNull
  public final TextView licenseText;

  private DialogLicenseBinding(@NonNull ScrollView rootView, @NonNull CheckBox checkboxAgree,
      @NonNull TextView licenseText) {
    this.rootView = rootView;
    this.checkboxAgree = checkboxAgree;
    this.licenseText = licenseText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLicenseBinding bind(@NonNull View rootView) {
    // Because the lookups run in order, a layout missing both views reports only checkboxAgree.
    int id;
    missingId: {
      id = R.id.checkboxAgree;
      CheckBox checkboxAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgree == null) {
        break missingId;
      }

      id = R.id.licenseText;
      TextView licenseText = ViewBindings.findChildViewById(rootView, id);
      if (licenseText == null) {
        break missingId;
      }

      // The root must be a ScrollView; another root type throws ClassCastException after both
      // lookups succeed.
      return new DialogLicenseBinding((ScrollView) rootView, checkboxAgree, licenseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
