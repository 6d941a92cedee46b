/*
 * Registers MakeOrderViewModel with Hilt in two ways: BindsModule adds it to a map of ViewModels
 * keyed by its class name, and KeyModule adds that same name to a set of keys, so the two strings
 * must match exactly.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MakeOrderViewModel_HiltModules {
  private MakeOrderViewModel_HiltModules() { }

  @Module
  public abstract static class BindsModule {
    private BindsModule() { }

    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel")
    public abstract ViewModel binds(MakeOrderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() { }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel";
    }
  }
}
