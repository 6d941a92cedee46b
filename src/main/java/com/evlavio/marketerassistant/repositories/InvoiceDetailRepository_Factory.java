/*
 * Supplies InvoiceDetailRepository instances. Each get() call resolves an API service provider and
 * a DAO provider and passes both, in that order, to the repository constructor.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.InvoiceDetailApiService;
import com.evlavio.marketerassistant.database.daos.InvoiceDetailDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailRepository_Factory implements Factory<InvoiceDetailRepository> {
  /**
   * Both providers are kept unresolved until get(), so building the factory fetches nothing.
   */
  private final Provider<InvoiceDetailApiService> apiServiceProvider;

  private final Provider<InvoiceDetailDao> invoiceDetailDaoProvider;

  public InvoiceDetailRepository_Factory(Provider<InvoiceDetailApiService> apiServiceProvider,
      Provider<InvoiceDetailDao> invoiceDetailDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.invoiceDetailDaoProvider = invoiceDetailDaoProvider;
  }

  @Override
  public InvoiceDetailRepository get() {
    return newInstance(apiServiceProvider.get(), invoiceDetailDaoProvider.get());
  }

  public static InvoiceDetailRepository_Factory create(
      Provider<InvoiceDetailApiService> apiServiceProvider,
      Provider<InvoiceDetailDao> invoiceDetailDaoProvider) {
    return new InvoiceDetailRepository_Factory(apiServiceProvider, invoiceDetailDaoProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies; get() ends here too.
   */
  public static InvoiceDetailRepository newInstance(InvoiceDetailApiService apiService,
      InvoiceDetailDao invoiceDetailDao) {
    return new InvoiceDetailRepository(apiService, invoiceDetailDao);
  }
}
