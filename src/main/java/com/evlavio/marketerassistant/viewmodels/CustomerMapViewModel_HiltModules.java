/*
 * Registers CustomerMapViewModel with Hilt's ViewModel lookup. KeyModule adds the class's full
 * name to a set of keys, and BindsModule puts the injected model into a ViewModel map under that
 * same string, so the two strings must stay identical.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerMapViewModel_HiltModules {
  private CustomerMapViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("deprecation")
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel")
    public abstract ViewModel binds(CustomerMapViewModel vm);
  }
}
