/*
 * Gives a WidgetTrendDailyProvider its locationRepository and weatherRepository from two Dagger
 * providers. The constructor and create only keep the providers. injectMembers calls get on both
 * when injection happens and passes each value to the matching static setter, which writes the
 * field directly.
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
public final class WidgetTrendDailyProvider_MembersInjector implements MembersInjector<WidgetTrendDailyProvider> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public WidgetTrendDailyProvider_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static MembersInjector<WidgetTrendDailyProvider> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new WidgetTrendDailyProvider_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider);
  }

  @Override
  public void injectMembers(WidgetTrendDailyProvider instance) {
    // Location is fetched and set first, so a failure while getting the weather value still leaves
    // location assigned.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
  }

  public static void injectLocationRepository(WidgetTrendDailyProvider instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  // The field takes the argument as is, null included, and any earlier value is overwritten.
  public static void injectWeatherRepository(WidgetTrendDailyProvider instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }
}
