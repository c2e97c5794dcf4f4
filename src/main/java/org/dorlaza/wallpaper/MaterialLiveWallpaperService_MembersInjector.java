/*
 * Fills two repository fields of a wallpaper service from providers supplied at construction.
 * injectMembers asks each provider for one value, location first and then weather, and passes it
 * to a static helper that assigns the field directly.
 */
package org.dorlaza.wallpaper;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MaterialLiveWallpaperService_MembersInjector implements MembersInjector<MaterialLiveWallpaperService> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  /**
   * Providers are only stored here; nothing is requested until injectMembers runs.
   */
  public MaterialLiveWallpaperService_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  public static MembersInjector<MaterialLiveWallpaperService> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new MaterialLiveWallpaperService_MembersInjector(locationRepositoryProvider, weatherRepositoryProvider);
  }

  @Override
  public void injectMembers(MaterialLiveWallpaperService instance) {
    // Each injection calls get again, so repeated injections may receive new or shared instances,
    // depending on the provider.
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectWeatherRepository(instance, weatherRepositoryProvider.get());
  }

  /**
   * Static, so a caller can set this field with an already obtained value, with no provider
   * involved.
   */
  public static void injectLocationRepository(MaterialLiveWallpaperService instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectWeatherRepository(MaterialLiveWallpaperService instance,
      WeatherRepository weatherRepository) {
    instance.weatherRepository = weatherRepository;
  }
}
