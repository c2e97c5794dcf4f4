/*
 * Creates DailyViewModel objects for Dagger. The factory keeps four providers: a
 * LocationRepository, a WeatherRepository, a SourceManager and a SavedStateHandle. Each get call
 * reads all four at that moment and passes them to newInstance. That method always calls the
 * DailyViewModel constructor, so every call returns a new view model.
 */
package org.dorlaza.ui.daily;

import androidx.lifecycle.SavedStateHandle;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.dorlaza.sources.SourceManager;

public final class DailyViewModel_Factory implements Factory<DailyViewModel> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  /**
   * Unlike the alert view model's factory, this one also supplies a SourceManager, placed third in
   * the constructor's argument list.
   */
  private final Provider<SourceManager> sourceManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DailyViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.sourceManagerProvider = sourceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DailyViewModel get() {
    // Provider values are fetched in the exact order the constructor expects. The four parameters
    // have distinct types, so a reordering would fail to compile rather than mix them up.
    return newInstance(locationRepositoryProvider.get(), weatherRepositoryProvider.get(), sourceManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static DailyViewModel_Factory create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Only stores the providers. None of them is read until get runs, so building the factory has
    // no side effects on the repositories.
    return new DailyViewModel_Factory(locationRepositoryProvider, weatherRepositoryProvider, sourceManagerProvider, savedStateHandleProvider);
  }

  public static DailyViewModel newInstance(LocationRepository locationRepository,
      WeatherRepository weatherRepository, SourceManager sourceManager,
      SavedStateHandle savedStateHandle) {
    return new DailyViewModel(locationRepository, weatherRepository, sourceManager, savedStateHandle);
  }
}
