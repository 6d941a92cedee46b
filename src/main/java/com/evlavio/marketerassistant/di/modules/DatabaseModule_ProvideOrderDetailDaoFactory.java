/*
 * Hands out OrderDetailDao objects. get() pulls the current database from its provider and
 * delegates to DatabaseModule.provideOrderDetailDao, null-checking the result.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.OrderDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideOrderDetailDaoFactory implements Factory<OrderDetailDao> {
  /**
   * Not resolved in the constructor; the database is requested lazily, once per get() call.
   */
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideOrderDetailDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OrderDetailDao get() {
    return provideOrderDetailDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideOrderDetailDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideOrderDetailDaoFactory(databaseProvider);
  }

  /**
   * Fails fast with NullPointerException when the module method returns null instead of a DAO.
   */
  public static OrderDetailDao provideOrderDetailDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideOrderDetailDao(database));
  }
}
