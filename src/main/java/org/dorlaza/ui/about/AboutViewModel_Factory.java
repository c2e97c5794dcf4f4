/*
 * Creates AboutViewModel objects for Dagger from a provider of AppUpdateChecker. The static create
 * wraps a provider, and get passes the provider's current value to newInstance.
 */
package org.dorlaza.ui.about;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.dorlaza.background.updater.AppUpdateChecker;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<AppUpdateChecker> updateCheckerProvider;

  public AboutViewModel_Factory(Provider<AppUpdateChecker> updateCheckerProvider) {
    this.updateCheckerProvider = updateCheckerProvider;
  }

  @Override
  public AboutViewModel get() {
    // Every call constructs a fresh AboutViewModel. The checker comes from the provider at call
    // time.
    return newInstance(updateCheckerProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<AppUpdateChecker> updateCheckerProvider) {
    return new AboutViewModel_Factory(updateCheckerProvider);
  }

  public static AboutViewModel newInstance(AppUpdateChecker updateChecker) {
    return new AboutViewModel(updateChecker);
  }
}
