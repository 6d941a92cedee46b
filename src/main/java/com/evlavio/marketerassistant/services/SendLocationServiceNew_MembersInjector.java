package com.evlavio.marketerassistant.services;

import com.evlavio.marketerassistant.repositories.LocationRepository;
import com.evlavio.marketerassistant.repositories.SettingDetailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the service's two repository fields; called from Hilt_SendLocationServiceNew.onCreate
 * before the service starts work.
 */
public final class SendLocationServiceNew_MembersInjector implements MembersInjector<SendLocationServiceNew> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<SettingDetailRepository> settingDetailRepositoryProvider;

  public SendLocationServiceNew_MembersInjector(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<SettingDetailRepository> settingDetailRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.settingDetailRepositoryProvider = settingDetailRepositoryProvider;
  }

  public static MembersInjector<SendLocationServiceNew> create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<SettingDetailRepository> settingDetailRepositoryProvider) {
    return new SendLocationServiceNew_MembersInjector(locationRepositoryProvider, settingDetailRepositoryProvider);
  }

  @Override
  public void injectMembers(SendLocationServiceNew instance) {
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectSettingDetailRepository(instance, settingDetailRepositoryProvider.get());
  }

  // Both setters write package-private fields of SendLocationServiceNew directly.
  public static void injectLocationRepository(SendLocationServiceNew instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectSettingDetailRepository(SendLocationServiceNew instance,
      SettingDetailRepository settingDetailRepository) {
    instance.settingDetailRepository = settingDetailRepository;
  }
}
