/*
 * Fills a SettingsActivity's two injectable fields. injectMembers gets a SourceManager and a
 * RefreshHelper from their providers. It hands each one to a static setter that assigns the
 * matching field directly on the activity.
 */
package org.dorlaza.ui.settings.activities;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.dorlaza.sources.RefreshHelper;
import org.dorlaza.sources.SourceManager;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<SourceManager> sourceManagerProvider;

  private final Provider<RefreshHelper> refreshHelperProvider;

  public SettingsActivity_MembersInjector(Provider<SourceManager> sourceManagerProvider,
      Provider<RefreshHelper> refreshHelperProvider) {
    this.sourceManagerProvider = sourceManagerProvider;
    this.refreshHelperProvider = refreshHelperProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<SourceManager> sourceManagerProvider,
      Provider<RefreshHelper> refreshHelperProvider) {
    return new SettingsActivity_MembersInjector(sourceManagerProvider, refreshHelperProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The SourceManager is set before the RefreshHelper. Neither setter reads the other field, so
    // the order only decides which provider is asked first.
    injectSourceManager(instance, sourceManagerProvider.get());
    injectRefreshHelper(instance, refreshHelperProvider.get());
  }

  /**
   * Each setter can be called on its own with an instance already in hand, bypassing the
   * providers. The activity's fields must be visible to this package for these assignments to
   * compile.
   */
  public static void injectSourceManager(SettingsActivity instance, SourceManager sourceManager) {
    instance.sourceManager = sourceManager;
  }

  public static void injectRefreshHelper(SettingsActivity instance, RefreshHelper refreshHelper) {
    instance.refreshHelper = refreshHelper;
  }
}
