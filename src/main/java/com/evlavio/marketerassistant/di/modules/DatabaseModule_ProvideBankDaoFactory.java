/*
 * Supplies BankDao for injection by pulling an EvlavioDatabase from databaseProvider and passing
 * it to DatabaseModule.provideBankDao. create() and the constructor build equivalent factories.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.BankDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBankDaoFactory implements Factory<BankDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideBankDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BankDao get() {
    // Each get() fetches the database again and makes a fresh module call, because this class
    // holds no result.
    return provideBankDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideBankDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideBankDaoFactory(databaseProvider);
  }

  public static BankDao provideBankDao(EvlavioDatabase database) {
    // Throws NullPointerException when DatabaseModule.provideBankDao yields null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideBankDao(database));
  }
}
