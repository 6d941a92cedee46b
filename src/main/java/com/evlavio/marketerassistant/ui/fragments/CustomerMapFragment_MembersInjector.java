/*
 * Fills the settingMasterRepository field of a CustomerMapFragment under Dagger's MembersInjector
 * contract. The constructor, or create, keeps a Provider. Each injectMembers call asks that
 * provider for a repository and passes it to the static injectSettingMasterRepository, which
 * writes the field.
 */
package com.evlavio.marketerassistant.ui.fragments;

import com.evlavio.marketerassistant.repositories.SettingMasterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class CustomerMapFragment_MembersInjector implements MembersInjector<CustomerMapFragment> {
  // Asked once per injectMembers call, so the provider's own scoping decides whether fragments
  // share one repository.
  private final Provider<SettingMasterRepository> settingMasterRepositoryProvider;

  public CustomerMapFragment_MembersInjector(
      Provider<SettingMasterRepository> settingMasterRepositoryProvider) {
    this.settingMasterRepositoryProvider = settingMasterRepositoryProvider;
  }

  public static MembersInjector<CustomerMapFragment> create(
      Provider<SettingMasterRepository> settingMasterRepositoryProvider) {
    return new CustomerMapFragment_MembersInjector(settingMasterRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomerMapFragment instance) {
    injectSettingMasterRepository(instance, settingMasterRepositoryProvider.get());
  }

  // Assigns the field directly rather than through a setter, so the field must be reachable from
  // this package.
  public static void injectSettingMasterRepository(CustomerMapFragment instance,
      SettingMasterRepository settingMasterRepository) {
    instance.settingMasterRepository = settingMasterRepository;
  }
}
