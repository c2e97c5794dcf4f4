/*
 * Declares the entry point that injects a given PollenActivity's members.
 */
package org.dorlaza.ui.pollen;

public interface PollenActivity_GeneratedInjector {
  void injectPollenActivity(PollenActivity pollenActivity);
}
