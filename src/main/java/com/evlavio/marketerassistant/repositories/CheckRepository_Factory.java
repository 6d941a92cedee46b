/*
 * Builds CheckRepository objects from an API service provider and a DAO provider. get asks both
 * providers on every call and passes their results to newInstance, so each get constructs a new
 * repository. create wraps the two providers in a factory. newInstance builds a repository
 * directly from ready objects, with no providers involved.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.CheckApiService;
import com.evlavio.marketerassistant.database.daos.CheckDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckRepository_Factory implements Factory<CheckRepository> {
  private final Provider<CheckApiService> checkApiServiceProvider;

  private final Provider<CheckDao> checkDaoProvider;

  public CheckRepository_Factory(Provider<CheckApiService> checkApiServiceProvider,
      Provider<CheckDao> checkDaoProvider) {
    this.checkApiServiceProvider = checkApiServiceProvider;
    this.checkDaoProvider = checkDaoProvider;
  }

  @Override
  public CheckRepository get() {
    return newInstance(checkApiServiceProvider.get(), checkDaoProvider.get());
  }

  public static CheckRepository_Factory create(Provider<CheckApiService> checkApiServiceProvider,
      Provider<CheckDao> checkDaoProvider) {
    return new CheckRepository_Factory(checkApiServiceProvider, checkDaoProvider);
  }

  public static CheckRepository newInstance(CheckApiService checkApiService, CheckDao checkDao) {
    return new CheckRepository(checkApiService, checkDao);
  }
}
