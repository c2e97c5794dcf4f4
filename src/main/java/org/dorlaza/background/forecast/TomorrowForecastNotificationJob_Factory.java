/*
 * Builds TomorrowForecastNotificationJob instances by joining the per-run context and worker
 * parameters with a location repository and a weather repository drawn from providers. The
 * providers are fixed at construction. get pulls from them on each call and passes everything to
 * newInstance, the one place the job constructor is called.
 */
package org.dorlaza.background.forecast;

import android.content.Context;

import androidx.work.WorkerParameters;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.internal.Provider;

public final class TomorrowForecastNotificationJob_Factory {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  public TomorrowForecastNotificationJob_Factory(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  /**
   * Called once per job creation; the location repository is pulled first, then the weather
   * repository, and both are passed into the new job.
   */
  public TomorrowForecastNotificationJob get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, locationRepositoryProvider.get(), weatherRepositoryProvider.get());
  }

  public static TomorrowForecastNotificationJob_Factory create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new TomorrowForecastNotificationJob_Factory(locationRepositoryProvider, weatherRepositoryProvider);
  }

  /**
   * Argument order must match the job constructor: context, parameters, location repository,
   * weather repository.
   */
  public static TomorrowForecastNotificationJob newInstance(Context context, WorkerParameters workerParams,
      LocationRepository locationRepository, WeatherRepository weatherRepository) {
    return new TomorrowForecastNotificationJob(context, workerParams, locationRepository, weatherRepository);
  }
}
