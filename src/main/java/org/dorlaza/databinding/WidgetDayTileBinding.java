/*
 * Binds the widget_day_tile layout to typed view references. The inflate overloads build the tree
 * and pass its root to bind, which casts it to RelativeLayout and finds five required children,
 * from widget_day_icon to widget_day_weather, before the private constructor stores them in final
 * fields. Here widget_day_weather must be a RelativeLayout. The first child that cannot be found
 * makes bind throw a NullPointerException naming that resource.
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

public final class WidgetDayTileBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind passes the same cast root for this field and for widgetDay.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout widgetDay;

    @NonNull
    public final ImageView widgetDayIcon;

    @NonNull
    public final TextView widgetDaySubtitle;

    @NonNull
    public final TextView widgetDayTime;

    @NonNull
    public final TextView widgetDayTitle;

    /**
     * Typed as RelativeLayout, so a layout with a widget_day_weather view of another class fails
     * in bind.
     */
    @NonNull
    public final RelativeLayout widgetDayWeather;

    /**
     * Private, so instances come only from bind after every lookup has returned non-null.
     */
    private WidgetDayTileBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDay,
            @NonNull ImageView widgetDayIcon,
            @NonNull TextView widgetDaySubtitle,
            @NonNull TextView widgetDayTime,
            @NonNull TextView widgetDayTitle,
            @NonNull RelativeLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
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
    public static WidgetDayTileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root stays detached and gets no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent while attach is false gives layout params from that parent;
        // the actual add is the explicit addView below.
        View root = inflater.inflate(R.layout.widget_day_tile, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayTileBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Throws ClassCastException if the given view is not a RelativeLayout.
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            // id is set before each lookup so that after a break it holds the failing ID; if
            // widget_day_icon is absent, the search ends immediately and id stays
            // R.id.widget_day_icon.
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
            // The result is cast to RelativeLayout on assignment; a view with this ID of another
            // class throws ClassCastException instead of breaking out.
            RelativeLayout widgetDayWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeather == null) {
                break missingId;
            }

            return new WidgetDayTileBinding((RelativeLayout) rootView, widgetDay, widgetDayIcon,
                    widgetDaySubtitle, widgetDayTime, widgetDayTitle, widgetDayWeather);
        }
        // Only reached by a break; the full resource name of the last tried ID becomes the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
