/*
 * Registers DailyViewModel in Dagger map multibindings keyed lazily by its class. BindsModule adds
 * the instance, typed as ViewModel. KeyModule adds the value true under the same class key.
 */
package org.dorlaza.ui.daily;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DailyViewModel_HiltModules {
  private DailyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DailyViewModel.class)
    public abstract ViewModel binds(DailyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DailyViewModel.class)
    public static boolean provide() {
      // The constant true is only a marker, because the class key carries the information.
      return true;
    }
  }
}
