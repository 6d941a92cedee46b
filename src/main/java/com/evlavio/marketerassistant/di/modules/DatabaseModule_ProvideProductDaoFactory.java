/*
 * Supplies ProductDao for injection by pulling an EvlavioDatabase from databaseProvider and
 * passing it to DatabaseModule.provideProductDao. get() and the static provideProductDao share the
 * same null check.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideProductDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductDao get() {
    // Each call queries databaseProvider again and makes a new module call, since this factory
    // caches nothing.
    return provideProductDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideProductDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideProductDaoFactory(databaseProvider);
  }

  public static ProductDao provideProductDao(EvlavioDatabase database) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null for
    // ProductDao.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideProductDao(database));
  }
}
