/*
 * Creates StatementManager instances for Dagger from a Context provider. The constructor and
 * create only store the provider. Each get resolves a Context and passes it to newInstance, which
 * calls the StatementManager constructor, so every get returns a new StatementManager.
 */
package org.dorlaza.ui.main.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatementManager_Factory implements Factory<StatementManager> {
  private final Provider<Context> contextProvider;

  public StatementManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatementManager get() {
    return newInstance(contextProvider.get());
  }

  public static StatementManager_Factory create(Provider<Context> contextProvider) {
    return new StatementManager_Factory(contextProvider);
  }

  // Builds directly from a given Context without any provider; the context is not checked for null
  // here.
  public static StatementManager newInstance(Context context) {
    return new StatementManager(context);
  }
}
