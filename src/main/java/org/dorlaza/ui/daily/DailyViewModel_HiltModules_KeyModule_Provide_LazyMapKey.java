/*
 * Holds the class name string that stands for DailyViewModel's key in the KeyModule map binding.
 */
package org.dorlaza.ui.daily;

public final class DailyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DailyViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dorlaza.ui.daily.DailyViewModel";
}
