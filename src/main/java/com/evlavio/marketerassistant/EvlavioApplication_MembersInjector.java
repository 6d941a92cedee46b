/*
 * Sets the application's crashRepository field from a provider, once for each injectMembers call.
 */
package com.evlavio.marketerassistant;

import com.evlavio.marketerassistant.repositories.CrashRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvlavioApplication_MembersInjector implements MembersInjector<EvlavioApplication> {
  private final Provider<CrashRepository> crashRepositoryProvider;

  public EvlavioApplication_MembersInjector(Provider<CrashRepository> crashRepositoryProvider) {
    this.crashRepositoryProvider = crashRepositoryProvider;
  }

  public static MembersInjector<EvlavioApplication> create(
      Provider<CrashRepository> crashRepositoryProvider) {
    return new EvlavioApplication_MembersInjector(crashRepositoryProvider);
  }

  @Override
  public void injectMembers(EvlavioApplication instance) {
    // Calls get() again on every injection, so whether the same repository comes back depends on
    // its binding's scope.
    injectCrashRepository(instance, crashRepositoryProvider.get());
  }

  public static void injectCrashRepository(EvlavioApplication instance,
      CrashRepository crashRepository) {
    // Writes the field directly, so it cannot be private; a null argument is stored as is.
    instance.crashRepository = crashRepository;
  }
}
