/*
 * Declares the method a Dagger component uses to inject members into an AlertActivity.
 */
package org.dorlaza.ui.alert;

public interface AlertActivity_GeneratedInjector {
  void injectAlertActivity(AlertActivity alertActivity);
}
