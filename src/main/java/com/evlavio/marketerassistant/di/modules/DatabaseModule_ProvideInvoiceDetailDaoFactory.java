/*
 * Resolves InvoiceDetailDao for injection by passing the database from its provider to
 * DatabaseModule.provideInvoiceDetailDao and rejecting a null result.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.InvoiceDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideInvoiceDetailDaoFactory implements Factory<InvoiceDetailDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideInvoiceDetailDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InvoiceDetailDao get() {
    return provideInvoiceDetailDao(databaseProvider.get());
  }

  /**
   * Static factory used by the component wiring. It only stores the provider, so the database is
   * not touched until get() runs.
   */
  public static DatabaseModule_ProvideInvoiceDetailDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideInvoiceDetailDaoFactory(databaseProvider);
  }

  /**
   * Can be called directly with an existing database, bypassing the provider.
   */
  public static InvoiceDetailDao provideInvoiceDetailDao(EvlavioDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideInvoiceDetailDao(database));
  }
}
