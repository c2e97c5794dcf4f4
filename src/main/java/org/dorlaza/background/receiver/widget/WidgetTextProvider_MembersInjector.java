/*
 * Fills the locationRepository, weatherRepository and sourceManager fields of a WidgetTextProvider
 * from three Dagger providers. Building the object through the constructor or create stores only
 * the providers. injectMembers later calls get on each provider and hands every result to a static
 * setter that assigns the field directly, so those fields must remain reachable from this package.
 * Each setter works alone as well, for a caller that already holds the dependency.
 */
package org.dorlaza.background.receiver.widget;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.dorlaza.sources.SourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WidgetTextProvider_MembersInjector implements MembersInjector<WidgetTextProvider> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SourceManager> sourceManagerProvider;

  public WidgetTextProvider_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.sourceManagerProvider = sourceManagerProvider;
  }

  public static MembersInjector<WidgetTextProvider> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider) {
    return new WidgetTextProvider_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider, sourceManagerProvider);
  }

  @Override
  public void injectMembers(WidgetTextProvider instance) {
    // The three providers are asked and stored one after another. A get that throws leaves the
    // earlier fields assigned and the later ones untouched.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
    injectSourceManager(instance, sourceManagerProvider.get());
  }

  public static void injectLocationRepository(WidgetTextProvider instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectWeatherRepository(WidgetTextProvider instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }

  // Nothing checks the argument: null is stored as readily as a real instance, and any earlier
  // value is lost.
  public static void injectSourceManager(WidgetTextProvider instance, SourceManager sourceManager) {
    instance.sourceManager = sourceManager;
  }
}
