package org.dorlaza.remoteviews.config;

/**
 * Declares the one method through which a component fills ClockDayVerticalWidgetConfigActivity's
 * dependencies.
 */
public interface ClockDayVerticalWidgetConfigActivity_GeneratedInjector {
  void injectClockDayVerticalWidgetConfigActivity(
      ClockDayVerticalWidgetConfigActivity clockDayVerticalWidgetConfigActivity);
}
