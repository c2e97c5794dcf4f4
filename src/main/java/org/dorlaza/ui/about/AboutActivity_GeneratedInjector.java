/*
 * Declares the method a Dagger component uses to inject members into an AboutActivity.
 */
package org.dorlaza.ui.about;

public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
