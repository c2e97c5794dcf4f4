/*
 * Binds the widget_day_tile_card layout to typed view references. The inflate overloads build the
 * tree and pass its root to bind, which casts it to RelativeLayout and finds six required children
 * in a fixed order, starting with widget_day_card and ending with widget_day_weather. The private
 * constructor then stores them in final fields. Because the lookups stop at the first absent
 * child, a layout that lacks several of them reports only the earliest in that order. That report
 * is a NullPointerException carrying the resource name.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class WidgetDayTileCardBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind supplies the same cast root for this field and for widgetDay.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout widgetDay;

    @NonNull
    public final ImageView widgetDayCard;

    @NonNull
    public final ImageView widgetDayIcon;

    @NonNull
    public final TextView widgetDaySubtitle;

    @NonNull
    public final TextView widgetDayTime;

    @NonNull
    public final TextView widgetDayTitle;

    /**
     * Typed as RelativeLayout, so a widget_day_weather view of another class makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout widgetDayWeather;

    /**
     * Private, so bind is the only caller and each argument has already been checked for null.
     */
    private WidgetDayTileCardBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDay,
            @NonNull ImageView widgetDayCard,
            @NonNull ImageView widgetDayIcon,
            @NonNull TextView widgetDaySubtitle,
            @NonNull TextView widgetDayTime,
            @NonNull TextView widgetDayTitle,
            @NonNull RelativeLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
        this.widgetDayCard = widgetDayCard;
        this.widgetDayIcon = widgetDayIcon;
        this.widgetDaySubtitle = widgetDaySubtitle;
        this.widgetDayTime = widgetDayTime;
        this.widgetDayTitle = widgetDayTitle;
        this.widgetDayWeather = widgetDayWeather;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetDayTileCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the root detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayTileCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; attaching happens solely through the
        // addView below.
        View root = inflater.inflate(R.layout.widget_day_tile_card, parent, false);
        // attachToParent may be true only with a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayTileCardBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Throws ClassCastException if the given view is not a RelativeLayout.
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            // id is reassigned before every lookup so that after a break it holds the failing ID;
            // with widget_day_card present but widget_day_subtitle absent, id ends as
            // R.id.widget_day_subtitle.
            id = R.id.widget_day_card;
            // The generic result is cast to ImageView on assignment, so a differently typed view
            // with this ID throws ClassCastException.
            ImageView widgetDayCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayCard == null) {
                break missingId;
            }

            id = R.id.widget_day_icon;
            ImageView widgetDayIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayIcon == null) {
                break missingId;
            }

            id = R.id.widget_day_subtitle;
            TextView widgetDaySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDaySubtitle == null) {
                break missingId;
            }

            id = R.id.widget_day_time;
            TextView widgetDayTime = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayTime == null) {
                break missingId;
            }

            id = R.id.widget_day_title;
            TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayTitle == null) {
                break missingId;
            }

            id = R.id.widget_day_weather;
            RelativeLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeather == null) {
                break missingId;
            }

            return new WidgetDayTileCardBinding((RelativeLayout) rootView, widgetDay, widgetDayCard,
                    widgetDayIcon, widgetDaySubtitle, widgetDayTime, widgetDayTitle, widgetDayWeather);
        }
        // Only reached by a break; getResourceName gives the package:type/entry name of the ID
        // that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
