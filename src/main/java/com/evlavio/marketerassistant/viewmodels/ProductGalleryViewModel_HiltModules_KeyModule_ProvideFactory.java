/*
 * Exposes the ProductGalleryViewModel key string as a Dagger Factory. get and provide both return
 * KeyModule.provide, which checkNotNullFromProvides rejects if it is null.
 */
package com.evlavio.marketerassistant.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductGalleryViewModel_HiltModules.KeyModule.provide());
  }

  // Lazily created shared instance; create returns the same object on every call.
  private static final class InstanceHolder {
    private static final ProductGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductGalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
