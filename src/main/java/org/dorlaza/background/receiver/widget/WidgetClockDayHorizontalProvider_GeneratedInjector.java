/*
 * Lets a component fill a WidgetClockDayHorizontalProvider's injected fields through one method
 * call.
 */
package org.dorlaza.background.receiver.widget;

public interface WidgetClockDayHorizontalProvider_GeneratedInjector {
  void injectWidgetClockDayHorizontalProvider(WidgetClockDayHorizontalProvider widgetClockDayHorizontalProvider);
}
