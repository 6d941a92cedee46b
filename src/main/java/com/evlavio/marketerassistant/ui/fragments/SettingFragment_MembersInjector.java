/*
 * A Dagger members injector for SettingFragment. It holds a Provider for FactorModelRepository,
 * and injectMembers takes an instance from that provider and assigns it to the fragment's
 * repository field.
 */
package com.evlavio.marketerassistant.ui.fragments;

import com.evlavio.marketerassistant.repositories.FactorModelRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  // Whether get returns a fresh or a shared repository depends on how the binding is scoped.
  private final Provider<FactorModelRepository> factorModelRepositoryProvider;

  public SettingFragment_MembersInjector(
      Provider<FactorModelRepository> factorModelRepositoryProvider) {
    this.factorModelRepositoryProvider = factorModelRepositoryProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<FactorModelRepository> factorModelRepositoryProvider) {
    return new SettingFragment_MembersInjector(factorModelRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Asks the provider for one value on each call and injects it.
    injectFactorModelRepository(instance, factorModelRepositoryProvider.get());
  }

  // Static so the field can be set without a members injector instance. It writes the
  // package-private field directly.
  @InjectedFieldSignature("com.evlavio.marketerassistant.ui.fragments.SettingFragment.factorModelRepository")
  public static void injectFactorModelRepository(SettingFragment instance,
      FactorModelRepository factorModelRepository) {
    instance.factorModelRepository = factorModelRepository;
  }
}
