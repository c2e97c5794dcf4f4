/*
 * Declares the method a Dagger component uses to inject members into a DailyActivity.
 */
package org.dorlaza.ui.daily;

public interface DailyActivity_GeneratedInjector {
  void injectDailyActivity(DailyActivity dailyActivity);
}
