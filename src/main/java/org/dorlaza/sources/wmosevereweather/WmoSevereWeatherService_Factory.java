/*
 * Builds WmoSevereWeatherService objects for Dagger. The factory holds three providers: a Context
 * and two separate Retrofit.Builder values, one JSON and one XML. Each get call reads all three
 * and passes them in a fixed order to newInstance, which calls the service constructor.
 */
package org.dorlaza.sources.wmosevereweather;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WmoSevereWeatherService_Factory implements Factory<WmoSevereWeatherService> {
  private final Provider<Context> contextProvider;

  private final Provider<Retrofit.Builder> jsonClientProvider;

  private final Provider<Retrofit.Builder> xmlClientProvider;

  public WmoSevereWeatherService_Factory(Provider<Context> contextProvider,
      Provider<Retrofit.Builder> jsonClientProvider, Provider<Retrofit.Builder> xmlClientProvider) {
    this.contextProvider = contextProvider;
    this.jsonClientProvider = jsonClientProvider;
    this.xmlClientProvider = xmlClientProvider;
  }

  @Override
  public WmoSevereWeatherService get() {
    // Argument order matters here. Both builders have the type Retrofit.Builder, so swapping the
    // JSON and XML providers would still compile but would hand the service the wrong client.
    return newInstance(contextProvider.get(), jsonClientProvider.get(), xmlClientProvider.get());
  }

  public static WmoSevereWeatherService_Factory create(Provider<Context> contextProvider,
      Provider<Retrofit.Builder> jsonClientProvider, Provider<Retrofit.Builder> xmlClientProvider) {
    return new WmoSevereWeatherService_Factory(contextProvider, jsonClientProvider, xmlClientProvider);
  }

  public static WmoSevereWeatherService newInstance(Context context, Retrofit.Builder jsonClient,
      Retrofit.Builder xmlClient) {
    return new WmoSevereWeatherService(context, jsonClient, xmlClient);
  }
}
