/*
 * Wraps the item_aqi view tree in an object whose fields point straight at its LinearLayout root
 * and four child views, so callers reach them without repeated lookups. Both inflate overloads
 * build the tree and hand its root to bind, which also accepts a tree inflated elsewhere. bind
 * looks up each child by id in a fixed order and creates the object only when every one is found.
 * The first child that is absent ends the search with a NullPointerException naming that id's
 * resource.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.RoundProgress;

public final class ItemAqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout itemAqi;

  @NonNull
  public final TextView itemAqiContent;

  @NonNull
  public final ComposeView itemAqiDialog;

  @NonNull
  public final RoundProgress itemAqiProgress;

  @NonNull
  public final TextView itemAqiTitle;

  private ItemAqiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemAqi,
      @NonNull TextView itemAqiContent, @NonNull ComposeView itemAqiDialog,
      @NonNull RoundProgress itemAqiProgress, @NonNull TextView itemAqiTitle) {
    this.rootView = rootView;
    this.itemAqi = itemAqi;
    this.itemAqiContent = itemAqiContent;
    this.itemAqiDialog = itemAqiDialog;
    this.itemAqiProgress = itemAqiProgress;
    this.itemAqiTitle = itemAqiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, and the view is added below only
    // on request; with attachToParent true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_aqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAqiBinding bind(@NonNull View rootView) {
    // Keeps the id being tried, so after a break out of the block it names exactly the child that
    // was not found.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any child is
      // searched.
      LinearLayout itemAqi = (LinearLayout) rootView;

      id = R.id.item_aqi_content;
      TextView itemAqiContent = ViewBindings.findChildViewById(rootView, id);
      if (itemAqiContent == null) {
        break missingId;
      }

      id = R.id.item_aqi_dialog;
      ComposeView itemAqiDialog = ViewBindings.findChildViewById(rootView, id);
      if (itemAqiDialog == null) {
        break missingId;
      }

      id = R.id.item_aqi_progress;
      RoundProgress itemAqiProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemAqiProgress == null) {
        break missingId;
      }

      id = R.id.item_aqi_title;
      TextView itemAqiTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAqiTitle == null) {
        break missingId;
      }

      return new ItemAqiBinding((LinearLayout) rootView, itemAqi, itemAqiContent, itemAqiDialog,
          itemAqiProgress, itemAqiTitle);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
