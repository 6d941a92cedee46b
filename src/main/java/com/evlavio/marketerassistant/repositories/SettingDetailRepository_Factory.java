/*
 * Provides SettingDetailRepository to Dagger, holding one Provider for the API service and one for
 * the preferences-based DAO.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.SettingDetailApiService;
import com.evlavio.marketerassistant.preferences.SettingDetailDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingDetailRepository_Factory implements Factory<SettingDetailRepository> {
  private final Provider<SettingDetailApiService> apiServiceProvider;

  private final Provider<SettingDetailDao> settingDetailDaoProvider;

  public SettingDetailRepository_Factory(Provider<SettingDetailApiService> apiServiceProvider,
      Provider<SettingDetailDao> settingDetailDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.settingDetailDaoProvider = settingDetailDaoProvider;
  }

  @Override
  public SettingDetailRepository get() {
    // Calls both providers every time, so each get() yields a new repository wired to whatever
    // instances the providers return.
    return newInstance(apiServiceProvider.get(), settingDetailDaoProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static SettingDetailRepository_Factory create(
      Provider<SettingDetailApiService> apiServiceProvider,
      Provider<SettingDetailDao> settingDetailDaoProvider) {
    return new SettingDetailRepository_Factory(apiServiceProvider, settingDetailDaoProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved, in constructor order.
   */
  public static SettingDetailRepository newInstance(SettingDetailApiService apiService,
      SettingDetailDao settingDetailDao) {
    return new SettingDetailRepository(apiService, settingDetailDao);
  }
}
