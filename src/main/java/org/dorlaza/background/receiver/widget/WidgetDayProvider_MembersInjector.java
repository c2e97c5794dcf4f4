/*
 * Fills a WidgetDayProvider's location repository, weather repository and source manager fields
 * from three providers. injectMembers takes one value from each provider in that order and
 * forwards it to the matching static setter. The setters write the fields directly, so those
 * fields must be visible within this package.
 */
package org.dorlaza.background.receiver.widget;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.dorlaza.sources.SourceManager;

public final class WidgetDayProvider_MembersInjector implements MembersInjector<WidgetDayProvider> {
  /**
   * Each dependency is held as a provider, so its value is resolved only when injectMembers runs.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  /**
   * The third dependency beyond the two repositories; a new injected field on the widget needs a
   * matching provider and setter here.
   */
  private final Provider<SourceManager> sourceManagerProvider;

  public WidgetDayProvider_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.sourceManagerProvider = sourceManagerProvider;
  }

  public static MembersInjector<WidgetDayProvider> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider) {
    return new WidgetDayProvider_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider, sourceManagerProvider);
  }

  @Override
  public void injectMembers(WidgetDayProvider instance) {
    // All three fields are unset until this runs. They are assigned location, weather, then source
    // manager, so the widget must be injected before reading any of them.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
    injectSourceManager(instance, sourceManagerProvider.get());
  }

  /**
   * Static so the component can set this single field without an injector instance; an earlier
   * value is replaced.
   */
  public static void injectLocationRepository(WidgetDayProvider instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  /**
   * Same direct field write as the location setter, with no null check on the value.
   */
  public static void injectWeatherRepository(WidgetDayProvider instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }

  /**
   * Assigns the source manager field directly, overwriting whatever was there.
   */
  public static void injectSourceManager(WidgetDayProvider instance, SourceManager sourceManager) {
    instance.sourceManager = sourceManager;
  }
}
