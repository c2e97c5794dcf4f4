/*
 * Holds the WorkerInfoViewModel class name as a plain string, the key used by BindsModule's
 * LazyClassKey map entry.
 */
package org.dorlaza.ui.settings.activities;

public final class WorkerInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "org.dorlaza.ui.settings.activities.WorkerInfoViewModel";

  static WorkerInfoViewModel keepFieldType = null;
}
