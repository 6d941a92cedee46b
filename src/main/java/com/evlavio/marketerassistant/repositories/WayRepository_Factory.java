/*
 * Supplies WayRepository to Dagger from Providers of the API service and the DAO.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.WayApiService;
import com.evlavio.marketerassistant.database.daos.WayDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WayRepository_Factory implements Factory<WayRepository> {
  private final Provider<WayApiService> apiServiceProvider;

  private final Provider<WayDao> wayDaoProvider;

  public WayRepository_Factory(Provider<WayApiService> apiServiceProvider,
      Provider<WayDao> wayDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.wayDaoProvider = wayDaoProvider;
  }

  @Override
  public WayRepository get() {
    // Resolves both providers on each call and constructs a new repository, so instance sharing
    // depends on the providers' own scope.
    return newInstance(apiServiceProvider.get(), wayDaoProvider.get());
  }

  public static WayRepository_Factory create(Provider<WayApiService> apiServiceProvider,
      Provider<WayDao> wayDaoProvider) {
    return new WayRepository_Factory(apiServiceProvider, wayDaoProvider);
  }

  /**
   * Builds the repository directly from ready dependencies without going through providers.
   */
  public static WayRepository newInstance(WayApiService apiService, WayDao wayDao) {
    return new WayRepository(apiService, wayDao);
  }
}
