/*
 * Binds the widget_remote layout, whose RelativeLayout root holds two ImageViews and a
 * ProgressBar. The inflate overloads inflate the layout unattached, optionally add it to a parent,
 * and call bind. bind looks up three children in order and either returns the binding or throws an
 * error naming the first missing id.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class WidgetRemoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself, taken from the cast rootView in bind, not by id lookup.
   */
  @NonNull
  public final RelativeLayout widgetRemote;

  @NonNull
  public final ImageView widgetRemoteCard;

  @NonNull
  public final ImageView widgetRemoteDrawable;

  @NonNull
  public final ProgressBar widgetRemoteProgress;

  private WidgetRemoteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetRemote, @NonNull ImageView widgetRemoteCard,
      @NonNull ImageView widgetRemoteDrawable, @NonNull ProgressBar widgetRemoteProgress) {
    this.rootView = rootView;
    this.widgetRemote = widgetRemote;
    this.widgetRemoteCard = widgetRemoteCard;
    this.widgetRemoteDrawable = widgetRemoteDrawable;
    this.widgetRemoteProgress = widgetRemoteProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the layout root rather than the parent; the parent
    // here only shapes the layout params.
    View root = inflater.inflate(R.layout.widget_remote, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRemoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id holding the lookup that returned null, and falls through
    // to the error path.
    missingId: {
      // A root that is not a RelativeLayout fails at this cast, before the three lookups run.
      RelativeLayout widgetRemote = (RelativeLayout) rootView;

      id = R.id.widget_remote_card;
      ImageView widgetRemoteCard = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoteCard == null) {
        break missingId;
      }

      id = R.id.widget_remote_drawable;
      ImageView widgetRemoteDrawable = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoteDrawable == null) {
        break missingId;
      }

      // The progress bar is looked up last, so it is reported only when both images were found.
      id = R.id.widget_remote_progress;
      ProgressBar widgetRemoteProgress = ViewBindings.findChildViewById(rootView, id);
      if (widgetRemoteProgress == null) {
        break missingId;
      }

      return new WidgetRemoteBinding((RelativeLayout) rootView, widgetRemote, widgetRemoteCard,
          widgetRemoteDrawable, widgetRemoteProgress);
    }
    // The error message carries the full resource name of the first missing id, for example one
    // ending in id/widget_remote_drawable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
