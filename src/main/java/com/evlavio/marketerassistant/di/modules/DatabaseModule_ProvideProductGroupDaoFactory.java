/*
 * Produces ProductGroupDao objects for injection. Every get() obtains the database from the held
 * provider and passes it to DatabaseModule.provideProductGroupDao.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.ProductGroupDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProductGroupDaoFactory implements Factory<ProductGroupDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideProductGroupDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Each call repeats the whole chain, first the database lookup and then the module call, and
   * keeps no result here.
   */
  @Override
  public ProductGroupDao get() {
    return provideProductGroupDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideProductGroupDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideProductGroupDaoFactory(databaseProvider);
  }

  /**
   * Wraps the module call in the library's null check, turning a null DAO into a
   * NullPointerException.
   */
  public static ProductGroupDao provideProductGroupDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideProductGroupDao(database));
  }
}
