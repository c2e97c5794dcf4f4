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

/** A view binding class for the widget_material_you_forecast_1x1.xml layout file.*/
@SuppressWarnings("unused")
public final class WidgetMaterialYouForecast1x1Binding implements ViewBinding {
    /**
     * The same view object as background, since bind passes the root for both.
     */
    @NonNull private final RelativeLayout rootView;

    /** The view with the ID background.*/
    @NonNull public final RelativeLayout background;

    /** The view with the ID widget_material_you_forecast_currentIcon.*/
    @NonNull public final ImageView widgetMaterialYouForecastCurrentIcon;

    /**
     * Field layout and lookups match WidgetInitBinding, but this binds a separate layout resource.
     */
    private WidgetMaterialYouForecast1x1Binding(@NonNull RelativeLayout rootView,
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
     * Inflates an instance of {@link WidgetMaterialYouForecast1x1Binding} with the root view being
     * the returned instance. Does not attach the binding to its parent.
     */
    @NonNull
    public static WidgetMaterialYouForecast1x1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the result detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link WidgetMaterialYouForecast1x1Binding} with the root view being
     * the returned instance.
     *
     * @param inflater The inflater used to inflate the layout resource.
     * @param parent If a parent is provided then the attachToParent flag must also be passed in.
     * @param attachToParent Whether or not the new layout should be added as a child to the parent.
     */
    @NonNull
    public static WidgetMaterialYouForecast1x1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false; attachment is done below so the result is the layout
        // root.
        View root = inflater.inflate(R.layout.widget_material_you_forecast_1x1, parent, false);
        // Callers passing true must also pass a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of {@link WidgetMaterialYouForecast1x1Binding}.
     */
    @NonNull
    public static WidgetMaterialYouForecast1x1Binding bind(@NonNull View rootView) {
        // background aliases the root, which must be a RelativeLayout for this cast to succeed.
        @SuppressLint("ResourceType") RelativeLayout background = (RelativeLayout) rootView;

        // ID of the view being looked up, reported when it is missing
        int id;
        // id is set before the lookup so a missing view can be named in the exception.
        missingId: {
            id = R.id.widget_material_you_forecast_currentIcon;
            // The icon has to be a direct child of the root to be found.
            ImageView widgetMaterialYouForecastCurrentIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetMaterialYouForecastCurrentIcon == null) {
                break missingId;
            }

            return new WidgetMaterialYouForecast1x1Binding((RelativeLayout) rootView, background,
                widgetMaterialYouForecastCurrentIcon);
        }
        // Raised only when the icon lookup returns null; id then holds its resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
