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

/** A view binding class for the widget_material_you_current.xml layout file.*/
@SuppressWarnings("unused")
public final class WidgetMaterialYouCurrentBinding implements ViewBinding {
    /**
     * Also exposed as widgetMaterialYouCurrent; both fields hold the same view object.
     */
    @NonNull private final RelativeLayout rootView;

    /** The root view, an alias for the view returned by {@link #getRoot()}.*/
    @NonNull public final RelativeLayout widgetMaterialYouCurrent;

    /** The view with the ID widget_material_you_current_currentIcon.*/
    @NonNull public final ImageView widgetMaterialYouCurrentCurrentIcon;

    /** The view with the ID widget_material_you_current_currentTemperature.*/
    @NonNull public final TextView widgetMaterialYouCurrentCurrentTemperature;

    /**
     * Private constructor; bind is the only path in and it checks that both children exist.
     */
    private WidgetMaterialYouCurrentBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetMaterialYouCurrent,
            @NonNull ImageView widgetMaterialYouCurrentCurrentIcon,
            @NonNull TextView widgetMaterialYouCurrentCurrentTemperature) {
        this.rootView = rootView;
        this.widgetMaterialYouCurrent = widgetMaterialYouCurrent;
        this.widgetMaterialYouCurrentCurrentIcon = widgetMaterialYouCurrentCurrentIcon;
        this.widgetMaterialYouCurrentCurrentTemperature = widgetMaterialYouCurrentCurrentTemperature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates an instance of {@link WidgetMaterialYouCurrentBinding} with the root view being the
     * returned instance. Does not attach the binding to its parent.
     */
    @NonNull
    public static WidgetMaterialYouCurrentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root layout params from the XML are ignored.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link WidgetMaterialYouCurrentBinding} with the root view being the
     * returned instance.
     *
     * @param inflater The inflater used to inflate the layout resource.
     * @param parent If a parent is provided then the attachToParent flag must also be passed in.
     * @param attachToParent Whether or not the new layout should be added as a child to the parent.
     */
    @NonNull
    public static WidgetMaterialYouCurrentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here and handled below, which keeps the return value
        // equal to the inflated root.
        View root = inflater.inflate(R.layout.widget_material_you_current, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of {@link WidgetMaterialYouCurrentBinding}.
     */
    @NonNull
    public static WidgetMaterialYouCurrentBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the supplied view is not a RelativeLayout.
        @SuppressLint("ResourceType") RelativeLayout widgetMaterialYouCurrent = (RelativeLayout) rootView;

        // ID of the view being looked up, reported when it is missing
        int id;
        // Lookups run in a fixed order; the first null one jumps to the throw with id still set to
        // that view's ID.
        missingId: {
            id = R.id.widget_material_you_current_currentIcon;
            ImageView widgetMaterialYouCurrentCurrentIcon = ViewBindings.findChildViewById(rootView, id);
            if (widgetMaterialYouCurrentCurrentIcon == null) {
                break missingId;
            }

            id = R.id.widget_material_you_current_currentTemperature;
            // A child with this ID that is not a TextView fails with a ClassCastException here,
            // not through the missing-view path.
            TextView widgetMaterialYouCurrentCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
            if (widgetMaterialYouCurrentCurrentTemperature == null) {
                break missingId;
            }

            return new WidgetMaterialYouCurrentBinding((RelativeLayout) rootView,
                widgetMaterialYouCurrent, widgetMaterialYouCurrentCurrentIcon,
                widgetMaterialYouCurrentCurrentTemperature);
        }
        // Fails fast with the resource name of the missing view, rather than returning a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
