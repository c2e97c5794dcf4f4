/*
 * Fills a PrivacyPolicyActivity's injectable field. injectMembers gets one SourceManager from the
 * provider and hands it to injectSourceManager, which assigns it directly to the activity's
 * sourceManager field.
 */
package org.dorlaza.ui.settings.activities;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.dorlaza.sources.SourceManager;

public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  private final Provider<SourceManager> sourceManagerProvider;

  public PrivacyPolicyActivity_MembersInjector(Provider<SourceManager> sourceManagerProvider) {
    this.sourceManagerProvider = sourceManagerProvider;
  }

  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider<SourceManager> sourceManagerProvider) {
    return new PrivacyPolicyActivity_MembersInjector(sourceManagerProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    injectSourceManager(instance, sourceManagerProvider.get());
  }

  /**
   * This static setter can be called on its own with a SourceManager already in hand, skipping the
   * provider. The field must not be private for this assignment to compile.
   */
  public static void injectSourceManager(PrivacyPolicyActivity instance,
      SourceManager sourceManager) {
    instance.sourceManager = sourceManager;
  }
}
