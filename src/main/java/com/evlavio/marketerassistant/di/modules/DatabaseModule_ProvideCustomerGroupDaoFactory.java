/*
 * Supplies CustomerGroupDao by delegating to DatabaseModule.provideCustomerGroupDao with the
 * database from its provider.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.CustomerGroupDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCustomerGroupDaoFactory implements Factory<CustomerGroupDao> {
  /**
   * Looked up on every get(), never in the constructor, so creating the factory leaves the
   * database untouched.
   */
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideCustomerGroupDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CustomerGroupDao get() {
    return provideCustomerGroupDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCustomerGroupDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCustomerGroupDaoFactory(databaseProvider);
  }

  /**
   * Usable without a Provider. A null from the module throws NullPointerException through
   * checkNotNullFromProvides instead of reaching an injectee.
   */
  public static CustomerGroupDao provideCustomerGroupDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideCustomerGroupDao(database));
  }
}
