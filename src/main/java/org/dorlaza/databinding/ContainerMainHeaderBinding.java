/*
 * Binds the container_main_header layout: a LinearLayout root holding a Compose details host, a
 * RelativeLayout temperature group, a unit label, a NumberAnimTextView value and a weather text
 * label. inflate expands the layout and passes its root to bind, which casts the root into the
 * header field and resolves five children by id in a fixed order. The first absent child ends
 * binding with an exception naming its id; otherwise a holder of final fields is returned.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.NumberAnimTextView;

@SuppressWarnings("unused")
public final class ContainerMainHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root itself, assigned by cast in bind; getRoot() returns the same object.
     */
    @NonNull
    public final LinearLayout containerMainHeader;

    @NonNull
    public final ComposeView containerMainHeaderDetails;

    /**
     * Found by id anywhere under the root, like the other children; bind does not check how the
     * temperature views are nested.
     */
    @NonNull
    public final RelativeLayout containerMainHeaderTemperature;

    @NonNull
    public final TextView containerMainHeaderTemperatureUnit;

    /**
     * Typed as NumberAnimTextView, so a view of another class with this id fails the implicit cast
     * with ClassCastException.
     */
    @NonNull
    public final NumberAnimTextView containerMainHeaderTemperatureValue;

    @NonNull
    public final TextView containerMainHeaderWeatherText;

    /**
     * Private: built only by bind, after all five lookups succeed.
     */
    private ContainerMainHeaderBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout containerMainHeader,
            @NonNull ComposeView containerMainHeaderDetails,
            @NonNull RelativeLayout containerMainHeaderTemperature,
            @NonNull TextView containerMainHeaderTemperatureUnit,
            @NonNull NumberAnimTextView containerMainHeaderTemperatureValue,
            @NonNull TextView containerMainHeaderWeatherText
    ) {
        this.rootView = rootView;
        this.containerMainHeader = containerMainHeader;
        this.containerMainHeaderDetails = containerMainHeaderDetails;
        this.containerMainHeaderTemperature = containerMainHeaderTemperature;
        this.containerMainHeaderTemperatureUnit = containerMainHeaderTemperatureUnit;
        this.containerMainHeaderTemperatureValue = containerMainHeaderTemperatureValue;
        this.containerMainHeaderWeatherText = containerMainHeaderWeatherText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // attachToRoot false keeps the returned view as the layout's root, which bind needs.
        // parent only contributes LayoutParams, and attaching requires a non-null parent.
        View root = inflater.inflate(R.layout.container_main_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break carries the failing id out to the exception.
        missingId: {
            LinearLayout containerMainHeader = (LinearLayout) rootView;
            id = R.id.container_main_header_details;
            ComposeView containerMainHeaderDetails = ViewBindings.findChildViewById(rootView, id);
            if (containerMainHeaderDetails == null) {
                break missingId;
            }

            id = R.id.container_main_header_temperature;
            RelativeLayout containerMainHeaderTemperature = ViewBindings.findChildViewById(rootView, id);
            if (containerMainHeaderTemperature == null) {
                break missingId;
            }

            id = R.id.container_main_header_temperature_unit;
            TextView containerMainHeaderTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
            if (containerMainHeaderTemperatureUnit == null) {
                break missingId;
            }

            id = R.id.container_main_header_temperature_value;
            NumberAnimTextView containerMainHeaderTemperatureValue = ViewBindings.findChildViewById(rootView, id);
            if (containerMainHeaderTemperatureValue == null) {
                break missingId;
            }

            id = R.id.container_main_header_weather_text;
            TextView containerMainHeaderWeatherText = ViewBindings.findChildViewById(rootView, id);
            if (containerMainHeaderWeatherText == null) {
                break missingId;
            }

            return new ContainerMainHeaderBinding(
                    (LinearLayout) rootView,
                    containerMainHeader,
                    containerMainHeaderDetails,
                    containerMainHeaderTemperature,
                    containerMainHeaderTemperatureUnit,
                    containerMainHeaderTemperatureValue,
                    containerMainHeaderWeatherText
            );
        }
        // Example: details, the temperature group and the unit are found but the value view is
        // absent. That gives id = R.id.container_main_header_temperature_value; the weather text
        // is never searched, and the message names the value view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
