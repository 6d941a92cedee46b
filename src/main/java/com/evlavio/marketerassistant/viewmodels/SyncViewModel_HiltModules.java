/*
 * Registers SyncViewModel for Hilt. BindsModule puts the instance into a map of ViewModels under
 * its fully qualified class name, and KeyModule adds that same name to a set of strings. The two
 * literals must stay identical for the key to match.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SyncViewModel_HiltModules {
  private SyncViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.SyncViewModel")
    public abstract ViewModel binds(SyncViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.SyncViewModel";
    }
  }
}
