/*
 * Dagger factory that turns a database provider into a CheckDao via
 * DatabaseModule.provideCheckDao, with a null check on the result.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.CheckDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCheckDaoFactory implements Factory<CheckDao> {
  /**
   * Resolved lazily on each get(), so constructing this factory neither builds nor opens the
   * database.
   */
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideCheckDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CheckDao get() {
    return provideCheckDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCheckDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCheckDaoFactory(databaseProvider);
  }

  /**
   * Static shortcut for callers that already hold the database.
   */
  public static CheckDao provideCheckDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideCheckDao(database));
  }
}
