/*
 * Pairs the view model's fully qualified class name, used as the binds entry's key, with a static
 * field typed as that class.
 */
package org.dorlaza.ui.pollen;

@SuppressWarnings("unchecked")
public final class PollenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PollenViewModel keepFieldType;

  /**
   * The lazy class name.
   */
  public static String lazyClassKeyName = "org.dorlaza.ui.pollen.PollenViewModel";
}
