/*
 * Supplies the Boolean that KeyModule contributes for WorkerInfoViewModel. get() boxes the result
 * of provide(), which forwards to KeyModule.provide() and so yields true.
 */
package org.dorlaza.ui.settings.activities;

import dagger.internal.Factory;

public final class WorkerInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Every create() call returns the same shared factory, built when InstanceHolder is first
   * loaded. This works because the factory holds no state.
   */
  public static WorkerInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WorkerInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WorkerInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkerInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
