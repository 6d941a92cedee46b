/*
 * Creates VisitRepository for Dagger from a Provider for the visit API service and a Provider for
 * the visit DAO.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.VisitApiService;
import com.evlavio.marketerassistant.database.daos.VisitDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitRepository_Factory implements Factory<VisitRepository> {
  private final Provider<VisitApiService> apiServiceProvider;

  private final Provider<VisitDao> visitDaoProvider;

  public VisitRepository_Factory(Provider<VisitApiService> apiServiceProvider,
      Provider<VisitDao> visitDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.visitDaoProvider = visitDaoProvider;
  }

  @Override
  public VisitRepository get() {
    // Both providers are asked on every call, so each get() builds a new repository.
    return newInstance(apiServiceProvider.get(), visitDaoProvider.get());
  }

  /**
   * Keeps the providers without resolving them; resolution waits for get().
   */
  public static VisitRepository_Factory create(Provider<VisitApiService> apiServiceProvider,
      Provider<VisitDao> visitDaoProvider) {
    return new VisitRepository_Factory(apiServiceProvider, visitDaoProvider);
  }

  /**
   * Calls the constructor directly with dependencies the caller already holds, API service first.
   */
  public static VisitRepository newInstance(VisitApiService apiService, VisitDao visitDao) {
    return new VisitRepository(apiService, visitDao);
  }
}
