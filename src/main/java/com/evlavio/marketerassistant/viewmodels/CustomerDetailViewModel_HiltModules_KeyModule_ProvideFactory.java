/*
 * Supplies the view model's key string from KeyModule and fails if it is null. create returns one
 * shared instance that the holder class builds on first use.
 */
package com.evlavio.marketerassistant.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings(
    value = {
        "unchecked",
        "cast"
    }
)
public final class CustomerDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomerDetailViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder delays creating the instance until create first reads it.
  private static final class InstanceHolder {
    private static final CustomerDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
