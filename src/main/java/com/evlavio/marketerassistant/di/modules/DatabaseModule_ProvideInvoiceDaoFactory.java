/*
 * Supplies InvoiceDao for injection by pulling an EvlavioDatabase from databaseProvider and
 * passing it to DatabaseModule.provideInvoiceDao. Both get() and the static method share one path.
 */
package com.evlavio.marketerassistant.di.modules;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
import com.evlavio.marketerassistant.database.daos.InvoiceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideInvoiceDaoFactory implements Factory<InvoiceDao> {
  private final Provider<EvlavioDatabase> databaseProvider;

  public DatabaseModule_ProvideInvoiceDaoFactory(Provider<EvlavioDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InvoiceDao get() {
    // Every get() asks databaseProvider again and calls the module method again. Whether the
    // database is shared is up to that provider.
    return provideInvoiceDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideInvoiceDaoFactory create(
      Provider<EvlavioDatabase> databaseProvider) {
    return new DatabaseModule_ProvideInvoiceDaoFactory(databaseProvider);
  }

  public static InvoiceDao provideInvoiceDao(EvlavioDatabase database) {
    // A null InvoiceDao from the module stops here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideInvoiceDao(database));
  }
}
