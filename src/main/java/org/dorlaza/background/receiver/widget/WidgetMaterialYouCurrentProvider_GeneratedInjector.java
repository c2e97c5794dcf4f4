/*
 * Declares a single method that injects dependencies into a given
 * WidgetMaterialYouCurrentProvider.
 */
package org.dorlaza.background.receiver.widget;

public interface WidgetMaterialYouCurrentProvider_GeneratedInjector {
  void injectWidgetMaterialYouCurrentProvider(WidgetMaterialYouCurrentProvider widgetMaterialYouCurrentProvider);
}
