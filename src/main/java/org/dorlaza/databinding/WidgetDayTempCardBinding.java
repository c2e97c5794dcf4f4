/*
 * Binds the widget_day_temp_card layout to typed references for its RelativeLayout root and its
 * single required child, widget_day_title. Each inflate overload builds the tree and hands it to
 * bind, which casts the root, looks up the title, and passes both to the private constructor. If
 * the title is absent, bind throws a NullPointerException with that resource's name.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

public final class WidgetDayTempCardBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object as widgetDay because bind passes the cast root
     * for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout widgetDay;

    @NonNull
    public final TextView widgetDayTitle;

    private WidgetDayTempCardBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout widgetDay,
            @NonNull TextView widgetDayTitle) {
        this.rootView = rootView;
        this.widgetDay = widgetDay;
        this.widgetDayTitle = widgetDayTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetDayTempCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayTempCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the only add is the explicit addView below; that call
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.widget_day_temp_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayTempCardBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Throws ClassCastException if the given view is not a RelativeLayout.
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            id = R.id.widget_day_title;
            // The result is cast to TextView on assignment, so a differently typed view with this
            // ID throws ClassCastException rather than breaking out.
            TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayTitle == null) {
                break missingId;
            }

            return new WidgetDayTempCardBinding((RelativeLayout) rootView, widgetDay, widgetDayTitle);
        }
        // Only reached when the title is missing, so the message always names widget_day_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
