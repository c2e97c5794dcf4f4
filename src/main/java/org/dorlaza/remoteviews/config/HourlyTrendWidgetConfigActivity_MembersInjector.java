/*
 * Sets the location and weather repository fields of a HourlyTrendWidgetConfigActivity using two
 * Dagger providers. The constructor keeps both providers. injectMembers reads each provider once
 * per call and passes the values to static setters that assign them directly.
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
public final class HourlyTrendWidgetConfigActivity_MembersInjector implements MembersInjector<HourlyTrendWidgetConfigActivity> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public HourlyTrendWidgetConfigActivity_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static MembersInjector<HourlyTrendWidgetConfigActivity> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new HourlyTrendWidgetConfigActivity_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider);
  }

  @Override
  public void injectMembers(HourlyTrendWidgetConfigActivity instance) {
    // Location comes before weather, and an exception thrown by either provider's get() propagates
    // to the caller of injectMembers.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
  }

  public static void injectLocationRepository(HourlyTrendWidgetConfigActivity instance,
      LocationRepository locationRepository) {
    // The field write overwrites any value already there and needs package access to the
    // activity's field.
    instance.locationRepository = locationRepository;
  }

  public static void injectWeatherRepository(HourlyTrendWidgetConfigActivity instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }
}
