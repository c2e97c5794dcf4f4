/*
 * Supplies the KeyModule map entry's value as a Dagger factory. create returns a single shared
 * instance from a holder class. get boxes the result of provide, which calls KeyModule.provide and
 * so always yields true.
 */
package org.dorlaza.ui.pollen;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PollenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PollenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PollenViewModel_HiltModules.KeyModule.provide();
  }

  // The instance is built when this holder class is first initialised, which happens once, on the
  // first create call.
  private static final class InstanceHolder {
    static final PollenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PollenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
