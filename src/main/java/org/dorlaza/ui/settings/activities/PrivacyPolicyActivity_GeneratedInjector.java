/*
 * Declares the single method through which a Dagger component injects the fields of a
 * PrivacyPolicyActivity.
 */
package org.dorlaza.ui.settings.activities;

public interface PrivacyPolicyActivity_GeneratedInjector {
  void injectPrivacyPolicyActivity(PrivacyPolicyActivity privacyPolicyActivity);
}
