/*
 * Dagger factory for the String key that SyncViewModel_HiltModules.KeyModule provides. get() calls
 * the static provide(), which refuses a null from the module.
 */
package com.evlavio.marketerassistant.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SyncViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SyncViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy singleton holder: the JVM initialises it once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SyncViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
