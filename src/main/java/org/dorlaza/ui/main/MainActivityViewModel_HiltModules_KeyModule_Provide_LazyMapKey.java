/*
 * Pairs the view model's class name, used as the KeyModule entry's key, with a static field typed
 * as that class.
 */
package org.dorlaza.ui.main;

@SuppressWarnings("unchecked")
public final class MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainActivityViewModel keepFieldType;

  /**
   * The lazy class name.
   */
  public static String lazyClassKeyName = "org.dorlaza.ui.main.MainActivityViewModel";
}
