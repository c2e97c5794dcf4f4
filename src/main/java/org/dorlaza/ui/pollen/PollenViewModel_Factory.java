/*
 * Builds PollenViewModel instances for Dagger from four providers, one for each constructor
 * argument. The constructor and create only store the providers. Each get call resolves location
 * repository, weather repository, source manager and saved state handle in that order and passes
 * them to newInstance. newInstance is the only place that calls the view model constructor, so its
 * argument order must match that constructor's parameter list, and every get returns a new view
 * model.
 */
package org.dorlaza.ui.pollen;

import androidx.lifecycle.SavedStateHandle;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.dorlaza.sources.SourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PollenViewModel_Factory implements Factory<PollenViewModel> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<SourceManager> sourceManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PollenViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.sourceManagerProvider = sourceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // If any provider throws, no view model is created and the providers after it are not asked.
  @Override
  public PollenViewModel get() {
    return newInstance(locationRepositoryProvider.get(), weatherRepositoryProvider.get(), sourceManagerProvider.get(), savedStateHandleProvider.get());
  }

  // Static entry point with the same effect as the constructor.
  public static PollenViewModel_Factory create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<SourceManager> sourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PollenViewModel_Factory(locationRepositoryProvider, weatherRepositoryProvider, sourceManagerProvider, savedStateHandleProvider);
  }

  // Builds the view model straight from ready values without any provider; no argument is checked
  // for null here.
  public static PollenViewModel newInstance(LocationRepository locationRepository,
      WeatherRepository weatherRepository, SourceManager sourceManager,
      SavedStateHandle savedStateHandle) {
    return new PollenViewModel(locationRepository, weatherRepository, sourceManager, savedStateHandle);
  }
}
