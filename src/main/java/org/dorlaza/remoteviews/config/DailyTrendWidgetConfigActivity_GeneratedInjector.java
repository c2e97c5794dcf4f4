package org.dorlaza.remoteviews.config;

/**
 * Declares the one method through which a component fills DailyTrendWidgetConfigActivity's
 * dependencies.
 */
public interface DailyTrendWidgetConfigActivity_GeneratedInjector {
  void injectDailyTrendWidgetConfigActivity(
      DailyTrendWidgetConfigActivity dailyTrendWidgetConfigActivity);
}
