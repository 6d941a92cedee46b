/*
 * Registers the view model with Hilt in two parts. KeyModule adds the class's fully qualified name
 * to a set of strings. BindsModule puts the view model into a map of ViewModel under that same
 * name.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductSpecificationViewModel_HiltModules {
  /**
   * Private so the outer class serves only as a holder for the two modules.
   */
  private ProductSpecificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule, since both name the same view model.
      return "com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel")
    public abstract ViewModel binds(ProductSpecificationViewModel viewModel);
  }
}
