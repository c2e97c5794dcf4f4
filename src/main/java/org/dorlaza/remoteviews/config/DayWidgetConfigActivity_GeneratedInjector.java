package org.dorlaza.remoteviews.config;

/**
 * Declares the one method through which a component fills DayWidgetConfigActivity's dependencies.
 */
public interface DayWidgetConfigActivity_GeneratedInjector {
  void injectDayWidgetConfigActivity(DayWidgetConfigActivity dayWidgetConfigActivity);
}
