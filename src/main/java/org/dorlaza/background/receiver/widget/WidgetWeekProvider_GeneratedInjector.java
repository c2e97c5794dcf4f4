/*
 * Declares a single method that injects dependencies into a given WidgetWeekProvider.
 */
package org.dorlaza.background.receiver.widget;

public interface WidgetWeekProvider_GeneratedInjector {
  void injectWidgetWeekProvider(WidgetWeekProvider widgetWeekProvider);
}
