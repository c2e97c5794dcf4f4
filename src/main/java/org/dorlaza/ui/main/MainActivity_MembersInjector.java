/*
 * Sets MainActivity's injected fields from two providers. create and the constructor only store
 * the providers. injectMembers asks each provider once and writes the results through the two
 * static setters, source manager first and location repository second. The setters assign the
 * fields directly, so those fields must be reachable from this package, and every call overwrites
 * any earlier values.
 */
package org.dorlaza.ui.main;

import dorlaza.data.location.LocationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.dorlaza.sources.SourceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SourceManager> sourceManagerProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  public MainActivity_MembersInjector(Provider<SourceManager> sourceManagerProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.sourceManagerProvider = sourceManagerProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SourceManager> sourceManagerProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new MainActivity_MembersInjector(sourceManagerProvider, locationRepositoryProvider);
  }

  // New values are drawn on every call. If the location repository provider throws, the source
  // manager has already been assigned.
  @Override
  public void injectMembers(MainActivity instance) {
    injectSourceManager(instance, sourceManagerProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
  }

  // Also callable alone to set the field from a given value without any provider.
  public static void injectSourceManager(MainActivity instance, SourceManager sourceManager) {
    instance.sourceManager = sourceManager;
  }

  public static void injectLocationRepository(MainActivity instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }
}
