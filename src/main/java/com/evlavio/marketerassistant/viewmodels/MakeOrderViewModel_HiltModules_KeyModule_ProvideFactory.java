/*
 * Supplies KeyModule's class-name string to Dagger. The factory holds no state, so create hands
 * out one shared instance from a holder class, and provide throws if the module method returns
 * null.
 */
package com.evlavio.marketerassistant.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MakeOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
