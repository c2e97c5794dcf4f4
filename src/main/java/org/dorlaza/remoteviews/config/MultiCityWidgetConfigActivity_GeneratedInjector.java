package org.dorlaza.remoteviews.config;

/**
 * Declares the one method through which a component fills MultiCityWidgetConfigActivity's
 * dependencies.
 */
public interface MultiCityWidgetConfigActivity_GeneratedInjector {
  void injectMultiCityWidgetConfigActivity(
      MultiCityWidgetConfigActivity multiCityWidgetConfigActivity);
}
