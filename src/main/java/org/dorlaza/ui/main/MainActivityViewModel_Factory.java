/*
 * Builds MainActivityViewModel instances for Dagger from seven providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved at that
 * point. Each get call asks every provider for a value and passes the seven results, in a fixed
 * order, to newInstance. newInstance is the only place that calls the view model constructor, so
 * its argument order must match that constructor's parameter list. Every get returns a new view
 * model, while whether its dependencies are new or shared depends on how each provider is scoped.
 */
package org.dorlaza.ui.main;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.dorlaza.background.updater.AppUpdateChecker;
import org.dorlaza.sources.RefreshHelper;
import org.dorlaza.ui.main.utils.StatementManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  // Stored as a provider so the Application is looked up only when a view model is built, not when
  // the factory is made.
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StatementManager> statementManagerProvider;

  private final Provider<RefreshHelper> refreshHelperProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<AppUpdateChecker> updateCheckerProvider;

  public MainActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StatementManager> statementManagerProvider,
      Provider<RefreshHelper> refreshHelperProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<AppUpdateChecker> updateCheckerProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.statementManagerProvider = statementManagerProvider;
    this.refreshHelperProvider = refreshHelperProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.updateCheckerProvider = updateCheckerProvider;
  }

  // Dependencies are resolved in parameter order, Application first and update checker last; if
  // any provider throws, no view model is created.
  @Override
  public MainActivityViewModel get() {
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), statementManagerProvider.get(), refreshHelperProvider.get(), locationRepositoryProvider.get(), weatherRepositoryProvider.get(), updateCheckerProvider.get());
  }

  // Static entry point with the same effect as the constructor.
  public static MainActivityViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StatementManager> statementManagerProvider,
      Provider<RefreshHelper> refreshHelperProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<AppUpdateChecker> updateCheckerProvider) {
    return new MainActivityViewModel_Factory(applicationProvider, savedStateHandleProvider, statementManagerProvider, refreshHelperProvider, locationRepositoryProvider, weatherRepositoryProvider, updateCheckerProvider);
  }

  // Builds the view model straight from ready values without any provider; no argument is checked
  // for null here.
  public static MainActivityViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, StatementManager statementManager,
      RefreshHelper refreshHelper, LocationRepository locationRepository,
      WeatherRepository weatherRepository, AppUpdateChecker updateChecker) {
    return new MainActivityViewModel(application, savedStateHandle, statementManager, refreshHelper, locationRepository, weatherRepository, updateChecker);
  }
}
