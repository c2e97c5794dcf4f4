/*
 * Fills a WidgetClockDayHorizontalProvider's location and weather repository fields from
 * providers. injectMembers takes one value from each provider and forwards it to the matching
 * static setter. The setters write the fields directly, so those fields must be visible within
 * this package.
 */
package org.dorlaza.background.receiver.widget;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WidgetClockDayHorizontalProvider_MembersInjector implements MembersInjector<WidgetClockDayHorizontalProvider> {
  /**
   * Kept as a provider, so the repository is resolved only when injectMembers runs, not when this
   * injector is built.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public WidgetClockDayHorizontalProvider_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static MembersInjector<WidgetClockDayHorizontalProvider> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new WidgetClockDayHorizontalProvider_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider);
  }

  @Override
  public void injectMembers(WidgetClockDayHorizontalProvider instance) {
    // The widget provider's fields are unset until this runs; location is assigned before weather.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
  }

  /**
   * Static so the component can set this single field without an injector instance; an earlier
   * value is replaced.
   */
  public static void injectLocationRepository(WidgetClockDayHorizontalProvider instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  /**
   * Same direct field write as the location setter, with no null check on the value.
   */
  public static void injectWeatherRepository(WidgetClockDayHorizontalProvider instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }
}
