/*
 * Binds the widget_day_rectangle_card layout to typed view references. Both inflate overloads
 * build the view tree and pass it to bind, which casts the root to RelativeLayout and looks up
 * seven required children by ID before calling the private constructor. Every public field is
 * final and set exactly once, so an instance exists only with the full set of views. The first
 * child that cannot be found stops the lookups, and bind throws a NullPointerException that names
 * its resource.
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

public final class WidgetDayRectangleCardBinding implements ViewBinding {

    /**
     * Backs getRoot; bind passes the same cast root for this field and for widgetDay, so both
     * refer to one object.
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
     * Private, so bind is the only caller and every argument has already passed its null check.
     */
    private WidgetDayRectangleCardBinding(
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
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static WidgetDayRectangleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayRectangleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build layout params
        // from it without adding the view; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.widget_day_rectangle_card, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayRectangleCardBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Throws ClassCastException if the given view is not a RelativeLayout.
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            // id is set before each lookup so that after a break it still holds the failing ID;
            // with the card found but widget_day_center absent, id ends as R.id.widget_day_center.
            id = R.id.widget_day_card;
            // The result is cast to the variable's type, so a child with this ID but a different
            // view class throws ClassCastException instead of breaking out.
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

            return new WidgetDayRectangleCardBinding((RelativeLayout) rootView, widgetDay, widgetDayCard,
                    widgetDayCenter, widgetDayIcon, widgetDaySubtitle, widgetDayTime, widgetDayTitle,
                    widgetDayWeather);
        }
        // Only reached by a break; getResourceName gives the package:type/entry form, such as one
        // ending in id/widget_day_icon when the icon is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
