/*
 * Supplies FactorModelDao objects for injection. Each get() fetches the database from its provider
 * and asks DatabaseModule.provideFactorModelDao for the DAO.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.FactorModelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFactorModelDaoFactory implements Factory<FactorModelDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideFactorModelDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Nothing is cached here, so two get() calls make two calls into the module method.
   */
  @Override
  public FactorModelDao get() {
    return provideFactorModelDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideFactorModelDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideFactorModelDaoFactory(databaseProvider);
  }

  /**
   * Null-checks the module's result, so a null DAO fails with NullPointerException at injection
   * instead of later.
   */
  public static FactorModelDao provideFactorModelDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideFactorModelDao(database));
  }
}
