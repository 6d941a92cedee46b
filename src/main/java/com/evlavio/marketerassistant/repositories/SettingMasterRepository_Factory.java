/*
 * Supplies SettingMasterRepository to Dagger from a Provider of the API service and a Provider of
 * the preferences-based DAO.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.SettingMasterApiService;
import com.evlavio.marketerassistant.preferences.SettingMasterDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingMasterRepository_Factory implements Factory<SettingMasterRepository> {
  private final Provider<SettingMasterApiService> settingMasterApiServiceProvider;

  private final Provider<SettingMasterDao> settingMasterDaoProvider;

  public SettingMasterRepository_Factory(
      Provider<SettingMasterApiService> settingMasterApiServiceProvider,
      Provider<SettingMasterDao> settingMasterDaoProvider) {
    this.settingMasterApiServiceProvider = settingMasterApiServiceProvider;
    this.settingMasterDaoProvider = settingMasterDaoProvider;
  }

  @Override
  public SettingMasterRepository get() {
    // Resolves both providers on each call and builds a new repository from them, so repeated
    // get() calls never return the same instance.
    return newInstance(settingMasterApiServiceProvider.get(), settingMasterDaoProvider.get());
  }

  /**
   * Stores the providers only; no dependency is fetched until get().
   */
  public static SettingMasterRepository_Factory create(
      Provider<SettingMasterApiService> settingMasterApiServiceProvider,
      Provider<SettingMasterDao> settingMasterDaoProvider) {
    return new SettingMasterRepository_Factory(
        settingMasterApiServiceProvider, settingMasterDaoProvider);
  }

  /**
   * Bypasses the providers and calls the constructor with the API service first, then the DAO.
   */
  public static SettingMasterRepository newInstance(SettingMasterApiService settingMasterApiService,
      SettingMasterDao settingMasterDao) {
    return new SettingMasterRepository(settingMasterApiService, settingMasterDao);
  }
}
