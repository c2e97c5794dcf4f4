/*
 * Builds SmhiService objects for Dagger. The factory keeps a Context provider and a
 * Retrofit.Builder provider, and each get call reads one value from each and hands them to
 * newInstance.
 */
package org.dorlaza.sources.smhi;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SmhiService_Factory implements Factory<SmhiService> {
  private final Provider<Context> contextProvider;

  private final Provider<Retrofit.Builder> clientProvider;

  public SmhiService_Factory(Provider<Context> contextProvider,
      Provider<Retrofit.Builder> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public SmhiService get() {
    // Both providers are read here on every call, not when the factory is built, and newInstance
    // always calls the constructor, so each get returns a new SmhiService.
    return newInstance(contextProvider.get(), clientProvider.get());
  }

  public static SmhiService_Factory create(Provider<Context> contextProvider,
      Provider<Retrofit.Builder> clientProvider) {
    return new SmhiService_Factory(contextProvider, clientProvider);
  }

  public static SmhiService newInstance(Context context, Retrofit.Builder client) {
    return new SmhiService(context, client);
  }
}
