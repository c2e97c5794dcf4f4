/*
 * Declares a single method that injects dependencies into a given WidgetTrendHourlyProvider.
 */
package org.dorlaza.background.receiver.widget;

public interface WidgetTrendHourlyProvider_GeneratedInjector {
  void injectWidgetTrendHourlyProvider(WidgetTrendHourlyProvider widgetTrendHourlyProvider);
}
