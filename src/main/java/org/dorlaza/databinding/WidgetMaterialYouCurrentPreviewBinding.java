package org.dorlaza.databinding;

import android.annotation.SuppressLint;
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

/** A view binding class for the widget_material_you_current_preview.xml layout file.*/
@SuppressWarnings("unused")
public final class WidgetMaterialYouCurrentPreviewBinding implements ViewBinding {
    /**
     * Shared with widgetMaterialYouCurrent; both fields point to the root.
     */
    @NonNull private final RelativeLayout rootView;

    /** The root view, an alias for the view returned by {@link #getRoot()}.*/
    @NonNull public final RelativeLayout widgetMaterialYouCurrent;

    /** The view with the ID widget_material_you_current_background.*/
    @NonNull public final ImageView widgetMaterialYouCurrentBackground;

    /** The view with the ID widget_material_you_current_currentIcon.*/
    @NonNull public final ImageView widgetMaterialYouCurrentCurrentIcon;

    /** The view with the ID widget_material_you_current_currentTemperature.*/
    @NonNull public final TextView widgetMaterialYouCurrentCurrentTemperature;

    /**
     * Reached only from bind once the background, icon and temperature views are all found.
     */
    private WidgetMaterialYouCurrentPreviewBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetMaterialYouCurrent,
            @NonNull ImageView widgetMaterialYouCurrentBackground,
            @NonNull ImageView widgetMaterialYouCurrentCurrentIcon,
            @NonNull TextView widgetMaterialYouCurrentCurrentTemperature) {
        this.rootView = rootView;
        this.widgetMaterialYouCurrent = widgetMaterialYouCurrent;
        this.widgetMaterialYouCurrentBackground = widgetMaterialYouCurrentBackground;
        this.widgetMaterialYouCurrentCurrentIcon = widgetMaterialYouCurrentCurrentIcon;
        this.widgetMaterialYouCurrentCurrentTemperature = widgetMaterialYouCurrentCurrentTemperature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of {@link WidgetMaterialYouCurrentPreviewBinding} with the root view
     * being the returned instance. Does not attach the binding to its parent.
     */
    @NonNull
    public static WidgetMaterialYouCurrentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout params from one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link WidgetMaterialYouCurrentPreviewBinding} with the root view
     * being the returned instance.
     *
     * @param inflater The inflater used to inflate the layout resource.
     * @param parent If a parent is provided then the attachToParent flag must also be passed in.
     * @param attachToParent Whether or not the new layout should be added as a child to the parent.
     */
    @NonNull
    public static WidgetMaterialYouCurrentPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates widget_material_you_current_preview, a different layout from the non-preview
        // binding, although the root alias and two child IDs have the same names.
        View root = inflater.inflate(R.layout.widget_material_you_current_preview, parent, false);
        // Attach manually so bind sees the inflated root; a null parent with a true flag throws
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of {@link WidgetMaterialYouCurrentPreviewBinding}.
     */
    @NonNull
    public static WidgetMaterialYouCurrentPreviewBinding bind(@NonNull View rootView) {
        // The preview layout root must be a RelativeLayout as well, or this cast throws.
        @SuppressLint("ResourceType") RelativeLayout widgetMaterialYouCurrent = (RelativeLayout) rootView;

        // ID of the view being looked up, reported when it is missing
        int id;
        // The background is checked first, so a layout lacking several views reports the
        // background ID before the icon or temperature.
        missingId: {
            id = R.id.widget_material_you_current_background;
            // Only direct children are searched; moving this view into a nested group makes bind
            // throw.
            ImageView widgetMaterialYouCurrentBackground = ViewBindings.findChildViewById(rootView, id);
            if (widgetMaterialYouCurrentBackground == null) {
                break missingId;
            }

            id = R.id.widget_material_you_current_currentIcon;
            ImageView widgetMaterialYouCurrentCurrentIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetMaterialYouCurrentCurrentIcon == null) {
                break missingId;
            }

            id = R.id.widget_material_you_current_currentTemperature;
            TextView widgetMaterialYouCurrentCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
            if (widgetMaterialYouCurrentCurrentTemperature == null) {
                break missingId;
            }

            // All three child lookups succeeded, so no field is null.
            return new WidgetMaterialYouCurrentPreviewBinding((RelativeLayout) rootView,
                widgetMaterialYouCurrent, widgetMaterialYouCurrentBackground,
                widgetMaterialYouCurrentCurrentIcon, widgetMaterialYouCurrentCurrentTemperature);
        }
        // Names only the first view in lookup order that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
