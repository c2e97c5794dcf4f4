/*
 * Binds the home fragment layout: a CoordinatorLayout root with an AppBarLayout, MaterialToolbar,
 * InkPageIndicator, SwipeSwitchLayout, FitSystemBarSwipeRefreshLayout, TextRelativeClock and
 * FitTabletRecyclerView, all exposed as final fields. Both inflate overloads build the tree from
 * the layout resource and call bind, which can also wrap an already inflated tree. bind looks the
 * children up by ID one at a time and throws a NullPointerException naming the first one that is
 * absent, so a returned instance has no null field.
 */
package org.dorlaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.dorlaza.R;
import org.dorlaza.ui.common.widgets.InkPageIndicator;
import org.dorlaza.ui.common.widgets.SwipeSwitchLayout;
import org.dorlaza.ui.common.widgets.insets.FitSystemBarSwipeRefreshLayout;
import org.dorlaza.ui.main.widgets.FitTabletRecyclerView;
import org.dorlaza.ui.main.widgets.TextRelativeClock;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Same object as rootView; bind obtains it by casting the root, not by an ID search.
   */
  @NonNull
  public final CoordinatorLayout fragmentRoot;

  @NonNull
  public final InkPageIndicator indicator;

  @NonNull
  public final FitTabletRecyclerView recyclerView;

  @NonNull
  public final FitSystemBarSwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextRelativeClock refreshTimeText;

  @NonNull
  public final SwipeSwitchLayout switchLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout fragmentRoot, @NonNull InkPageIndicator indicator,
      @NonNull FitTabletRecyclerView recyclerView,
      @NonNull FitSystemBarSwipeRefreshLayout refreshLayout,
      @NonNull TextRelativeClock refreshTimeText, @NonNull SwipeSwitchLayout switchLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentRoot = fragmentRoot;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.refreshTimeText = refreshTimeText;
    this.switchLayout = switchLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, so the returned view is the CoordinatorLayout
    // root that bind expects.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id records each ID as it is tried, so when the block is left by a break it identifies the
    // missing view. For example, if everything up to refresh_layout exists but refreshTimeText
    // does not, the message names R.id.refreshTimeText.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a CoordinatorLayout throws
      // ClassCastException only after appBar has been found. If appBar is missing, the missing-ID
      // exception comes first.
      CoordinatorLayout fragmentRoot = (CoordinatorLayout) rootView;

      id = R.id.indicator;
      InkPageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FitTabletRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      FitSystemBarSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refreshTimeText;
      TextRelativeClock refreshTimeText = ViewBindings.findChildViewById(rootView, id);
      if (refreshTimeText == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      SwipeSwitchLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as fragmentRoot.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, appBar, fragmentRoot, indicator,
          recyclerView, refreshLayout, refreshTimeText, switchLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
