/*
 * Supplies VisitDao for injection by fetching the database from its provider and delegating to
 * DatabaseModule.provideVisitDao.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.VisitDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideVisitDaoFactory implements Factory<VisitDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideVisitDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Evaluated lazily: nothing is built until a consumer calls get(), and every call asks the
   * provider again.
   */
  @Override
  public VisitDao get() {
    return provideVisitDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideVisitDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideVisitDaoFactory(databaseProvider);
  }

  /**
   * A null from the module method throws NullPointerException here.
   */
  public static VisitDao provideVisitDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideVisitDao(database));
  }
}
