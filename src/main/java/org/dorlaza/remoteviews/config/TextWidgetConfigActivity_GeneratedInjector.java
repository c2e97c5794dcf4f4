package org.dorlaza.remoteviews.config;

/**
 * Declares the one method through which a component fills TextWidgetConfigActivity's dependencies.
 */
public interface TextWidgetConfigActivity_GeneratedInjector {
  void injectTextWidgetConfigActivity(TextWidgetConfigActivity textWidgetConfigActivity);
}
