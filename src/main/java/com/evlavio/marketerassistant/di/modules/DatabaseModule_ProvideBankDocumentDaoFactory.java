/*
 * Dagger factory for BankDocumentDao. get() resolves the database through its provider and passes
 * it to DatabaseModule.provideBankDocumentDao, which returns the database's bank-document DAO.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.BankDocumentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBankDocumentDaoFactory implements Factory<BankDocumentDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideBankDocumentDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BankDocumentDao get() {
    return provideBankDocumentDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideBankDocumentDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideBankDocumentDaoFactory(databaseProvider);
  }

  /**
   * Callable directly with a database in hand. checkNotNullFromProvides throws
   * NullPointerException if the getter returned null, so injectees never receive a null DAO.
   */
  public static BankDocumentDao provideBankDocumentDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideBankDocumentDao(database));
  }
}
