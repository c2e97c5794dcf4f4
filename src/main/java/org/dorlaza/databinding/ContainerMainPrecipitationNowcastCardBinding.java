/*
 * Binds the precipitation nowcast card layout: title, subtitle, three captions, two plain line
 * views and a Compose host view, all under one root card. The inflate overloads build the tree and
 * delegate to bind. bind looks up eight children in a fixed order, and the first missing one
 * aborts construction with an exception naming its ID. The constructor stores each found view
 * as-is. The root card appears both as the private root and as the public card field.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class ContainerMainPrecipitationNowcastCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root card of this nowcast layout, the same object getRoot returns, despite the
   * hourly-trend wording of its name.
   */
  @NonNull
  public final CardView containerMainHourlyTrendCard;

  @NonNull
  public final TextView containerMainMinutelyCardMinutelyCenterText;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View containerMainMinutelyCardMinutelyEndLine;

  @NonNull
  public final TextView containerMainMinutelyCardMinutelyEndText;

  @NonNull
  public final View containerMainMinutelyCardMinutelyStartLine;

  @NonNull
  public final TextView containerMainMinutelyCardMinutelyStartText;

  @NonNull
  public final TextView containerMainMinutelyCardSubtitle;

  @NonNull
  public final TextView containerMainMinutelyCardTitle;

  /**
   * The chart area is a ComposeView, so its content is set by composition rather than through
   * child views in this layout.
   */
  @NonNull
  public final ComposeView containerMainMinutelyChartComposeView;

  private ContainerMainPrecipitationNowcastCardBinding(@NonNull CardView rootView,
      @NonNull CardView containerMainHourlyTrendCard,
      @NonNull TextView containerMainMinutelyCardMinutelyCenterText,
      @NonNull View containerMainMinutelyCardMinutelyEndLine,
      @NonNull TextView containerMainMinutelyCardMinutelyEndText,
      @NonNull View containerMainMinutelyCardMinutelyStartLine,
      @NonNull TextView containerMainMinutelyCardMinutelyStartText,
      @NonNull TextView containerMainMinutelyCardSubtitle,
      @NonNull TextView containerMainMinutelyCardTitle,
      @NonNull ComposeView containerMainMinutelyChartComposeView) {
    this.rootView = rootView;
    this.containerMainHourlyTrendCard = containerMainHourlyTrendCard;
    this.containerMainMinutelyCardMinutelyCenterText = containerMainMinutelyCardMinutelyCenterText;
    this.containerMainMinutelyCardMinutelyEndLine = containerMainMinutelyCardMinutelyEndLine;
    this.containerMainMinutelyCardMinutelyEndText = containerMainMinutelyCardMinutelyEndText;
    this.containerMainMinutelyCardMinutelyStartLine = containerMainMinutelyCardMinutelyStartLine;
    this.containerMainMinutelyCardMinutelyStartText = containerMainMinutelyCardMinutelyStartText;
    this.containerMainMinutelyCardSubtitle = containerMainMinutelyCardSubtitle;
    this.containerMainMinutelyCardTitle = containerMainMinutelyCardTitle;
    this.containerMainMinutelyChartComposeView = containerMainMinutelyChartComposeView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainPrecipitationNowcastCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainPrecipitationNowcastCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root card is returned either way, and
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.container_main_precipitation_nowcast_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainPrecipitationNowcastCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // The same cast result is passed again as rootView to the constructor, so both fields refer
      // to one card.
      CardView containerMainHourlyTrendCard = (CardView) rootView;

      id = R.id.container_main_minutely_card_minutelyCenterText;
      TextView containerMainMinutelyCardMinutelyCenterText = ViewBindings.findChildViewById(rootView, id);
      if (containerMainMinutelyCardMinutelyCenterText == null) {
        break missingId;
      }

      id = R.id.container_main_minutely_card_minutelyEndLine;
      // A start or end line of any View subclass passes, since only presence is checked.
      View containerMainMinutelyCardMinutelyEndLine = ViewBindings.findChildViewById(rootView, id);
      if (containerMainMinutelyCardMinutelyEndLine == null) {
        break missingId;
      }

      id = R.id.container_main_minutely_card_minutelyEndText;
      TextView containerMainMinutelyCardMinutelyEndText = ViewBindings.findChildViewById(rootView, id);
      if (containerMainMinutelyCardMinutelyEndText == null) {
        break missingId;
      }

      id = R.id.container_main_minutely_card_minutelyStartLine;
      View containerMainMinutelyCardMinutelyStartLine = ViewBindings.findChildViewById(rootView, id);
      if (containerMainMinutelyCardMinutelyStartLine == null) {
        break missingId;
      }

      id = R.id.container_main_minutely_card_minutelyStartText;
      TextView containerMainMinutelyCardMinutelyStartText = ViewBindings.findChildViewById(rootView, id);
      if (containerMainMinutelyCardMinutelyStartText == null) {
        break missingId;
      }

      id = R.id.container_main_minutely_card_subtitle;
      TextView containerMainMinutelyCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainMinutelyCardSubtitle == null) {
        break missingId;
      }

      id = R.id.container_main_minutely_card_title;
      TextView containerMainMinutelyCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerMainMinutelyCardTitle == null) {
        break missingId;
      }

      id = R.id.container_main_minutely_chart_composeView;
      // Last lookup. Only when it succeeds is the binding constructed, so no partially built
      // binding exists.
      ComposeView containerMainMinutelyChartComposeView = ViewBindings.findChildViewById(rootView, id);
      if (containerMainMinutelyChartComposeView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. The compiler does not catch
      // swaps between same-typed arguments such as the TextViews or the two line views.
      return new ContainerMainPrecipitationNowcastCardBinding((CardView) rootView,
          containerMainHourlyTrendCard, containerMainMinutelyCardMinutelyCenterText,
          containerMainMinutelyCardMinutelyEndLine, containerMainMinutelyCardMinutelyEndText,
          containerMainMinutelyCardMinutelyStartLine, containerMainMinutelyCardMinutelyStartText,
          containerMainMinutelyCardSubtitle, containerMainMinutelyCardTitle,
          containerMainMinutelyChartComposeView);
    }
    // id keeps whichever of the eight IDs failed; getResourceName formats it for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
