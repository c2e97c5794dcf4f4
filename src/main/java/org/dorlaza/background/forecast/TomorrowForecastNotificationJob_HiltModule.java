/*
 * Registers the Tomorrow job's assisted factory in a map keyed by the job's fully qualified class
 * name. A worker factory can then find it when WorkManager requests that class by name.
 */
package org.dorlaza.background.forecast;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TomorrowForecastNotificationJob_HiltModule {
  @Binds
  @IntoMap
  @StringKey("org.dorlaza.background.forecast.TomorrowForecastNotificationJob")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      TomorrowForecastNotificationJob_AssistedFactory factory);
}
