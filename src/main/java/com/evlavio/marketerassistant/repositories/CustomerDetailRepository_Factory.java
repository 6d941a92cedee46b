/*
 * Creates CustomerDetailRepository objects from providers of its API service and DAO, either per
 * get() call or directly through newInstance.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.CustomerDetailApiService;
import com.evlavio.marketerassistant.database.daos.CustomerDetailDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDetailRepository_Factory implements Factory<CustomerDetailRepository> {
  private final Provider<CustomerDetailApiService> customerDetailApiServiceProvider;

  private final Provider<CustomerDetailDao> customerDetailDaoProvider;

  public CustomerDetailRepository_Factory(
      Provider<CustomerDetailApiService> customerDetailApiServiceProvider,
      Provider<CustomerDetailDao> customerDetailDaoProvider) {
    this.customerDetailApiServiceProvider = customerDetailApiServiceProvider;
    this.customerDetailDaoProvider = customerDetailDaoProvider;
  }

  /**
   * Every get() fetches fresh values from both providers and constructs a new repository; whether
   * the service and DAO are shared across repositories is up to the providers.
   */
  @Override
  public CustomerDetailRepository get() {
    return newInstance(customerDetailApiServiceProvider.get(), customerDetailDaoProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public static CustomerDetailRepository_Factory create(
      Provider<CustomerDetailApiService> customerDetailApiServiceProvider,
      Provider<CustomerDetailDao> customerDetailDaoProvider) {
    return new CustomerDetailRepository_Factory(customerDetailApiServiceProvider, customerDetailDaoProvider);
  }

  /**
   * Takes ready dependencies, so no provider is consulted.
   */
  public static CustomerDetailRepository newInstance(
      CustomerDetailApiService customerDetailApiService, CustomerDetailDao customerDetailDao) {
    return new CustomerDetailRepository(customerDetailApiService, customerDetailDao);
  }
}
