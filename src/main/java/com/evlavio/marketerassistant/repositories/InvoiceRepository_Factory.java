/*
 * Supplies InvoiceRepository instances. Each get() resolves the API service and DAO providers once
 * and passes them to newInstance, which calls the repository constructor.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.InvoiceApiService;
import com.evlavio.marketerassistant.database.daos.InvoiceDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceRepository_Factory implements Factory<InvoiceRepository> {
  /**
   * Providers are stored unresolved, so constructing the factory fetches no dependency.
   */
  private final Provider<InvoiceApiService> apiServiceProvider;

  private final Provider<InvoiceDao> invoiceDaoProvider;

  public InvoiceRepository_Factory(Provider<InvoiceApiService> apiServiceProvider,
      Provider<InvoiceDao> invoiceDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.invoiceDaoProvider = invoiceDaoProvider;
  }

  @Override
  public InvoiceRepository get() {
    return newInstance(apiServiceProvider.get(), invoiceDaoProvider.get());
  }

  public static InvoiceRepository_Factory create(Provider<InvoiceApiService> apiServiceProvider,
      Provider<InvoiceDao> invoiceDaoProvider) {
    return new InvoiceRepository_Factory(apiServiceProvider, invoiceDaoProvider);
  }

  /**
   * Parameter order matches the repository constructor, API service first. Also usable directly
   * when both objects are already at hand.
   */
  public static InvoiceRepository newInstance(InvoiceApiService apiService, InvoiceDao invoiceDao) {
    return new InvoiceRepository(apiService, invoiceDao);
  }
}
