/*
 * Binds the widget_day_week_symmetry layout and keeps non-null references to its named child
 * views, using the same lookup as the rectangle card binding minus the card image. Both inflate
 * overloads inflate the layout, optionally add it to a parent, and hand the root to bind. bind
 * checks the required IDs one at a time. It builds the binding only when all of them resolve, and
 * otherwise throws a NullPointerException naming the first absent ID. Instances are immutable
 * holders; nothing else is computed or cached.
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

/**
 * View binding implementation class for widget_day_week_symmetry.xml layout file.
 */
public final class WidgetDayWeekSymmetryBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the same object as widgetDayWeek, since bind takes both from the
     * root view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Filled from the root itself, not from an ID lookup, so no ID check guards it; only the
     * RelativeLayout cast does.
     */
    @NonNull
    public final RelativeLayout widgetDayWeek;

    /**
     * First lookup in this variant, because there is no card view to find before it.
     */
    @NonNull
    public final FrameLayout widgetDayWeekCenter;

    @NonNull
    public final ImageView widgetDayWeekIcon;

    @NonNull
    public final ImageView widgetDayWeekIcon1;

    @NonNull
    public final ImageView widgetDayWeekIcon2;

    @NonNull
    public final ImageView widgetDayWeekIcon3;

    @NonNull
    public final ImageView widgetDayWeekIcon4;

    @NonNull
    public final ImageView widgetDayWeekIcon5;

    @NonNull
    public final TextView widgetDayWeekSubtitle;

    @NonNull
    public final TextView widgetDayWeekTemp1;

    @NonNull
    public final TextView widgetDayWeekTemp2;

    @NonNull
    public final TextView widgetDayWeekTemp3;

    @NonNull
    public final TextView widgetDayWeekTemp4;

    @NonNull
    public final TextView widgetDayWeekTemp5;

    @NonNull
    public final TextView widgetDayWeekTime;

    @NonNull
    public final TextView widgetDayWeekTitle;

    @NonNull
    public final LinearLayout widgetDayWeekWeather;

    @NonNull
    public final TextView widgetDayWeekWeek1;

    @NonNull
    public final TextView widgetDayWeekWeek2;

    @NonNull
    public final TextView widgetDayWeekWeek3;

    @NonNull
    public final TextView widgetDayWeekWeek4;

    @NonNull
    public final TextView widgetDayWeekWeek5;

    /**
     * Private so that bind is the only way to create an instance; it stores the references it is
     * given and does no checking of its own.
     */
    private WidgetDayWeekSymmetryBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDayWeek, @NonNull FrameLayout widgetDayWeekCenter,
            @NonNull ImageView widgetDayWeekIcon, @NonNull ImageView widgetDayWeekIcon1,
            @NonNull ImageView widgetDayWeekIcon2, @NonNull ImageView widgetDayWeekIcon3,
            @NonNull ImageView widgetDayWeekIcon4, @NonNull ImageView widgetDayWeekIcon5,
            @NonNull TextView widgetDayWeekSubtitle, @NonNull TextView widgetDayWeekTemp1,
            @NonNull TextView widgetDayWeekTemp2, @NonNull TextView widgetDayWeekTemp3,
            @NonNull TextView widgetDayWeekTemp4, @NonNull TextView widgetDayWeekTemp5,
            @NonNull TextView widgetDayWeekTime, @NonNull TextView widgetDayWeekTitle,
            @NonNull LinearLayout widgetDayWeekWeather, @NonNull TextView widgetDayWeekWeek1,
            @NonNull TextView widgetDayWeekWeek2, @NonNull TextView widgetDayWeekWeek3,
            @NonNull TextView widgetDayWeekWeek4, @NonNull TextView widgetDayWeekWeek5) {
        this.rootView = rootView;
        this.widgetDayWeek = widgetDayWeek;
        this.widgetDayWeekCenter = widgetDayWeekCenter;
        this.widgetDayWeekIcon = widgetDayWeekIcon;
        this.widgetDayWeekIcon1 = widgetDayWeekIcon1;
        this.widgetDayWeekIcon2 = widgetDayWeekIcon2;
        this.widgetDayWeekIcon3 = widgetDayWeekIcon3;
        this.widgetDayWeekIcon4 = widgetDayWeekIcon4;
        this.widgetDayWeekIcon5 = widgetDayWeekIcon5;
        this.widgetDayWeekSubtitle = widgetDayWeekSubtitle;
        this.widgetDayWeekTemp1 = widgetDayWeekTemp1;
        this.widgetDayWeekTemp2 = widgetDayWeekTemp2;
        this.widgetDayWeekTemp3 = widgetDayWeekTemp3;
        this.widgetDayWeekTemp4 = widgetDayWeekTemp4;
        this.widgetDayWeekTemp5 = widgetDayWeekTemp5;
        this.widgetDayWeekTime = widgetDayWeekTime;
        this.widgetDayWeekTitle = widgetDayWeekTitle;
        this.widgetDayWeekWeather = widgetDayWeekWeather;
        this.widgetDayWeekWeek1 = widgetDayWeekWeek1;
        this.widgetDayWeekWeek2 = widgetDayWeekWeek2;
        this.widgetDayWeekWeek3 = widgetDayWeekWeek3;
        this.widgetDayWeekWeek4 = widgetDayWeekWeek4;
        this.widgetDayWeekWeek5 = widgetDayWeekWeek5;
    }

    /**
     * Returns the root layout as a RelativeLayout, a narrower type than the View the ViewBinding
     * interface declares.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument inflate with no parent and attachToParent false; the root
     * then has no layout params from a parent.
     */
    @NonNull
    public static WidgetDayWeekSymmetryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayWeekSymmetryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's root; with a non-null parent, the
        // root still gets layout params suited to that parent, even when it is never attached.
        View root = inflater.inflate(R.layout.widget_day_week_symmetry, parent, false);
        // Attaching needs a non-null parent. The view is added here, before bind, so a binding
        // failure leaves the view inside the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree matches the layout, inflated or not; the root must be a
     * RelativeLayout, and all 21 child IDs must be present.
     */
    @NonNull
    public static WidgetDayWeekSymmetryBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it identifies which child was
        // missing.
        int id;
        // A break from any null check leaves this block early, so the constructor below is skipped
        // and control goes to the throw.
        missingId: {
            // Unchecked cast: if the root is not a RelativeLayout, this throws ClassCastException,
            // not the NullPointerException used for missing children.
            RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

            id = R.id.widget_day_week_center;
            // Searches the root's child views for the ID and yields null if none matches.
            FrameLayout widgetDayWeekCenter = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekCenter == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon;
            ImageView widgetDayWeekIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_1;
            ImageView widgetDayWeekIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon1 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_2;
            ImageView widgetDayWeekIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon2 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_3;
            ImageView widgetDayWeekIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon3 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_4;
            ImageView widgetDayWeekIcon4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon4 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_icon_5;
            ImageView widgetDayWeekIcon5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekIcon5 == null) {
                break missingId;
            }

            // The subtitle comes after the icons in lookup order, so if both it and an icon are
            // missing, the icon is the one reported.
            id = R.id.widget_day_week_subtitle;
            TextView widgetDayWeekSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekSubtitle == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp_1;
            TextView widgetDayWeekTemp1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp1 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp_2;
            TextView widgetDayWeekTemp2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp2 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp_3;
            TextView widgetDayWeekTemp3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp3 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp_4;
            TextView widgetDayWeekTemp4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp4 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_temp_5;
            TextView widgetDayWeekTemp5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTemp5 == null) {
                break missingId;
            }

            // Time and title are separate required text views; having either ID in the layout does
            // not satisfy the other.
            id = R.id.widget_day_week_time;
            TextView widgetDayWeekTime = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTime == null) {
                break missingId;
            }

            id = R.id.widget_day_week_title;
            TextView widgetDayWeekTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekTitle == null) {
                break missingId;
            }

            // Must be a LinearLayout; a different view class under this ID fails on assignment
            // with ClassCastException.
            id = R.id.widget_day_week_weather;
            LinearLayout widgetDayWeekWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeather == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week_1;
            TextView widgetDayWeekWeek1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek1 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week_2;
            TextView widgetDayWeekWeek2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek2 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week_3;
            TextView widgetDayWeekWeek3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek3 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week_4;
            TextView widgetDayWeekWeek4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek4 == null) {
                break missingId;
            }

            id = R.id.widget_day_week_week_5;
            TextView widgetDayWeekWeek5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekWeek5 == null) {
                break missingId;
            }

            // Every local here has been checked non-null, which is what the constructor's @NonNull
            // parameters rely on.
            return new WidgetDayWeekSymmetryBinding((RelativeLayout) rootView, widgetDayWeek,
                widgetDayWeekCenter, widgetDayWeekIcon, widgetDayWeekIcon1, widgetDayWeekIcon2,
                widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5, widgetDayWeekSubtitle,
                widgetDayWeekTemp1, widgetDayWeekTemp2, widgetDayWeekTemp3, widgetDayWeekTemp4,
                widgetDayWeekTemp5, widgetDayWeekTime, widgetDayWeekTitle, widgetDayWeekWeather,
                widgetDayWeekWeek1, widgetDayWeekWeek2, widgetDayWeekWeek3, widgetDayWeekWeek4,
                widgetDayWeekWeek5);
        }
        // Uses the last ID tried; for example, a layout without widget_day_week_week_5 fails only
        // here after the twenty lookups before it succeed, and the message ends in
        // id/widget_day_week_week_5.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is reported as a NullPointerException carrying the resource name, not as
        // a null field in a returned binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
