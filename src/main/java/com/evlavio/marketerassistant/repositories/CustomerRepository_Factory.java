/*
 * Produces CustomerRepository objects from providers of the customer API service and customer DAO.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.CustomerApiService;
import com.evlavio.marketerassistant.database.daos.CustomerDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepository_Factory implements Factory<CustomerRepository> {
  private final Provider<CustomerApiService> customerApiServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  public CustomerRepository_Factory(Provider<CustomerApiService> customerApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    this.customerApiServiceProvider = customerApiServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  /**
   * Reads both providers each time, so every call returns a new repository whose dependencies are
   * whatever the providers yield at that moment.
   */
  @Override
  public CustomerRepository get() {
    return newInstance(customerApiServiceProvider.get(), customerDaoProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is requested until get().
   */
  public static CustomerRepository_Factory create(
      Provider<CustomerApiService> customerApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new CustomerRepository_Factory(customerApiServiceProvider, customerDaoProvider);
  }

  /**
   * Creates a repository from given dependencies without going through providers.
   */
  public static CustomerRepository newInstance(CustomerApiService customerApiService,
      CustomerDao customerDao) {
    return new CustomerRepository(customerApiService, customerDao);
  }
}
