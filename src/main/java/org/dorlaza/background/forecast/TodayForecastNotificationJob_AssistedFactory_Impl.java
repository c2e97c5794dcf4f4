/*
 * Adapts the two-argument worker-factory call onto the delegate factory, which supplies the
 * repository dependencies itself. The static methods wrap one adapter instance in a provider for
 * the dependency graph.
 */
package org.dorlaza.background.forecast;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TodayForecastNotificationJob_AssistedFactory_Impl implements TodayForecastNotificationJob_AssistedFactory {
  private final TodayForecastNotificationJob_Factory delegateFactory;

  TodayForecastNotificationJob_AssistedFactory_Impl(TodayForecastNotificationJob_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodayForecastNotificationJob create(Context context, WorkerParameters workerParams) {
    // Only the context and parameters come from the caller, and the delegate fetches both
    // repositories from its providers on every call.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * The wrapped provider hands back this same adapter each time, so all job creations share one
   * delegate factory.
   */
  public static Provider<TodayForecastNotificationJob_AssistedFactory> create(TodayForecastNotificationJob_Factory delegateFactory) {
    return InstanceFactory.create(new TodayForecastNotificationJob_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create but returns Dagger's internal Provider type.
   */
  public static dagger.internal.Provider<TodayForecastNotificationJob_AssistedFactory> createFactoryProvider(
      TodayForecastNotificationJob_Factory delegateFactory) {
    return InstanceFactory.create(new TodayForecastNotificationJob_AssistedFactory_Impl(delegateFactory));
  }
}
