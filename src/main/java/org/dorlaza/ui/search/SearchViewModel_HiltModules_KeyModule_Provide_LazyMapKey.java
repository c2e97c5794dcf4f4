/*
 * Holds the SearchViewModel class name as a plain string, the key used by KeyModule's LazyClassKey
 * map entry.
 */
package org.dorlaza.ui.search;

public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "org.dorlaza.ui.search.SearchViewModel";

  static SearchViewModel keepFieldType = null;
}
