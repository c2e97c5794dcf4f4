/*
 * Binds the container_main_details card layout, a CardView holding a Compose host plus time and
 * title labels, to typed fields. inflate expands the layout and passes the root to bind. bind
 * casts the root into the card field, resolves the three children by id in order, and stops at the
 * first absent one with an exception naming it.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

@SuppressWarnings("unused")
public final class ContainerMainDetailsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The root itself, cast in bind; getRoot() returns the same object.
     */
    @NonNull
    public final CardView containerMainDetails;

    @NonNull
    public final ComposeView containerMainDetailsList;

    @NonNull
    public final TextView containerMainDetailsTime;

    @NonNull
    public final TextView containerMainDetailsTitle;

    /**
     * Private, so a holder exists only after bind has found all three children.
     */
    private ContainerMainDetailsBinding(
            @NonNull CardView rootView,
            @NonNull CardView containerMainDetails, @NonNull ComposeView containerMainDetailsList,
            @NonNull TextView containerMainDetailsTime, @NonNull TextView containerMainDetailsTitle
    ) {
        this.rootView = rootView;
        this.containerMainDetails = containerMainDetails;
        this.containerMainDetailsList = containerMainDetailsList;
        this.containerMainDetailsTime = containerMainDetailsTime;
        this.containerMainDetailsTitle = containerMainDetailsTitle;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // With attach false, the inflater returns the layout's root and only borrows parent for
        // LayoutParams; attachToParent true then requires a non-null parent.
        View root = inflater.inflate(R.layout.container_main_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainDetailsBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id at the lookup that failed; the order is list, then time, then title.
        missingId: {
            CardView containerMainDetails = (CardView) rootView;
            id = R.id.container_main_details_list;
            ComposeView containerMainDetailsList = ViewBindings.findChildViewById(rootView, id);
            if (containerMainDetailsList == null) {
                break missingId;
            }

            id = R.id.container_main_details_time;
            TextView containerMainDetailsTime = ViewBindings.findChildViewById(rootView, id);
            if (containerMainDetailsTime == null) {
                break missingId;
            }

            id = R.id.container_main_details_title;
            TextView containerMainDetailsTitle = ViewBindings.findChildViewById(rootView, id);
            if (containerMainDetailsTitle == null) {
                break missingId;
            }

            return new ContainerMainDetailsBinding(
                    (CardView) rootView,
                    containerMainDetails,
                    containerMainDetailsList,
                    containerMainDetailsTime,
                    containerMainDetailsTitle
            );
        }
        // Example: the list is found but time is absent, so id stays
        // R.id.container_main_details_time. The title is never searched, and the message names the
        // time view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
