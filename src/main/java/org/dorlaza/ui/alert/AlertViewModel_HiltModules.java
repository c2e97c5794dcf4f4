/*
 * Registers AlertViewModel in Dagger map multibindings keyed lazily by its class. BindsModule adds
 * the instance, typed as ViewModel. KeyModule adds the value true under the same class key.
 */
package org.dorlaza.ui.alert;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlertViewModel_HiltModules {
  private AlertViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlertViewModel.class)
    public abstract ViewModel binds(AlertViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlertViewModel.class)
    public static boolean provide() {
      // The constant true is only a marker, because the class key carries the information.
      return true;
    }
  }
}
