/*
 * Binds the activity_preview_icon layout to typed fields. inflate expands the layout and hands its
 * root to bind, which looks up the app bar, recycler view and toolbar by id and builds one holder
 * of final fields. The root view also fills the container field, so both refer to the same
 * CoordinatorLayout. A missing child stops binding with an exception naming the absent id.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.insets.FitSystemBarAppBarLayout;

@SuppressWarnings("unused")
public final class ActivityPreviewIconBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FitSystemBarAppBarLayout activityPreviewIconAppBar;

    /**
     * Not looked up by id: bind assigns the root itself here, so this field and getRoot() return
     * one and the same CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout activityPreviewIconContainer;

    @NonNull
    public final RecyclerView activityPreviewIconRecyclerView;

    @NonNull
    public final MaterialToolbar activityPreviewIconToolbar;

    /**
     * Private, so instances come only from bind, after it has confirmed every view is present.
     */
    private ActivityPreviewIconBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull FitSystemBarAppBarLayout activityPreviewIconAppBar,
            @NonNull CoordinatorLayout activityPreviewIconContainer,
            @NonNull RecyclerView activityPreviewIconRecyclerView,
            @NonNull MaterialToolbar activityPreviewIconToolbar
    ) {
        this.rootView = rootView;
        this.activityPreviewIconAppBar = activityPreviewIconAppBar;
        this.activityPreviewIconContainer = activityPreviewIconContainer;
        this.activityPreviewIconRecyclerView = activityPreviewIconRecyclerView;
        this.activityPreviewIconToolbar = activityPreviewIconToolbar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPreviewIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreviewIconBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Passing parent with attach false lets the inflater build LayoutParams suited to parent
        // without adding the view, and makes it return the layout's own root rather than parent,
        // which bind needs. Attaching is then done explicitly, and with attachToParent true parent
        // must be non-null.
        View root = inflater.inflate(R.layout.activity_preview_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPreviewIconBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, and lookups run in field order, so breaking
        // out of this block leaves id set to the first view that was not found.
        missingId: {
            id = R.id.activity_preview_icon_appBar;
            FitSystemBarAppBarLayout activityPreviewIconAppBar = ViewBindings.findChildViewById(rootView, id);
            if (activityPreviewIconAppBar == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a CoordinatorLayout; any other root type fails
            // here with ClassCastException.
            CoordinatorLayout activityPreviewIconContainer = (CoordinatorLayout) rootView;
            id = R.id.activity_preview_icon_recyclerView;
            RecyclerView activityPreviewIconRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (activityPreviewIconRecyclerView == null) {
                break missingId;
            }

            id = R.id.activity_preview_icon_toolbar;
            MaterialToolbar activityPreviewIconToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityPreviewIconToolbar == null) {
                break missingId;
            }

            return new ActivityPreviewIconBinding(
                    (CoordinatorLayout) rootView,
                    activityPreviewIconAppBar,
                    activityPreviewIconContainer,
                    activityPreviewIconRecyclerView,
                    activityPreviewIconToolbar
            );
        }
        // Example: if the app bar and recycler view are found but the toolbar is not, id still
        // holds R.id.activity_preview_icon_toolbar, and the message ends with its full resource
        // name of the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
