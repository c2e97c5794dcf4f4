/*
 * Declares the one method through which a component fills ClockDayDetailsWidgetConfigActivity's
 * dependencies.
 */
package org.dorlaza.remoteviews.config;

public interface ClockDayDetailsWidgetConfigActivity_GeneratedInjector {
  void injectClockDayDetailsWidgetConfigActivity(
      ClockDayDetailsWidgetConfigActivity clockDayDetailsWidgetConfigActivity);
}
