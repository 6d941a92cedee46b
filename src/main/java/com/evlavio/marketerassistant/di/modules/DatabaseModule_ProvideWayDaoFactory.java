/*
 * Resolves WayDao for injection. get() pulls the database from the provider and asks
 * DatabaseModule.provideWayDao for the DAO, rejecting null.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.WayDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWayDaoFactory implements Factory<WayDao> {
  /**
   * Held so that the database is only requested when get() is called, not when the factory is
   * created.
   */
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideWayDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WayDao get() {
    return provideWayDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideWayDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideWayDaoFactory(databaseProvider);
  }

  /**
   * Static path for callers that already hold a database.
   */
  public static WayDao provideWayDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideWayDao(database));
  }
}
