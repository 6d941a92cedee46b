/*
 * Creates CustomerMapViewModel instances for Dagger from an Application provider and a
 * CustomerRepository provider. get() reads both providers on every call and builds a new model
 * each time. newInstance builds one from values the caller already has.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerMapViewModel_Factory implements Factory<CustomerMapViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CustomerMapViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CustomerMapViewModel get() {
    return newInstance(applicationProvider.get(), customerRepositoryProvider.get());
  }

  public static CustomerMapViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CustomerMapViewModel_Factory(applicationProvider, customerRepositoryProvider);
  }

  public static CustomerMapViewModel newInstance(Application application,
      CustomerRepository customerRepository) {
    return new CustomerMapViewModel(application, customerRepository);
  }
}
