/*
 * Supplies the DefineCustomerViewModel key string to Dagger through one shared factory; get() and
 * provide() both return KeyModule.provide() and throw if that value is null.
 */
package com.evlavio.marketerassistant.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefineCustomerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DefineCustomerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DefineCustomerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call and then reused.
   */
  private static final class InstanceHolder {
    private static final DefineCustomerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DefineCustomerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
