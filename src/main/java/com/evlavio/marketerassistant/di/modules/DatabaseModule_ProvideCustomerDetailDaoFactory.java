/*
 * Dagger factory for CustomerDetailDao. get() obtains the EvlavioDatabase from its provider and
 * returns the DAO from DatabaseModule.provideCustomerDetailDao after a non-null check.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.CustomerDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCustomerDetailDaoFactory implements Factory<CustomerDetailDao> {
  /**
   * Not resolved at construction, only inside get().
   */
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideCustomerDetailDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * No caching: repeated get() calls repeat the provider lookup and the module call. Keeping one
   * instance is left to the scope around this factory.
   */
  @Override
  public CustomerDetailDao get() {
    return provideCustomerDetailDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCustomerDetailDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCustomerDetailDaoFactory(databaseProvider);
  }

  public static CustomerDetailDao provideCustomerDetailDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideCustomerDetailDao(database));
  }
}
