/*
 * Declares the single method through which a Dagger component injects the fields of a
 * SettingsActivity.
 */
package org.dorlaza.ui.settings.activities;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
