/*
 * Fills the locationRepository and weatherRepository fields of a WidgetMaterialYouForecastProvider
 * from two Dagger providers. The providers are held, not resolved, when the object is built
 * through the constructor or create. injectMembers resolves both with get at call time, then
 * passes each value to a static setter that assigns the field without any check.
 */
package org.dorlaza.background.receiver.widget;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WidgetMaterialYouForecastProvider_MembersInjector implements MembersInjector<WidgetMaterialYouForecastProvider> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public WidgetMaterialYouForecastProvider_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static MembersInjector<WidgetMaterialYouForecastProvider> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new WidgetMaterialYouForecastProvider_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider);
  }

  @Override
  public void injectMembers(WidgetMaterialYouForecastProvider instance) {
    // The two lookups run in this order, so if the weather provider throws, the location field has
    // already been written.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
  }

  public static void injectLocationRepository(WidgetMaterialYouForecastProvider instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  // This assignment overwrites any value already in the field, so calling it twice leaves only the
  // second value.
  public static void injectWeatherRepository(WidgetMaterialYouForecastProvider instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }
}
