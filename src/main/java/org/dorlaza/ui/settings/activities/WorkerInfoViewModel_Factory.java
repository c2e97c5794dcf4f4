/*
 * Creates WorkerInfoViewModel instances from a single Application provider. get() takes the
 * Application and passes it to newInstance, which calls the constructor, and create() builds the
 * factory around the provider.
 */
package org.dorlaza.ui.settings.activities;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WorkerInfoViewModel_Factory implements Factory<WorkerInfoViewModel> {
  private final Provider<Application> applicationProvider;

  public WorkerInfoViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WorkerInfoViewModel get() {
    // A new view model is returned on each call, and no instance is kept.
    return newInstance(applicationProvider.get());
  }

  public static WorkerInfoViewModel_Factory create(Provider<Application> applicationProvider) {
    return new WorkerInfoViewModel_Factory(applicationProvider);
  }

  public static WorkerInfoViewModel newInstance(Application application) {
    return new WorkerInfoViewModel(application);
  }
}
