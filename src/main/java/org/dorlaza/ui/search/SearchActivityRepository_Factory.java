/*
 * Builds SearchActivityRepository instances for Dagger. The factory holds one Provider for each
 * constructor argument. get() pulls a value from each provider in constructor order and hands them
 * to newInstance, which calls the constructor directly. create() is the entry point for wiring the
 * factory, and newInstance can be called alone when the three arguments are already in hand.
 */
package org.dorlaza.ui.search;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import org.dorlaza.sources.RefreshHelper;

public final class SearchActivityRepository_Factory implements Factory<SearchActivityRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<RefreshHelper> mRefreshHelperProvider;

  private final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public SearchActivityRepository_Factory(Provider<Context> contextProvider,
      Provider<RefreshHelper> mRefreshHelperProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.contextProvider = contextProvider;
    this.mRefreshHelperProvider = mRefreshHelperProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public SearchActivityRepository get() {
    // Each call asks every provider again. Whether the Context, RefreshHelper and
    // CompositeDisposable are shared or new therefore depends on how those providers are scoped,
    // not on this factory.
    return newInstance(contextProvider.get(), mRefreshHelperProvider.get(), mCompositeDisposableProvider.get());
  }

  public static SearchActivityRepository_Factory create(Provider<Context> contextProvider,
      Provider<RefreshHelper> mRefreshHelperProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new SearchActivityRepository_Factory(contextProvider, mRefreshHelperProvider, mCompositeDisposableProvider);
  }

  public static SearchActivityRepository newInstance(Context context, RefreshHelper mRefreshHelper,
      CompositeDisposable mCompositeDisposable) {
    return new SearchActivityRepository(context, mRefreshHelper, mCompositeDisposable);
  }
}
