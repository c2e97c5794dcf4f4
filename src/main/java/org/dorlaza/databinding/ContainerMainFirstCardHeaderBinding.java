/*
 * Binds the container_main_first_card_header layout, a LinearLayout with a Compose host and a
 * plain View child, to typed fields. inflate expands the layout and passes its root to bind. bind
 * finds the alert list, casts the root into the header field, then finds the line view, failing
 * with the first absent id.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

@SuppressWarnings("unused")
public final class ContainerMainFirstCardHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ComposeView containerMainFirstCardAlertList;

    /**
     * Same object as rootView; bind assigns it by casting, between the two id lookups.
     */
    @NonNull
    public final LinearLayout containerMainFirstCardHeader;

    /**
     * Typed only as View, so any view class with this id is accepted.
     */
    @NonNull
    public final View containerMainFirstCardHeaderLine;

    private ContainerMainFirstCardHeaderBinding(
            @NonNull LinearLayout rootView,
            @NonNull ComposeView containerMainFirstCardAlertList, @NonNull LinearLayout containerMainFirstCardHeader,
            @NonNull View containerMainFirstCardHeaderLine
    ) {
        this.rootView = rootView;
        this.containerMainFirstCardAlertList = containerMainFirstCardAlertList;
        this.containerMainFirstCardHeader = containerMainFirstCardHeader;
        this.containerMainFirstCardHeaderLine = containerMainFirstCardHeaderLine;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainFirstCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainFirstCardHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Attach stays false so inflate returns the layout's root for bind; addView then attaches
        // it when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.container_main_first_card_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainFirstCardHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.container_main_first_card_alert_list;
            ComposeView containerMainFirstCardAlertList = ViewBindings.findChildViewById(rootView, id);
            if (containerMainFirstCardAlertList == null) {
                break missingId;
            }

            // The cast sits between the two lookups and does not touch id, so a root that is not a
            // LinearLayout throws ClassCastException rather than the missing-view exception.
            LinearLayout containerMainFirstCardHeader = (LinearLayout) rootView;
            id = R.id.container_main_first_card_header_line;
            View containerMainFirstCardHeaderLine = ViewBindings.findChildViewById(rootView, id);
            if (containerMainFirstCardHeaderLine == null) {
                break missingId;
            }

            return new ContainerMainFirstCardHeaderBinding(
                    (LinearLayout) rootView,
                    containerMainFirstCardAlertList,
                    containerMainFirstCardHeader,
                    containerMainFirstCardHeaderLine
            );
        }
        // Example: the alert list is found but the line is absent, leaving id =
        // R.id.container_main_first_card_header_line, whose full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
