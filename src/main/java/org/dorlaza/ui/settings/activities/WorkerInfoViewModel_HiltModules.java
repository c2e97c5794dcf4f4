/*
 * Registers WorkerInfoViewModel in two Dagger map multibindings keyed by its class. KeyModule
 * contributes true under that key, and BindsModule binds the instance as a ViewModel under the
 * same key. All three classes have private constructors, since only static or abstract
 * declarations are used.
 */
package org.dorlaza.ui.settings.activities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WorkerInfoViewModel_HiltModules {
  private WorkerInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WorkerInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WorkerInfoViewModel.class)
    public abstract ViewModel binds(WorkerInfoViewModel vm);
  }
}
