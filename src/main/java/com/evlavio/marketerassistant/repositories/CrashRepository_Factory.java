/*
 * Builds CrashRepository instances from two providers, one for the API service and one for the
 * DAO.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.CrashApiService;
import com.evlavio.marketerassistant.database.daos.CrashDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashRepository_Factory implements Factory<CrashRepository> {
  private final Provider<CrashApiService> apiServiceProvider;

  private final Provider<CrashDao> crashDaoProvider;

  public CrashRepository_Factory(Provider<CrashApiService> apiServiceProvider,
      Provider<CrashDao> crashDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashDaoProvider = crashDaoProvider;
  }

  /**
   * Each call asks both providers again and builds a new repository, so whether the service or DAO
   * is shared depends on how those providers behave.
   */
  @Override
  public CrashRepository get() {
    return newInstance(apiServiceProvider.get(), crashDaoProvider.get());
  }

  public static CrashRepository_Factory create(Provider<CrashApiService> apiServiceProvider,
      Provider<CrashDao> crashDaoProvider) {
    return new CrashRepository_Factory(apiServiceProvider, crashDaoProvider);
  }

  /**
   * Builds directly from dependencies already in hand, skipping the providers.
   */
  public static CrashRepository newInstance(CrashApiService apiService, CrashDao crashDao) {
    return new CrashRepository(apiService, crashDao);
  }
}
