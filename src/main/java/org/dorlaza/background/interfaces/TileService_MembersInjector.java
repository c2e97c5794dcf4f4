/*
 * Fills a TileService's location and weather repository fields from providers. injectMembers takes
 * one value from each provider and passes it to the static setters. The setters write the fields
 * directly, so those fields must be visible within this package.
 */
package org.dorlaza.background.interfaces;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TileService_MembersInjector implements MembersInjector<TileService> {
  /**
   * Held rather than resolved at once, so each injectMembers call asks the provider for the
   * current value.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public TileService_MembersInjector(Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static MembersInjector<TileService> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new TileService_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider);
  }

  @Override
  public void injectMembers(TileService instance) {
    // The fields stay unset until this runs, so the service must not read them before injection;
    // location is set before weather.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
  }

  public static void injectLocationRepository(TileService instance,
      LocationRepository locationRepository) {
    // Static so the component can set this single field without a MembersInjector instance; it
    // replaces any value already in the field.
    instance.locationRepository = locationRepository;
  }

  public static void injectWeatherRepository(TileService instance,
      WeatherRepository weatherRepository) {
    // Same direct field write as the location setter, with no null check on the value.
    instance.weatherRepository = weatherRepository;
  }
}
