/*
 * Exposes KeyModule's marker value as a Factory of Boolean. Both get and the static provide
 * delegate to AlertViewModel_HiltModules.KeyModule.provide, which returns true.
 */
package org.dorlaza.ui.alert;

import dagger.internal.Factory;

public final class AlertViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlertViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlertViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is only initialized on first use, inside create, so all callers share one
   * instance.
   */
  private static final class InstanceHolder {
    static final AlertViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
