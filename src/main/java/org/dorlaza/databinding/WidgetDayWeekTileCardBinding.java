package org.dorlaza.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

/** A view binding class for the widget_day_week_tile_card.xml layout file.*/
@SuppressWarnings("unused")
public final class WidgetDayWeekTileCardBinding implements ViewBinding {
    /**
     * Holds the same RelativeLayout as the public root alias; getRoot returns this one, so the two
     * never differ.
     */
    @NonNull private final RelativeLayout rootView;

    /** The root view, an alias for the view returned by {@link #getRoot()}.*/
    @NonNull public final RelativeLayout widgetDayWeek;

    /** The view with the ID widget_day_week_card.*/
    @NonNull public final ImageView widgetDayWeekCard;

    /** The view with the ID widget_day_week_icon.*/
    @NonNull public final ImageView widgetDayWeekIcon;

    /** The view with the ID widget_day_week_icon_1.*/
    @NonNull public final ImageView widgetDayWeekIcon1;

    /** The view with the ID widget_day_week_icon_2.*/
    @NonNull public final ImageView widgetDayWeekIcon2;

    /** The view with the ID widget_day_week_icon_3.*/
    @NonNull public final ImageView widgetDayWeekIcon3;

    /** The view with the ID widget_day_week_icon_4.*/
    @NonNull public final ImageView widgetDayWeekIcon4;

    /** The view with the ID widget_day_week_icon_5.*/
    @NonNull public final ImageView widgetDayWeekIcon5;

    /** The view with the ID widget_day_week_subtitle.*/
    @NonNull public final TextView widgetDayWeekSubtitle;

    /** The view with the ID widget_day_week_temp_1.*/
    @NonNull public final TextView widgetDayWeekTemp1;

    /** The view with the ID widget_day_week_temp_2.*/
    @NonNull public final TextView widgetDayWeekTemp2;

    /** The view with the ID widget_day_week_temp_3.*/
    @NonNull public final TextView widgetDayWeekTemp3;

    /** The view with the ID widget_day_week_temp_4.*/
    @NonNull public final TextView widgetDayWeekTemp4;

    /** The view with the ID widget_day_week_temp_5.*/
    @NonNull public final TextView widgetDayWeekTemp5;

    /** The view with the ID widget_day_week_time.*/
    @NonNull public final TextView widgetDayWeekTime;

    /** The view with the ID widget_day_week_title.*/
    @NonNull public final TextView widgetDayWeekTitle;

    /** The view with the ID widget_day_week_weather.*/
    @NonNull public final LinearLayout widgetDayWeekWeather;

    /** The view with the ID widget_day_week_week_1.*/
    @NonNull public final TextView widgetDayWeekWeek1;

    /** The view with the ID widget_day_week_week_2.*/
    @NonNull public final TextView widgetDayWeekWeek2;

    /** The view with the ID widget_day_week_week_3.*/
    @NonNull public final TextView widgetDayWeekWeek3;

    /** The view with the ID widget_day_week_week_4.*/
    @NonNull public final TextView widgetDayWeekWeek4;

    /** The view with the ID widget_day_week_week_5.*/
    @NonNull public final TextView widgetDayWeekWeek5;

    /**
     * Private so that every instance comes from bind, which guarantees that no argument is null.
     */
    private WidgetDayWeekTileCardBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDayWeek, @NonNull ImageView widgetDayWeekCard,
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
        this.widgetDayWeekCard = widgetDayWeekCard;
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of {@link WidgetDayWeekTileCardBinding} with the root view being the
     * returned instance. Does not attach the binding to its parent.
     */
    @NonNull
    public static WidgetDayWeekTileCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attach false, so the layout params in the XML root are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link WidgetDayWeekTileCardBinding} with the root view being the
     * returned instance.
     *
     * @param inflater The inflater used to inflate the layout resource.
     * @param parent If a parent is provided then the attachToParent flag must also be passed in.
     * @param attachToParent Whether or not the new layout should be added as a child to the parent.
     */
    @NonNull
    public static WidgetDayWeekTileCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view by hand afterwards, so root
        // is the inflated layout itself, never the parent, and bind can cast it.
        View root = inflater.inflate(R.layout.widget_day_week_tile_card, parent, false);
        // If attachToParent is true while parent is null, addView throws a NullPointerException;
        // callers must supply a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of {@link WidgetDayWeekTileCardBinding}.
     */
    @NonNull
    public static WidgetDayWeekTileCardBinding bind(@NonNull View rootView) {
        // The root view must be a RelativeLayout or this cast throws ClassCastException before any
        // child lookup happens.
        @SuppressLint("ResourceType") RelativeLayout widgetDayWeek = (RelativeLayout) rootView;

        // ID of the view being looked up, reported when it is missing
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this block leaves
        // id naming the first view that was missing.
        missingId: {
            id = R.id.widget_day_week_card;
            // Searches only the direct children of rootView, so a view nested deeper in the layout
            // would count as missing here.
            ImageView widgetDayWeekCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayWeekCard == null) {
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

            id = R.id.widget_day_week_weather;
            // The lookup is generic, so a view with this ID but a different class only fails
            // later, with a ClassCastException, instead of reaching the missing-view path.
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

            // Reached only after all twenty-one lookups returned non-null, so every field of the
            // binding is filled.
            return new WidgetDayWeekTileCardBinding((RelativeLayout) rootView, widgetDayWeek,
                widgetDayWeekCard, widgetDayWeekIcon, widgetDayWeekIcon1, widgetDayWeekIcon2,
                widgetDayWeekIcon3, widgetDayWeekIcon4, widgetDayWeekIcon5, widgetDayWeekSubtitle,
                widgetDayWeekTemp1, widgetDayWeekTemp2, widgetDayWeekTemp3, widgetDayWeekTemp4,
                widgetDayWeekTemp5, widgetDayWeekTime, widgetDayWeekTitle, widgetDayWeekWeather,
                widgetDayWeekWeek1, widgetDayWeekWeek2, widgetDayWeekWeek3, widgetDayWeekWeek4,
                widgetDayWeekWeek5);
        }
        // Reports only the first missing ID in lookup order; other views that are also missing go
        // unreported until that one is present.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
