/*
 * Supplies CashDocumentDao by fetching the EvlavioDatabase from its provider and delegating to
 * DatabaseModule.provideCashDocumentDao.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.CashDocumentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCashDocumentDaoFactory implements Factory<CashDocumentDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideCashDocumentDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CashDocumentDao get() {
    return provideCashDocumentDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCashDocumentDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCashDocumentDaoFactory(databaseProvider);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static CashDocumentDao provideCashDocumentDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideCashDocumentDao(database));
  }
}
