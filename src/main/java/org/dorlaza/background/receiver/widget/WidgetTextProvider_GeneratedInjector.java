/*
 * Declares a single method that injects dependencies into a given WidgetTextProvider.
 */
package org.dorlaza.background.receiver.widget;

public interface WidgetTextProvider_GeneratedInjector {
  void injectWidgetTextProvider(WidgetTextProvider widgetTextProvider);
}
