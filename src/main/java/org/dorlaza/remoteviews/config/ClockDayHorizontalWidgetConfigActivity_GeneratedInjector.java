package org.dorlaza.remoteviews.config;

/**
 * Declares the one method through which a component fills ClockDayHorizontalWidgetConfigActivity's
 * dependencies.
 */
public interface ClockDayHorizontalWidgetConfigActivity_GeneratedInjector {
  void injectClockDayHorizontalWidgetConfigActivity(
      ClockDayHorizontalWidgetConfigActivity clockDayHorizontalWidgetConfigActivity);
}
