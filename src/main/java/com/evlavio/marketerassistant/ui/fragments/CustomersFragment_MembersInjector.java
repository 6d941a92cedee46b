/*
 * Fills the repository field of CustomersFragment: create wraps a provider, and each injectMembers
 * call passes the provider's value to the static setter, which other code may also call with any
 * repository.
 */
package com.evlavio.marketerassistant.ui.fragments;

import com.evlavio.marketerassistant.repositories.SettingMasterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class CustomersFragment_MembersInjector implements MembersInjector<CustomersFragment> {
  // A Provider, so each injectMembers call fetches the repository anew.
  private final Provider<SettingMasterRepository> settingMasterRepositoryProvider;

  public CustomersFragment_MembersInjector(
      Provider<SettingMasterRepository> settingMasterRepositoryProvider) {
    this.settingMasterRepositoryProvider = settingMasterRepositoryProvider;
  }

  // Static factory; gives the same result as calling the constructor with this provider.
  public static MembersInjector<CustomersFragment> create(
      Provider<SettingMasterRepository> settingMasterRepositoryProvider) {
    return new CustomersFragment_MembersInjector(settingMasterRepositoryProvider);
  }

  // Works on an instance that already exists; the provider's value replaces whatever the field
  // held.
  @Override
  public void injectMembers(CustomersFragment instance) {
    injectSettingMasterRepository(instance, settingMasterRepositoryProvider.get());
  }

  // Writes the field directly, which needs settingMasterRepository to be non-private in
  // CustomersFragment.
  public static void injectSettingMasterRepository(CustomersFragment instance,
      SettingMasterRepository settingMasterRepository) {
    instance.settingMasterRepository = settingMasterRepository;
  }
}
