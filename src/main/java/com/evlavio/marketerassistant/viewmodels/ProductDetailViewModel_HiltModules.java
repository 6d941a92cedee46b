/*
 * Registers ProductDetailViewModel for Hilt's view-model lookup under its fully qualified class
 * name. BindsModule puts the instance into a ViewModel map keyed by that string, and KeyModule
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

public final class ProductDetailViewModel_HiltModules {
  private ProductDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here must equal the string KeyModule.provide returns, or the lookup cannot match
     * key and binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.ProductDetailViewModel")
    public abstract ViewModel binds(ProductDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.ProductDetailViewModel";
    }
  }
}
