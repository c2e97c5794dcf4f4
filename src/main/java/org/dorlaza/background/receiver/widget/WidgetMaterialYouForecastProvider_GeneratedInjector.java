/*
 * Declares a single method that injects dependencies into a given
 * WidgetMaterialYouForecastProvider.
 */
package org.dorlaza.background.receiver.widget;

public interface WidgetMaterialYouForecastProvider_GeneratedInjector {
  void injectWidgetMaterialYouForecastProvider(WidgetMaterialYouForecastProvider widgetMaterialYouForecastProvider);
}
