package org.dorlaza.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

/** A view binding class for the widget_init.xml layout file.*/
@SuppressWarnings("unused")
public final class WidgetInitBinding implements ViewBinding {
    /**
     * Same view as background, since bind passes the root in both places.
     */
    @NonNull private final RelativeLayout rootView;

    /** The view with the ID background.*/
    @NonNull public final RelativeLayout background;

    /** The view with the ID widget_material_you_forecast_currentIcon.*/
    @NonNull public final ImageView widgetMaterialYouForecastCurrentIcon;

    /**
     * Only bind calls this constructor, after the single child lookup has succeeded.
     */
    private WidgetInitBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout background,
            @NonNull ImageView widgetMaterialYouForecastCurrentIcon) {
        this.rootView = rootView;
        this.background = background;
        this.widgetMaterialYouForecastCurrentIcon = widgetMaterialYouForecastCurrentIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of {@link WidgetInitBinding} with the root view being the
     * returned instance. Does not attach the binding to its parent.
     */
    @NonNull
    public static WidgetInitBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated layout keeps none of a parent's layout params; use the
        // three-argument overload to get them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link WidgetInitBinding} with the root view being the
     * returned instance.
     *
     * @param inflater The inflater used to inflate the layout resource.
     * @param parent If a parent is provided then the attachToParent flag must also be passed in.
     * @param attachToParent Whether or not the new layout should be added as a child to the parent.
     */
    @NonNull
    public static WidgetInitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches manually so bind always receives the layout root rather
        // than the parent.
        View root = inflater.inflate(R.layout.widget_init, parent, false);
        // A true flag with a null parent throws a NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of {@link WidgetInitBinding}.
     */
    @NonNull
    public static WidgetInitBinding bind(@NonNull View rootView) {
        // background aliases the root itself, so the root of widget_init must be a RelativeLayout
        // or this cast fails.
        @SuppressLint("ResourceType") RelativeLayout background = (RelativeLayout) rootView;

        // ID of the view being looked up, reported when it is missing
        int id;
        // id records the current lookup so the exception below can name the view that was not
        // found.
        missingId: {
            id = R.id.widget_material_you_forecast_currentIcon;
            // Only direct children of the root are searched; a deeper nesting would raise the
            // missing-view exception.
            ImageView widgetMaterialYouForecastCurrentIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetMaterialYouForecastCurrentIcon == null) {
                break missingId;
            }

            return new WidgetInitBinding((RelativeLayout) rootView, background,
                widgetMaterialYouForecastCurrentIcon);
        }
        // The resource name reported comes from the root view's Resources, which are assumed to
        // contain this ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
