/*
 * Pairs the view model's class name, used as the KeyModule entry's key, with a static field typed
 * as that class.
 */
package org.dorlaza.ui.pollen;

@SuppressWarnings("unchecked")
public final class PollenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PollenViewModel keepFieldType;

  /**
   * The lazy class name.
   */
  public static String lazyClassKeyName = "org.dorlaza.ui.pollen.PollenViewModel";
}
