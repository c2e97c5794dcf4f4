/*
 * Lets a component fill a BootReceiver's injected field through one method call.
 */
package org.dorlaza.background.receiver;

public interface BootReceiver_GeneratedInjector {
  void injectBootReceiver(BootReceiver bootReceiver);
}
