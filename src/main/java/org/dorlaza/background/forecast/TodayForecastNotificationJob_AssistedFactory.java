/*
 * Declares the factory a worker factory uses to build a TodayForecastNotificationJob from context
 * and worker parameters.
 */
package org.dorlaza.background.forecast;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface TodayForecastNotificationJob_AssistedFactory
        extends WorkerAssistedFactory<TodayForecastNotificationJob> {}
