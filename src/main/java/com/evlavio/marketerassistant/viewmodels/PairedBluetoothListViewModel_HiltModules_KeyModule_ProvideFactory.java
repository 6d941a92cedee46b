/*
 * Provides the key string from PairedBluetoothListViewModel_HiltModules.KeyModule to Dagger as a
 * Factory of String. A single shared instance is returned from every create call, and provide
 * checks the module's result for null before passing it on.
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
public final class PairedBluetoothListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PairedBluetoothListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PairedBluetoothListViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building INSTANCE until create first reads it, and relies on JVM class
  // initialisation to make that one-time setup thread-safe.
  private static final class InstanceHolder {
    private static final PairedBluetoothListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PairedBluetoothListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
