/*
 * Dagger modules that register CustomerDetailViewModel. BindsModule adds it as a ViewModel to a
 * map keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings. Both key strings must stay identical for the map entry and the key to match.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerDetailViewModel_HiltModules {
  private CustomerDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel")
    public abstract ViewModel binds(CustomerDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel";
    }
  }
}
