/*
 * Fills a BootReceiver's refresh helper field from a provider. injectMembers resolves the provider
 * and hands the result to the static setter, which assigns the field directly, so that field must
 * be visible within this package.
 */
package org.dorlaza.background.receiver;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.dorlaza.sources.RefreshHelper;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<RefreshHelper> refreshHelperProvider;

  public BootReceiver_MembersInjector(Provider<RefreshHelper> refreshHelperProvider) {
    this.refreshHelperProvider = refreshHelperProvider;
  }

  public static MembersInjector<BootReceiver> create(
      Provider<RefreshHelper> refreshHelperProvider) {
    return new BootReceiver_MembersInjector(refreshHelperProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // The receiver's field is unset until this call, so the receiver must be injected before it
    // uses the helper.
    injectRefreshHelper(instance, refreshHelperProvider.get());
  }

  public static void injectRefreshHelper(BootReceiver instance, RefreshHelper refreshHelper) {
    instance.refreshHelper = refreshHelper;
  }
}
