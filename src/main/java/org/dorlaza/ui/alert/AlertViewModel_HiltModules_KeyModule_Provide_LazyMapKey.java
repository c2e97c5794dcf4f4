/*
 * Holds the class name string that stands for AlertViewModel's key in the KeyModule map binding.
 */
package org.dorlaza.ui.alert;

public final class AlertViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AlertViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dorlaza.ui.alert.AlertViewModel";
}
