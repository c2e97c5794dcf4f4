/*
 * Wraps a view tree for the widget_day_week_rectangle_card layout and keeps direct, non-null
 * references to its named child views. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or call bind on a view tree they already have.
 * bind looks up each required child by resource ID in a fixed order. Only when every lookup
 * succeeds does it pass all of them to the private constructor, so a returned binding never holds
 * a null view. The first missing child stops binding with a NullPointerException that names its
 * ID.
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
 * View binding implementation class for widget_day_week_rectangle_card.xml layout file.
 */
public final class WidgetDayWeekRectangleCardBinding implements ViewBinding {
    /**
     * Top of the bound tree, returned by getRoot; bind stores this same RelativeLayout object here
     * and in widgetDayWeek.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not looked up by ID: bind assigns the root view itself to this field, so it and getRoot()
     * return one object.
     */
    @NonNull
    public final RelativeLayout widgetDayWeek;

    /**
     * Exists only in this card variant; WidgetDayWeekSymmetryBinding has no such field and skips
     * this lookup.
     */
    @NonNull
    public final ImageView widgetDayWeekCard;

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
     * Reached only through bind, after every argument has passed its null check; the fields are
     * final, so the bound views stay fixed for the binding's lifetime.
     */
    private WidgetDayWeekRectangleCardBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDayWeek, @NonNull ImageView widgetDayWeekCard,
            @NonNull FrameLayout widgetDayWeekCenter, @NonNull ImageView widgetDayWeekIcon,
            @NonNull ImageView widgetDayWeekIcon1, @NonNull ImageView widgetDayWeekIcon2,
            @NonNull ImageView widgetDayWeekIcon3, @NonNull ImageView widgetDayWeekIcon4,
            @NonNull ImageView widgetDayWeekIcon5, @NonNull TextView widgetDayWeekSubtitle,
            @NonNull TextView widgetDayWeekTemp1, @NonNull TextView widgetDayWeekTemp2,
            @NonNull TextView widgetDayWeekTemp3, @NonNull TextView widgetDayWeekTemp4,
            @NonNull TextView widgetDayWeekTemp5, @NonNull TextView widgetDayWeekTime,
            @NonNull TextView widgetDayWeekTitle, @NonNull LinearLayout widgetDayWeekWeather,
            @NonNull TextView widgetDayWeekWeek1, @NonNull TextView widgetDayWeekWeek2,
            @NonNull TextView widgetDayWeekWeek3, @NonNull TextView widgetDayWeekWeek4,
            @NonNull TextView widgetDayWeekWeek5) {
        this.rootView = rootView;
        this.widgetDayWeek = widgetDayWeek;
        this.widgetDayWeekCard = widgetDayWeekCard;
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
     * Satisfies ViewBinding with the root typed as RelativeLayout rather than View, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the inflater builds no layout params
     * for the root, and nothing is attached.
     */
    @NonNull
    public static WidgetDayWeekRectangleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayWeekRectangleCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than the parent. A non-null parent still lets the inflater build layout params for that
        // root.
        View root = inflater.inflate(R.layout.widget_day_week_rectangle_card, parent, false);
        // When attachToParent is true, parent must be non-null. The view is added before bind
        // runs, so if a child ID is missing, the exception comes after the tree is already
        // attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates nothing, so it can bind a tree built elsewhere, provided its root is a
     * RelativeLayout containing every required ID.
     */
    @NonNull
    public static WidgetDayWeekRectangleCardBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; after a break it still names the child that was
        // not found, and the code after the block reports it.
        int id;
        // Each failed lookup breaks out of this labelled block, which skips the constructor call
        // and falls through to the exception code below; the block otherwise ends only by
        // returning.
        missingId: {
            // Cast without a check: a root that is not a RelativeLayout fails here with
            // ClassCastException before any ID is searched.
            RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

            id = R.id.widget_day_week_card;
            // ViewBindings.findChildViewById searches beneath the root rather than the root
            // itself, and returns null when no view there carries the ID.
            ImageView widgetDayWeekCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekCard == null) {
                break missingId;
            }

            id = R.id.widget_day_week_center;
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

            id = R.id.widget_day_week_subtitle;
            TextView widgetDayWeekSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekSubtitle == null) {
                break missingId;
            }

            // The temperature texts, like the icons above and the week labels below, are numbered
            // 1 to 5, and each one is required on its own; if a layout lacks temp_4, bind fails on
            // that ID alone.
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

            // Typed as LinearLayout: if a view of another class carries this ID, the assignment
            // fails with ClassCastException instead of reaching the null check.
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

            // Reached only when all 22 lookups have returned views; rootView appears twice in this
            // call, once as the private root and once as widgetDayWeek.
            return new WidgetDayWeekRectangleCardBinding((RelativeLayout) rootView, widgetDayWeek,
                widgetDayWeekCard, widgetDayWeekCenter, widgetDayWeekIcon, widgetDayWeekIcon1,
                widgetDayWeekIcon2, widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5,
                widgetDayWeekSubtitle, widgetDayWeekTemp1, widgetDayWeekTemp2, widgetDayWeekTemp3,
                widgetDayWeekTemp4, widgetDayWeekTemp5, widgetDayWeekTime, widgetDayWeekTitle,
                widgetDayWeekWeather, widgetDayWeekWeek1, widgetDayWeekWeek2, widgetDayWeekWeek3,
                widgetDayWeekWeek4, widgetDayWeekWeek5);
        }
        // getResourceName turns the failed ID into a package:type/entry string, so a missing
        // widget_day_week_time gives a message ending in id/widget_day_week_time.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups run in a fixed order, so when several IDs are absent, only the first one in that
        // order is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
