/*
 * Declares a single method that injects dependencies into a given WidgetTrendDailyProvider.
 */
package org.dorlaza.background.receiver.widget;

public interface WidgetTrendDailyProvider_GeneratedInjector {
  void injectWidgetTrendDailyProvider(WidgetTrendDailyProvider widgetTrendDailyProvider);
}
