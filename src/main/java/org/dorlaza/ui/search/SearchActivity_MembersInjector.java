/*
 * Fills a SearchActivity's injectable field. injectMembers takes one SourceManager from the
 * provider and passes it to injectSourceManager, which writes it straight into the activity's
 * sourceManager field.
 */
package org.dorlaza.ui.search;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.dorlaza.sources.SourceManager;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SourceManager> sourceManagerProvider;

  public SearchActivity_MembersInjector(Provider<SourceManager> sourceManagerProvider) {
    this.sourceManagerProvider = sourceManagerProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SourceManager> sourceManagerProvider) {
    return new SearchActivity_MembersInjector(sourceManagerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    injectSourceManager(instance, sourceManagerProvider.get());
  }

  /**
   * This is static so the assignment can be reused with an instance already in hand, bypassing the
   * provider. The target field must be visible to this package for the assignment to compile.
   */
  public static void injectSourceManager(SearchActivity instance, SourceManager sourceManager) {
    instance.sourceManager = sourceManager;
  }
}
