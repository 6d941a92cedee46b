/*
 * Supplies CustomerDao for injection by pulling an EvlavioDatabase from databaseProvider and
 * passing it to DatabaseModule.provideCustomerDao. The static provideCustomerDao does the same
 * work without a factory instance.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.CustomerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCustomerDaoFactory implements Factory<CustomerDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideCustomerDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CustomerDao get() {
    // No caching at this level: each call reaches the provider and the module method anew.
    return provideCustomerDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCustomerDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCustomerDaoFactory(databaseProvider);
  }

  public static CustomerDao provideCustomerDao(EvlavioDatabase database) {
    // checkNotNullFromProvides turns a null CustomerDao from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideCustomerDao(database));
  }
}
