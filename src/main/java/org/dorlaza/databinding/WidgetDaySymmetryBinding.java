/*
 * Binds the widget_day_symmetry layout to typed view references. The inflate overloads build the
 * view tree and hand it to bind, which casts the root to RelativeLayout and looks up six required
 * children, from widget_day_center to widget_day_weather, before the private constructor stores
 * them in final fields. Unlike the card layouts in this package, it requires no widget_day_card
 * child. The first child that cannot be found makes bind throw a NullPointerException naming that
 * resource.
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

public final class WidgetDaySymmetryBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object as widgetDay because bind passes the cast root
     * for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout widgetDay;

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
     * Private, so instances come only from bind, after each child lookup has returned non-null.
     */
    private WidgetDaySymmetryBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDay,
            @NonNull FrameLayout widgetDayCenter,
            @NonNull ImageView widgetDayIcon,
            @NonNull TextView widgetDaySubtitle,
            @NonNull TextView widgetDayTime,
            @NonNull TextView widgetDayTitle,
            @NonNull LinearLayout widgetDayWeather) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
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
     * Uses a null parent and no attach, so the root has no parent-derived layout params.
     */
    @NonNull
    public static WidgetDaySymmetryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDaySymmetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that adding the view happens only in the explicit addView
        // below; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.widget_day_symmetry, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDaySymmetryBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Throws ClassCastException if the given view is not a RelativeLayout.
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            // id tracks the lookup in progress; if widget_day_center is absent, the break leaves
            // id at R.id.widget_day_center and no other child is searched.
            id = R.id.widget_day_center;
            FrameLayout widgetDayCenter = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayCenter == null) {
                break missingId;
            }

            id = R.id.widget_day_icon;
            // A child that has this ID but is not an ImageView throws ClassCastException at this
            // assignment rather than breaking out.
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

            return new WidgetDaySymmetryBinding((RelativeLayout) rootView, widgetDay, widgetDayCenter,
                    widgetDayIcon, widgetDaySubtitle, widgetDayTime, widgetDayTitle, widgetDayWeather);
        }
        // Only reached by a break; the full resource name of the failing ID becomes the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
