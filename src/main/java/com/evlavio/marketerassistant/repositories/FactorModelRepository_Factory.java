/*
 * Supplies FactorModelRepository instances. It holds a provider for the API service and one for
 * the DAO, and each get() resolves both and builds a new repository through newInstance.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.FactorModelApiService;
import com.evlavio.marketerassistant.database.daos.FactorModelDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactorModelRepository_Factory implements Factory<FactorModelRepository> {
  /**
   * Kept as providers rather than values, so nothing is resolved until get() runs and each get()
   * asks both providers again.
   */
  private final Provider<FactorModelApiService> factorModelApiServiceProvider;

  private final Provider<FactorModelDao> factorModelDaoProvider;

  public FactorModelRepository_Factory(
      Provider<FactorModelApiService> factorModelApiServiceProvider,
      Provider<FactorModelDao> factorModelDaoProvider) {
    this.factorModelApiServiceProvider = factorModelApiServiceProvider;
    this.factorModelDaoProvider = factorModelDaoProvider;
  }

  @Override
  public FactorModelRepository get() {
    return newInstance(factorModelApiServiceProvider.get(), factorModelDaoProvider.get());
  }

  public static FactorModelRepository_Factory create(
      Provider<FactorModelApiService> factorModelApiServiceProvider,
      Provider<FactorModelDao> factorModelDaoProvider) {
    return new FactorModelRepository_Factory(factorModelApiServiceProvider, factorModelDaoProvider);
  }

  /**
   * Argument order mirrors the repository constructor: API service first, DAO second. Also usable
   * directly when both objects are already at hand.
   */
  public static FactorModelRepository newInstance(FactorModelApiService factorModelApiService,
      FactorModelDao factorModelDao) {
    return new FactorModelRepository(factorModelApiService, factorModelDao);
  }
}
