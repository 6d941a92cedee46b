/*
 * Adapts KeyModule.provide() to Dagger's Factory interface as a stateless singleton.
 */
package com.evlavio.marketerassistant.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VisitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the single instance lazily on first use; every call returns that
    // same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, instead of letting null enter the key set.
    return Preconditions.checkNotNullFromProvides(VisitViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VisitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VisitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
