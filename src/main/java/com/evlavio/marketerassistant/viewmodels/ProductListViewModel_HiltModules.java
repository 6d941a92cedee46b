/*
 * Registers ProductListViewModel with two Dagger modules. BindsModule binds it into a ViewModel
 * map under its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.evlavio.marketerassistant.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductListViewModel_HiltModules {
  private ProductListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the key to the injected ProductListViewModel; the key text must stay identical to the
     * string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.evlavio.marketerassistant.viewmodels.ProductListViewModel")
    public abstract ViewModel binds(ProductListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      return "com.evlavio.marketerassistant.viewmodels.ProductListViewModel";
    }
  }
}
