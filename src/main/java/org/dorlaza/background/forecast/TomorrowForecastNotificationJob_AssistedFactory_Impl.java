/*
 * Adapts the two-argument worker-factory call onto the delegate factory, which supplies the
 * repository dependencies itself. The static methods wrap a single adapter instance in a provider
 * for the dependency graph.
 */
package org.dorlaza.background.forecast;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TomorrowForecastNotificationJob_AssistedFactory_Impl implements TomorrowForecastNotificationJob_AssistedFactory {
  private final TomorrowForecastNotificationJob_Factory delegateFactory;

  TomorrowForecastNotificationJob_AssistedFactory_Impl(TomorrowForecastNotificationJob_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TomorrowForecastNotificationJob create(Context context, WorkerParameters workerParams) {
    // Only the context and parameters come from the caller, and the delegate fetches both
    // repositories from its providers on every call.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * The wrapped provider returns this same adapter each time, so all Tomorrow job creations share
   * one delegate factory.
   */
  public static Provider<TomorrowForecastNotificationJob_AssistedFactory> create(TomorrowForecastNotificationJob_Factory delegateFactory) {
    return InstanceFactory.create(new TomorrowForecastNotificationJob_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create but returns Dagger's internal Provider type.
   */
  public static dagger.internal.Provider<TomorrowForecastNotificationJob_AssistedFactory> createFactoryProvider(
      TomorrowForecastNotificationJob_Factory delegateFactory) {
    return InstanceFactory.create(new TomorrowForecastNotificationJob_AssistedFactory_Impl(delegateFactory));
  }
}
