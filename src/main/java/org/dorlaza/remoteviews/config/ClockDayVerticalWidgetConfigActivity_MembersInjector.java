/*
 * Sets three fields of a ClockDayVerticalWidgetConfigActivity from Dagger providers: the location
 * repository, the weather repository and a SourceManager. The three providers are stored at
 * construction in the same order as the constructor's parameters. injectMembers draws one value
 * from each provider and hands it to a static setter. Those setters can also be called directly to
 * assign a single field without going through a provider.
 */
package org.dorlaza.remoteviews.config;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.dorlaza.sources.SourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClockDayVerticalWidgetConfigActivity_MembersInjector implements MembersInjector<ClockDayVerticalWidgetConfigActivity> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SourceManager> sourceManagerProvider;

  public ClockDayVerticalWidgetConfigActivity_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.sourceManagerProvider = sourceManagerProvider;
  }

  public static MembersInjector<ClockDayVerticalWidgetConfigActivity> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider) {
    // The arguments are positional and all three share no common type, so passing them in the
    // wrong order would not compile.
    return new ClockDayVerticalWidgetConfigActivity_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider, sourceManagerProvider);
  }

  @Override
  public void injectMembers(ClockDayVerticalWidgetConfigActivity instance) {
    // The order is fixed: location, then weather, then SourceManager. An exception from any get()
    // stops the fields after it from being set.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
    injectSourceManager(instance, sourceManagerProvider.get());
  }

  public static void injectLocationRepository(ClockDayVerticalWidgetConfigActivity instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectWeatherRepository(ClockDayVerticalWidgetConfigActivity instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }

  public static void injectSourceManager(ClockDayVerticalWidgetConfigActivity instance,
      SourceManager sourceManager) {
    // This is a plain field write with no null check, so it requires a package-visible field on
    // the activity and replaces any value already there.
    instance.sourceManager = sourceManager;
  }
}
