/*
 * Registers MainActivityViewModel with Hilt's view model maps through two nested modules that use
 * the same lazy class key. BindsModule maps that key to the view model instance, and KeyModule
 * maps it to true to mark the class as available.
 */
package org.dorlaza.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A Module that binds multibinds declarations related to ViewModels.
 */
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class MainActivityViewModel_HiltModules {
  // The outer class only groups the two modules, so it is never instantiated.
  private MainActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds an entry to the ViewModel map, with the key resolved from the class name string.
     */
    @LazyClassKey(MainActivityViewModel.class)
    @IntoMap
    @Binds
    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(MainActivityViewModel.class)
    @IntoMap
    @Provides
    public static boolean provide() {
      return true;
    }
  }
}
