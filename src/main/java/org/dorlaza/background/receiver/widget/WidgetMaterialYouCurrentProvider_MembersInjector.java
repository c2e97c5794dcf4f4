/*
 * Sets the locationRepository and weatherRepository fields of a WidgetMaterialYouCurrentProvider
 * from two Dagger providers. The constructor and create keep the providers rather than their
 * values. Each injectMembers call therefore asks them again through get and hands the results to
 * the static setters, which assign the fields directly.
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
public final class WidgetMaterialYouCurrentProvider_MembersInjector implements MembersInjector<WidgetMaterialYouCurrentProvider> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public WidgetMaterialYouCurrentProvider_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static MembersInjector<WidgetMaterialYouCurrentProvider> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new WidgetMaterialYouCurrentProvider_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider);
  }

  @Override
  public void injectMembers(WidgetMaterialYouCurrentProvider instance) {
    // The location value is stored before the weather provider is asked, so a failure there leaves
    // location already set.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
  }

  // There is no null check: whatever is passed, null included, replaces the field's current value.
  public static void injectLocationRepository(WidgetMaterialYouCurrentProvider instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectWeatherRepository(WidgetMaterialYouCurrentProvider instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }
}
