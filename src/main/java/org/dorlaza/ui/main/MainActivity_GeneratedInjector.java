/*
 * Declares the entry point that injects a given MainActivity's members.
 */
package org.dorlaza.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
