/*
 * Binds the activity_splash layout, a FrameLayout holding a logo image and a text view, to typed
 * fields. inflate expands the layout and passes its root to bind, which resolves both children by
 * id and fails with an exception naming the first one that is absent.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dorlaza.R;

@SuppressWarnings("unused")
public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView splashLogo;

    @NonNull
    public final TextView splashText;

    /**
     * Private: bind is the only caller, and it calls this only after confirming both children
     * exist.
     */
    private ActivitySplashBinding(
            @NonNull FrameLayout rootView, @NonNull ImageView splashLogo, @NonNull TextView splashText
    ) {
        this.rootView = rootView;
        this.splashLogo = splashLogo;
        this.splashText = splashText;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Attach is kept false here so inflate returns the layout's own root rather than parent;
        // with attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // On a break, id names the view just searched for; splash_logo is checked before
        // splash_text, so if both are absent the message reports splash_logo.
        missingId: {
            id = R.id.splash_logo;
            ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
            if (splashLogo == null) {
                break missingId;
            }

            id = R.id.splash_text;
            TextView splashText = ViewBindings.findChildViewById(rootView, id);
            if (splashText == null) {
                break missingId;
            }

            return new ActivitySplashBinding((FrameLayout) rootView, splashLogo, splashText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
