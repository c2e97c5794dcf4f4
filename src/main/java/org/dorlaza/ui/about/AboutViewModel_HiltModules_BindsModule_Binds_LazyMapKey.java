/*
 * Holds the class name string that stands for AboutViewModel's key in the BindsModule map binding.
 */
package org.dorlaza.ui.about;

public final class AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AboutViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dorlaza.ui.about.AboutViewModel";
}
