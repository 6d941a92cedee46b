/*
 * Registers OrderListViewModel for Hilt's view-model lookup under its fully qualified class name.
 * BindsModule adds the instance to a ViewModel map keyed by that string, and KeyModule contributes
 * the same string to a set of keys.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderListViewModel_HiltModules {
  private OrderListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string KeyModule.provide returns, or the key and the binding
     * will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.OrderListViewModel")
    public abstract ViewModel binds(OrderListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.OrderListViewModel";
    }
  }
}
