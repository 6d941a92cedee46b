/*
 * Supplies the view model's name key as a Factory of String. get and provide both delegate to
 * KeyModule.provide, and checkNotNullFromProvides rejects a null result. create returns one shared
 * instance.
 */
package com.evlavio.marketerassistant.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductSpecificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductSpecificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductSpecificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first create call, so the single instance is built
   * lazily and once, guarded by class initialisation.
   */
  private static final class InstanceHolder {
    private static final ProductSpecificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSpecificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
