/*
 * Supplies CrashDao by resolving the database and delegating to DatabaseModule.provideCrashDao,
 * rejecting a null result.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.CrashDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCrashDaoFactory implements Factory<CrashDao> {
  /**
   * Kept as a Provider so the database is fetched only when get() runs.
   */
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideCrashDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CrashDao get() {
    return provideCrashDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCrashDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCrashDaoFactory(databaseProvider);
  }

  /**
   * Static form for callers that already have a database. checkNotNullFromProvides throws
   * NullPointerException on null.
   */
  public static CrashDao provideCrashDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideCrashDao(database));
  }
}
