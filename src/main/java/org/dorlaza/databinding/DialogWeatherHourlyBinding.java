/*
 * Binds a layout consisting of a single ComposeView that serves as both the root and the
 * dialogWeatherHourly field. inflate builds it from the layout resource without attaching, adds it
 * to the parent only when asked, and passes it to bind, which checks for null and casts.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import org.dorlaza.R;

public final class DialogWeatherHourlyBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView dialogWeatherHourly;

  private DialogWeatherHourlyBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView dialogWeatherHourly) {
    this.rootView = rootView;
    this.dialogWeatherHourly = dialogWeatherHourly;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_weather_hourly, parent, false);
    // attachToParent true requires a non-null parent. The view is added after inflation so bind
    // still gets the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeatherHourlyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails with ClassCastException here.
    ComposeView dialogWeatherHourly = (ComposeView) rootView;

    return new DialogWeatherHourlyBinding((ComposeView) rootView, dialogWeatherHourly);
  }
}
