/*
 * Dagger factory for CostDocumentDao, delegating to DatabaseModule.provideCostDocumentDao with the
 * database obtained from its provider.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.CostDocumentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCostDocumentDaoFactory implements Factory<CostDocumentDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideCostDocumentDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CostDocumentDao get() {
    return provideCostDocumentDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCostDocumentDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCostDocumentDaoFactory(databaseProvider);
  }

  /**
   * A null DAO is turned into a NullPointerException here.
   */
  public static CostDocumentDao provideCostDocumentDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideCostDocumentDao(database));
  }
}
