/*
 * Declares the single method through which a Dagger component injects the fields of a
 * SearchActivity.
 */
package org.dorlaza.ui.search;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
