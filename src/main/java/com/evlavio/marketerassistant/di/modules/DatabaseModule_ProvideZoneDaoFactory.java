/*
 * Supplies ZoneDao instances. Each get() reads the database from its provider, delegates to
 * DatabaseModule.provideZoneDao and then null-checks the DAO.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.ZoneDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideZoneDaoFactory implements Factory<ZoneDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideZoneDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Nothing is cached here, so repeated calls repeat both the provider lookup and the module call.
   */
  @Override
  public ZoneDao get() {
    return provideZoneDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideZoneDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideZoneDaoFactory(databaseProvider);
  }

  /**
   * Throws NullPointerException if DatabaseModule.provideZoneDao returns null.
   */
  public static ZoneDao provideZoneDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideZoneDao(database));
  }
}
