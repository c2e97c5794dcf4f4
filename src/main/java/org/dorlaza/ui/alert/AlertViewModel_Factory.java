/*
 * Creates AlertViewModel objects for Dagger. The factory keeps providers for a LocationRepository,
 * a WeatherRepository and a SavedStateHandle. On each get it reads all three and passes them to
 * newInstance, which calls the AlertViewModel constructor, so every call yields a new view model.
 */
package org.dorlaza.ui.alert;

import androidx.lifecycle.SavedStateHandle;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlertViewModel_Factory implements Factory<AlertViewModel> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AlertViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AlertViewModel get() {
    // Values are fetched in constructor order: location repository, weather repository, saved
    // state handle. A new SavedStateHandle value is read on each call rather than held by the
    // factory.
    return newInstance(locationRepositoryProvider.get(), weatherRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static AlertViewModel_Factory create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Only wraps the providers. No provider is read until get is called.
    return new AlertViewModel_Factory(locationRepositoryProvider, weatherRepositoryProvider, savedStateHandleProvider);
  }

  public static AlertViewModel newInstance(LocationRepository locationRepository,
      WeatherRepository weatherRepository, SavedStateHandle savedStateHandle) {
    return new AlertViewModel(locationRepository, weatherRepository, savedStateHandle);
  }
}
