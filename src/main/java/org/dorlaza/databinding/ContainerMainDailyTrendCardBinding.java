/*
 * Binds the container_main_daily_trend_card layout to typed fields: a CardView holding subtitle
 * and title labels, a tag recycler view, a TrendRecyclerView and a LinearLayout container. inflate
 * expands the layout and passes its root to bind. bind casts the root into the card field, then
 * resolves the five children by id, stopping at the first that is absent. A successful bind yields
 * a holder with six public final view fields plus the private root, which is the same object as
 * the card field.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.trend.TrendRecyclerView;

@SuppressWarnings("unused")
public final class ContainerMainDailyTrendCardBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Alias of rootView, filled by casting the root in bind rather than by an id lookup.
     */
    @NonNull
    public final CardView containerMainDailyTrendCard;

    @NonNull
    public final TextView containerMainDailyTrendCardSubtitle;

    @NonNull
    public final RecyclerView containerMainDailyTrendCardTagView;

    @NonNull
    public final TextView containerMainDailyTrendCardTitle;

    @NonNull
    public final TrendRecyclerView containerMainDailyTrendCardTrendRecyclerView;

    /**
     * Resolved last in bind, so it is reported missing only when every other child was found.
     */
    @NonNull
    public final LinearLayout containerMainFirstDailyCardContainer;

    /**
     * Private: bind alone calls it, once all five lookups have succeeded.
     */
    private ContainerMainDailyTrendCardBinding(
            @NonNull CardView rootView,
            @NonNull CardView containerMainDailyTrendCard,
            @NonNull TextView containerMainDailyTrendCardSubtitle,
            @NonNull RecyclerView containerMainDailyTrendCardTagView,
            @NonNull TextView containerMainDailyTrendCardTitle,
            @NonNull TrendRecyclerView containerMainDailyTrendCardTrendRecyclerView,
            @NonNull LinearLayout containerMainFirstDailyCardContainer
    ) {
        this.rootView = rootView;
        this.containerMainDailyTrendCard = containerMainDailyTrendCard;
        this.containerMainDailyTrendCardSubtitle = containerMainDailyTrendCardSubtitle;
        this.containerMainDailyTrendCardTagView = containerMainDailyTrendCardTagView;
        this.containerMainDailyTrendCardTitle = containerMainDailyTrendCardTitle;
        this.containerMainDailyTrendCardTrendRecyclerView = containerMainDailyTrendCardTrendRecyclerView;
        this.containerMainFirstDailyCardContainer = containerMainFirstDailyCardContainer;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainDailyTrendCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no parent-derived LayoutParams and stays detached until the
        // caller adds it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainDailyTrendCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // attachToRoot is false so the call returns the layout's root, which bind expects.
        // Attaching, if asked, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.container_main_daily_trend_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainDailyTrendCardBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before searching, so a break carries the failing id out of the block
        // to the exception below.
        missingId: {
            CardView containerMainDailyTrendCard = (CardView) rootView;
            id = R.id.container_main_daily_trend_card_subtitle;
            TextView containerMainDailyTrendCardSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (containerMainDailyTrendCardSubtitle == null) {
                break missingId;
            }

            id = R.id.container_main_daily_trend_card_tagView;
            RecyclerView containerMainDailyTrendCardTagView = ViewBindings.findChildViewById(rootView, id);
            if (containerMainDailyTrendCardTagView == null) {
                break missingId;
            }

            id = R.id.container_main_daily_trend_card_title;
            TextView containerMainDailyTrendCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (containerMainDailyTrendCardTitle == null) {
                break missingId;
            }

            id = R.id.container_main_daily_trend_card_trendRecyclerView;
            // The lookup's generic return is cast to TrendRecyclerView, so a view of another class
            // with this id throws ClassCastException instead of being reported missing.
            TrendRecyclerView containerMainDailyTrendCardTrendRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (containerMainDailyTrendCardTrendRecyclerView == null) {
                break missingId;
            }

            id = R.id.container_main_first_daily_card_container;
            LinearLayout containerMainFirstDailyCardContainer = ViewBindings.findChildViewById(rootView, id);
            if (containerMainFirstDailyCardContainer == null) {
                break missingId;
            }

            return new ContainerMainDailyTrendCardBinding(
                    (CardView) rootView,
                    containerMainDailyTrendCard,
                    containerMainDailyTrendCardSubtitle,
                    containerMainDailyTrendCardTagView,
                    containerMainDailyTrendCardTitle,
                    containerMainDailyTrendCardTrendRecyclerView,
                    containerMainFirstDailyCardContainer
            );
        }
        // Example: subtitle, tag view and title are found but the trend list is missing. That
        // gives id = R.id.container_main_daily_trend_card_trendRecyclerView, and the message ends
        // with that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
