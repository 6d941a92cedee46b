/*
 * Supplies, through Dagger's Factory interface, the String key that
 * SubmitDocumentViewModel_HiltModules.KeyModule.provide() returns, and fails if it is null.
 * create() returns one shared instance, and get() delegates to the static provide().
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
public final class SubmitDocumentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubmitDocumentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubmitDocumentViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized only on first access, so the single instance is created
  // lazily, under the JVM's class-initialization lock.
  private static final class InstanceHolder {
    private static final SubmitDocumentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubmitDocumentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
