/*
 * Declares the one method through which a component fills WeekWidgetConfigActivity's dependencies.
 */
package org.dorlaza.remoteviews.config;

public interface WeekWidgetConfigActivity_GeneratedInjector {
  void injectWeekWidgetConfigActivity(WeekWidgetConfigActivity weekWidgetConfigActivity);
}
