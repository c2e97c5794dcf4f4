/*
 * Binds the item_tag layout, whose whole tree is a single TagView, so the object's only view field
 * is the root itself; inflate creates it and optionally adds it to a parent, and bind wraps a
 * given view.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.TagView;

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final TagView rootView;

  /**
   * Refers to the same TagView as rootView and getRoot.
   */
  @NonNull
  public final TagView itemTag;

  private ItemTagBinding(@NonNull TagView rootView, @NonNull TagView itemTag) {
    this.rootView = rootView;
    this.itemTag = itemTag;
  }

  @Override
  @NonNull
  public TagView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what rejects a null root; a non-null root that
    // is not a TagView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TagView itemTag = (TagView) rootView;

    return new ItemTagBinding((TagView) rootView, itemTag);
  }
}
