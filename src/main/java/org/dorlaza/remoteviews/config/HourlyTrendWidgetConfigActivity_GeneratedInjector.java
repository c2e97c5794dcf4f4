package org.dorlaza.remoteviews.config;

/**
 * Declares the one method through which a component fills HourlyTrendWidgetConfigActivity's
 * dependencies.
 */
public interface HourlyTrendWidgetConfigActivity_GeneratedInjector {
  void injectHourlyTrendWidgetConfigActivity(
      HourlyTrendWidgetConfigActivity hourlyTrendWidgetConfigActivity);
}
