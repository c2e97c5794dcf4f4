/*
 * Creates SearchViewModel instances. The factory keeps providers for the Application and for
 * SearchActivityRepository. get() asks each provider for a value and passes both to newInstance,
 * which calls the constructor.
 */
package org.dorlaza.ui.search;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SearchActivityRepository> repositoryProvider;

  public SearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SearchActivityRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Arguments are fetched in constructor order, application first. A new SearchViewModel is
    // returned on every call, and no instance is cached here.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SearchActivityRepository> repositoryProvider) {
    return new SearchViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SearchViewModel newInstance(Application application,
      SearchActivityRepository repository) {
    return new SearchViewModel(application, repository);
  }
}
