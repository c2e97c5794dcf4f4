/*
 * Binds the item_card_display layout, rooted at a SlidingItemContainerLayout, to an object holding
 * that root and four child views. inflate creates the tree, adds it to a parent only when asked,
 * and passes it to bind; bind can also take a tree inflated elsewhere. Children are looked up by
 * id in declaration order, and the first one missing stops the search with a NullPointerException
 * carrying that id's resource name.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.slidingItem.SlidingItemContainerLayout;

public final class ItemCardDisplayBinding implements ViewBinding {
  @NonNull
  private final SlidingItemContainerLayout rootView;

  @NonNull
  public final RelativeLayout itemCardDisplay;

  /**
   * The same view as rootView, filled by casting the root instead of by id.
   */
  @NonNull
  public final SlidingItemContainerLayout itemCardDisplayContainer;

  @NonNull
  public final AppCompatImageButton itemCardDisplayDeleteBtn;

  @NonNull
  public final AppCompatImageButton itemCardDisplaySortButton;

  @NonNull
  public final TextView itemCardDisplayTitle;

  private ItemCardDisplayBinding(@NonNull SlidingItemContainerLayout rootView,
      @NonNull RelativeLayout itemCardDisplay,
      @NonNull SlidingItemContainerLayout itemCardDisplayContainer,
      @NonNull AppCompatImageButton itemCardDisplayDeleteBtn,
      @NonNull AppCompatImageButton itemCardDisplaySortButton,
      @NonNull TextView itemCardDisplayTitle) {
    this.rootView = rootView;
    this.itemCardDisplay = itemCardDisplay;
    this.itemCardDisplayContainer = itemCardDisplayContainer;
    this.itemCardDisplayDeleteBtn = itemCardDisplayDeleteBtn;
    this.itemCardDisplaySortButton = itemCardDisplaySortButton;
    this.itemCardDisplayTitle = itemCardDisplayTitle;
  }

  @Override
  @NonNull
  public SlidingItemContainerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below runs only when attachToParent is
    // true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardDisplayBinding bind(@NonNull View rootView) {
    // Holds the last id tried; for example, if item_card_display and the delete button exist but
    // the sort button does not, id is R.id.item_card_display_sortButton when the throw runs.
    int id;
    missingId: {
      // This lookup comes before the cast below, so a tree lacking this child reports it by name
      // even when the root has the wrong class.
      id = R.id.item_card_display;
      RelativeLayout itemCardDisplay = ViewBindings.findChildViewById(rootView, id);
      if (itemCardDisplay == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here, but only once the first child has
      // been found.
      SlidingItemContainerLayout itemCardDisplayContainer = (SlidingItemContainerLayout) rootView;

      id = R.id.item_card_display_deleteBtn;
      AppCompatImageButton itemCardDisplayDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemCardDisplayDeleteBtn == null) {
        break missingId;
      }

      id = R.id.item_card_display_sortButton;
      AppCompatImageButton itemCardDisplaySortButton = ViewBindings.findChildViewById(rootView, id);
      if (itemCardDisplaySortButton == null) {
        break missingId;
      }

      id = R.id.item_card_display_title;
      TextView itemCardDisplayTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCardDisplayTitle == null) {
        break missingId;
      }

      return new ItemCardDisplayBinding((SlidingItemContainerLayout) rootView, itemCardDisplay,
          itemCardDisplayContainer, itemCardDisplayDeleteBtn, itemCardDisplaySortButton,
          itemCardDisplayTitle);
    }
    // Reached only by a break, so id is always the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
