/*
 * Sets the location and weather repository fields of a DailyTrendWidgetConfigActivity using two
 * Dagger providers. The providers are stored by the constructor or by create. injectMembers then
 * reads each provider once per call and assigns the results directly to the activity.
 */
package org.dorlaza.remoteviews.config;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyTrendWidgetConfigActivity_MembersInjector implements MembersInjector<DailyTrendWidgetConfigActivity> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public DailyTrendWidgetConfigActivity_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static MembersInjector<DailyTrendWidgetConfigActivity> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new DailyTrendWidgetConfigActivity_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider);
  }

  @Override
  public void injectMembers(DailyTrendWidgetConfigActivity instance) {
    // The providers are read again on every call, so injecting twice reassigns both fields from
    // fresh get() results.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
  }

  public static void injectLocationRepository(DailyTrendWidgetConfigActivity instance,
      LocationRepository locationRepository) {
    // This is a plain field write, so the target field must be reachable from this package; a null
    // argument is stored as is.
    instance.locationRepository = locationRepository;
  }

  public static void injectWeatherRepository(DailyTrendWidgetConfigActivity instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }
}
