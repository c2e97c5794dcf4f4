package org.dorlaza.remoteviews.config;

/**
 * Declares the one method through which a component fills ClockDayWeekWidgetConfigActivity's
 * dependencies.
 */
public interface ClockDayWeekWidgetConfigActivity_GeneratedInjector {
  void injectClockDayWeekWidgetConfigActivity(
      ClockDayWeekWidgetConfigActivity clockDayWeekWidgetConfigActivity);
}
