/*
 * Binds the widget_day_temp layout, which requires only one child, widget_day_title, beneath a
 * RelativeLayout root. The inflate overloads build the tree and pass it to bind, which casts the
 * root, finds the title, and calls the private constructor. If the title is absent, bind throws a
 * NullPointerException naming its resource.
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

public final class WidgetDayTempBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind passes the same cast root for this field and for widgetDay.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout widgetDay;

    @NonNull
    public final TextView widgetDayTitle;

    private WidgetDayTempBinding(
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
    public static WidgetDayTempBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetDayTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is attached solely through the addView
        // below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.widget_day_temp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetDayTempBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            // Throws ClassCastException if the given view is not a RelativeLayout.
            RelativeLayout widgetDay = (RelativeLayout) rootView;
            id = R.id.widget_day_title;
            // A view with this ID that is not a TextView throws ClassCastException at this
            // assignment rather than breaking out.
            TextView widgetDayTitle = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayTitle == null) {
                break missingId;
            }

            return new WidgetDayTempBinding((RelativeLayout) rootView, widgetDay, widgetDayTitle);
        }
        // Only reached when the title lookup returns null, so id always holds
        // R.id.widget_day_title here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
