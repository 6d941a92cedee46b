/*
 * Supplies AccountDao for injection by pulling an EvlavioDatabase from databaseProvider and
 * passing it to DatabaseModule.provideAccountDao. The static method lets callers skip the factory
 * object.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.AccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAccountDaoFactory implements Factory<AccountDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideAccountDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccountDao get() {
    // Nothing is cached here: every get() asks the provider for the database and calls the module
    // method again.
    return provideAccountDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideAccountDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideAccountDaoFactory(databaseProvider);
  }

  public static AccountDao provideAccountDao(EvlavioDatabase database) {
    // A null from DatabaseModule.provideAccountDao raises NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideAccountDao(database));
  }
}
