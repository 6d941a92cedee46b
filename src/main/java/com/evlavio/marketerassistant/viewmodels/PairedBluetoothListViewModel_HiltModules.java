/*
 * Registers PairedBluetoothListViewModel for Hilt's view-model lookup under its fully qualified
 * class name. BindsModule places the instance in a ViewModel map keyed by that string, and
 * KeyModule adds the identical string to a set of keys.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PairedBluetoothListViewModel_HiltModules {
  private PairedBluetoothListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide so that the map
     * entry and the key set agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.PairedBluetoothListViewModel")
    public abstract ViewModel binds(PairedBluetoothListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.PairedBluetoothListViewModel";
    }
  }
}
