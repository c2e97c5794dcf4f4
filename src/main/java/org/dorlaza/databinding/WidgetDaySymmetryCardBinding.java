/*
 * Binds the widget_day_symmetry_card layout to typed view references. The inflate overloads build
 * the view tree and pass its root to bind, which casts it to RelativeLayout and finds seven
 * required children in a fixed order, starting with widget_day_card, before the private
 * constructor stores them in final fields. Because lookups stop at the first absent child, a
 * layout that lacks several of them reports only the earliest in that order. That report is a
 * NullPointerException carrying the resource name.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class WidgetDaySymmetryCardBinding implements ViewBinding {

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
    public final FrameLayout widgetDayCenter;

    @NonNull
    public final ImageView widgetDayIcon;

    @NonNull
    public final TextView widgetDaySubtitle;

    @NonNull
    public final TextView widgetDayTime;

    @NonNull
    public final TextView widgetDayTitle;

    @NonNull
    public final LinearLayout widgetDayWeather;

    /**
     * Private, so bind is the only way to get an instance and every view handed in is non-null.
     */
    private WidgetDaySymmetryCardBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDay,
            @NonNull ImageView widgetDayCard,
            @NonNull FrameLayout widgetDayCenter,
            @NonNull ImageView widgetDayIcon,
            @NonNull TextView widgetDaySubtitle,
            @NonNull TextView widgetDayTime,
            @NonNull TextView widgetDayTitle,
            @NonNull LinearLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
        this.widgetDayCard = widgetDayCard;
        this.widgetDayCenter = widgetDayCenter;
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

    /**
     * Delegates with a null parent and no attach, so the root is left detached and has no
     * container layout params.
     */
    @NonNull
    public static WidgetDaySymmetryCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDaySymmetryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach set to false gives the root layout params from that
        // parent; the actual add happens only through addView below.
        View root = inflater.inflate(R.layout.widget_day_symmetry_card, parent, false);
        // attachToParent may be true only with a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDaySymmetryCardBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Throws ClassCastException if the given view is not a RelativeLayout.
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            // id is reassigned before each lookup so that after a break it holds the ID that
            // failed; if both widget_day_card and widget_day_icon are absent, only widget_day_card
            // is reported.
            id = R.id.widget_day_card;
            // The generic result is cast to ImageView on assignment, so a differently typed view
            // with this ID throws ClassCastException.
            ImageView widgetDayCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayCard == null) {
                break missingId;
            }

            id = R.id.widget_day_center;
            FrameLayout widgetDayCenter = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayCenter == null) {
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
            LinearLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeather == null) {
                break missingId;
            }

            return new WidgetDaySymmetryCardBinding((RelativeLayout) rootView, widgetDay, widgetDayCard,
                    widgetDayCenter, widgetDayIcon, widgetDaySubtitle, widgetDayTime, widgetDayTitle,
                    widgetDayWeather);
        }
        // Only reached by a break; getResourceName turns the last tried ID into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
