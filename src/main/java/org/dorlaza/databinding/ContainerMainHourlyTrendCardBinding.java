/*
 * Wraps the hourly trend card layout so callers reach its title, subtitle, tag list and trend list
 * as typed fields. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds each required child under the root card and builds the binding only after all four are
 * found. A layout lacking any of them makes bind throw with the first missing ID, so a binding
 * never holds a null view.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;

public final class ContainerMainHourlyTrendCardBinding implements ViewBinding {
  /**
   * Same object as the public containerMainHourlyTrendCard field; this is what getRoot returns.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerMainHourlyTrendCard;

  @NonNull
  public final TextView containerMainHourlyTrendCardSubtitle;

  @NonNull
  public final RecyclerView containerMainHourlyTrendCardTagView;

  @NonNull
  public final TextView containerMainHourlyTrendCardTitle;

  @NonNull
  public final TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView;

  private ContainerMainHourlyTrendCardBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainHourlyTrendCard,
      @NonNull TextView containerMainHourlyTrendCardSubtitle,
      @NonNull RecyclerView containerMainHourlyTrendCardTagView,
      @NonNull TextView containerMainHourlyTrendCardTitle,
      @NonNull TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView) {
    this.rootView = rootView;
    this.containerMainHourlyTrendCard = containerMainHourlyTrendCard;
    this.containerMainHourlyTrendCardSubtitle = containerMainHourlyTrendCardSubtitle;
    this.containerMainHourlyTrendCardTagView = containerMainHourlyTrendCardTagView;
    this.containerMainHourlyTrendCardTitle = containerMainHourlyTrendCardTitle;
    this.containerMainHourlyTrendCardTrendRecyclerView = containerMainHourlyTrendCardTrendRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done below, so the view handed
    // to bind is the layout's own root card, not the parent. Passing attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.container_main_hourly_trend_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // The layout root must be a CardView; any other root type fails here with ClassCastException
      // before any lookup runs.
      CardView containerMainHourlyTrendCard = (CardView) rootView;

      id = R.id.container_main_hourly_trend_card_subtitle;
      // The result type comes from the variable it is assigned to, so a child of another class
      // throws ClassCastException rather than reaching the null check.
      TextView containerMainHourlyTrendCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardSubtitle == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_tagView;
      RecyclerView containerMainHourlyTrendCardTagView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardTagView == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_title;
      TextView containerMainHourlyTrendCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardTitle == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_trendRecyclerView;
      TrendRecyclerView containerMainHourlyTrendCardTrendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainHourlyTrendCardTrendRecyclerView == null) {
        break missingId;
      }

      return new ContainerMainHourlyTrendCardBinding((CardView) rootView,
          containerMainHourlyTrendCard, containerMainHourlyTrendCardSubtitle,
          containerMainHourlyTrendCardTagView, containerMainHourlyTrendCardTitle,
          containerMainHourlyTrendCardTrendRecyclerView);
    }
    // id still holds the last ID tried, which is the missing one. getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
