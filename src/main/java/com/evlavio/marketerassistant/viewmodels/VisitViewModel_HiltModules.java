/*
 * Registers VisitViewModel with Hilt through two Dagger modules. BindsModule puts the instance
 * into a ViewModel map keyed by the class's fully qualified name. KeyModule contributes that same
 * name to a set of strings.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VisitViewModel_HiltModules {
  // Avoid instantiation
  private VisitViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    // Avoid instantiation
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule provides, since both identify this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.VisitViewModel")
    public abstract ViewModel binds(VisitViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    // Avoid instantiation
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule.
      return "com.evlavio.marketerassistant.viewmodels.VisitViewModel";
    }
  }
}
