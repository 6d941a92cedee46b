/*
 * Registers OrderDetailViewModel for Hilt's view-model lookup under its fully qualified class
 * name. BindsModule adds the instance to a map of ViewModel keyed by that string, and KeyModule
 * adds the same string to a set of keys.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailViewModel_HiltModules {
  private OrderDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here must equal the string that KeyModule.provide returns, or the lookup cannot
     * pair the key with this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.OrderDetailViewModel")
    public abstract ViewModel binds(OrderDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.OrderDetailViewModel";
    }
  }
}
