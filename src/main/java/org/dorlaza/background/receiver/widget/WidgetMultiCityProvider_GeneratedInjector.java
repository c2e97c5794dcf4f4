/*
 * Declares a single method that injects dependencies into a given WidgetMultiCityProvider.
 */
package org.dorlaza.background.receiver.widget;

public interface WidgetMultiCityProvider_GeneratedInjector {
  void injectWidgetMultiCityProvider(WidgetMultiCityProvider widgetMultiCityProvider);
}
