/*
 * Binds the container_main_aqi card layout: a CardView root holding a Compose host, an
 * ArcProgress, a recycler view, and time and title labels. inflate feeds the expanded root to
 * bind, which resolves five children by id in a fixed order and returns one holder of final
 * fields. The root also fills the containerMainAqi field, and the first missing child stops
 * binding with an exception naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.ArcProgress;

@SuppressWarnings("unused")
public final class ContainerMainAqiBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView: bind casts the root into this field instead of searching by id.
     */
    @NonNull
    public final CardView containerMainAqi;

    @NonNull
    public final ComposeView containerMainAqiDialog;

    @NonNull
    public final ArcProgress containerMainAqiProgress;

    @NonNull
    public final RecyclerView containerMainAqiRecyclerView;

    @NonNull
    public final TextView containerMainAqiTime;

    @NonNull
    public final TextView containerMainAqiTitle;

    /**
     * Reached only through bind, so every argument has already been checked for presence.
     */
    private ContainerMainAqiBinding(
            @NonNull CardView rootView,
            @NonNull CardView containerMainAqi,
            @NonNull ComposeView containerMainAqiDialog, @NonNull ArcProgress containerMainAqiProgress,
            @NonNull RecyclerView containerMainAqiRecyclerView, @NonNull TextView containerMainAqiTime,
            @NonNull TextView containerMainAqiTitle
    ) {
        this.rootView = rootView;
        this.containerMainAqi = containerMainAqi;
        this.containerMainAqiDialog = containerMainAqiDialog;
        this.containerMainAqiProgress = containerMainAqiProgress;
        this.containerMainAqiRecyclerView = containerMainAqiRecyclerView;
        this.containerMainAqiTime = containerMainAqiTime;
        this.containerMainAqiTitle = containerMainAqiTitle;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMainAqiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerMainAqiBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // The inflated view is not attached yet; parent only supplies LayoutParams. The optional
        // addView below attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.container_main_aqi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContainerMainAqiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast rather than looked up, so no id is assigned for it and it can never
            // be reported missing; a root that is not a CardView throws ClassCastException here.
            CardView containerMainAqi = (CardView) rootView;
            id = R.id.container_main_aqi_dialog;
            // findChildViewById searches the root's descendants and returns null when none has the
            // id. A view with this id but of another class fails the implicit cast with
            // ClassCastException.
            ComposeView containerMainAqiDialog = ViewBindings.findChildViewById(rootView, id);
            if (containerMainAqiDialog == null) {
                break missingId;
            }

            id = R.id.container_main_aqi_progress;
            ArcProgress containerMainAqiProgress = ViewBindings.findChildViewById(rootView, id);
            if (containerMainAqiProgress == null) {
                break missingId;
            }

            id = R.id.container_main_aqi_recyclerView;
            RecyclerView containerMainAqiRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (containerMainAqiRecyclerView == null) {
                break missingId;
            }

            id = R.id.container_main_aqi_time;
            TextView containerMainAqiTime = ViewBindings.findChildViewById(rootView, id);
            if (containerMainAqiTime == null) {
                break missingId;
            }

            id = R.id.container_main_aqi_title;
            TextView containerMainAqiTitle = ViewBindings.findChildViewById(rootView, id);
            if (containerMainAqiTitle == null) {
                break missingId;
            }

            return new ContainerMainAqiBinding(
                    (CardView) rootView,
                    containerMainAqi,
                    containerMainAqiDialog,
                    containerMainAqiProgress,
                    containerMainAqiRecyclerView,
                    containerMainAqiTime,
                    containerMainAqiTitle
            );
        }
        // Example: dialog and progress are found but the recycler view is absent. The break leaves
        // id at R.id.container_main_aqi_recyclerView, so time and title are never searched, and
        // the message names the recycler view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
