/*
 * Supplies CustomerGroupRepository instances built from providers of the group API service and the
 * group DAO.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.CustomerGroupApiService;
import com.evlavio.marketerassistant.database.daos.CustomerGroupDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerGroupRepository_Factory implements Factory<CustomerGroupRepository> {
  private final Provider<CustomerGroupApiService> customerGroupApiServiceProvider;

  private final Provider<CustomerGroupDao> customerGroupDaoProvider;

  /**
   * Keeps the providers rather than their values, so dependencies are resolved only when get()
   * runs.
   */
  public CustomerGroupRepository_Factory(
      Provider<CustomerGroupApiService> customerGroupApiServiceProvider,
      Provider<CustomerGroupDao> customerGroupDaoProvider) {
    this.customerGroupApiServiceProvider = customerGroupApiServiceProvider;
    this.customerGroupDaoProvider = customerGroupDaoProvider;
  }

  /**
   * Pulls both dependencies from the providers on every call and returns a separate repository
   * each time.
   */
  @Override
  public CustomerGroupRepository get() {
    return newInstance(customerGroupApiServiceProvider.get(), customerGroupDaoProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static CustomerGroupRepository_Factory create(
      Provider<CustomerGroupApiService> customerGroupApiServiceProvider,
      Provider<CustomerGroupDao> customerGroupDaoProvider) {
    return new CustomerGroupRepository_Factory(customerGroupApiServiceProvider, customerGroupDaoProvider);
  }

  /**
   * Constructs a repository from dependencies already in hand, with no provider involved.
   */
  public static CustomerGroupRepository newInstance(
      CustomerGroupApiService customerGroupApiService, CustomerGroupDao customerGroupDao) {
    return new CustomerGroupRepository(customerGroupApiService, customerGroupDao);
  }
}
