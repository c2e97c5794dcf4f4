package org.dorlaza.remoteviews.config;

/**
 * Declares the one method through which a component fills DayWeekWidgetConfigActivity's
 * dependencies.
 */
public interface DayWeekWidgetConfigActivity_GeneratedInjector {
  void injectDayWeekWidgetConfigActivity(DayWeekWidgetConfigActivity dayWeekWidgetConfigActivity);
}
