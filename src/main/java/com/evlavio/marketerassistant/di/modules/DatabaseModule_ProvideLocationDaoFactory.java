/*
 * Supplies LocationDao for injection by pulling an EvlavioDatabase from databaseProvider and
 * passing it to DatabaseModule.provideLocationDao. create() is an alternative to the public
 * constructor with the same result.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.LocationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLocationDaoFactory implements Factory<LocationDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideLocationDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocationDao get() {
    // This class stores nothing, so each call fetches the database and runs the module method once
    // more.
    return provideLocationDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLocationDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLocationDaoFactory(databaseProvider);
  }

  public static LocationDao provideLocationDao(EvlavioDatabase database) {
    // Throws NullPointerException if DatabaseModule.provideLocationDao returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideLocationDao(database));
  }
}
