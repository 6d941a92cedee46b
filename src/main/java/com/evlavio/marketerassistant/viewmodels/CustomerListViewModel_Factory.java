/*
 * Builds CustomerListViewModel for injection from an Application provider and a CustomerRepository
 * provider. get resolves both on every call and returns a new view model, which also starts its
 * search pipeline. create wraps the providers in a new factory, and newInstance calls the
 * constructor directly.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomerListViewModel_Factory implements Factory<CustomerListViewModel> {
  private final Provider<Application> applicationProvider;
  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CustomerListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CustomerListViewModel get() {
    // Arguments follow the constructor's order, application first, and are fetched fresh for each
    // call.
    return newInstance(applicationProvider.get(), customerRepositoryProvider.get());
  }

  public static CustomerListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CustomerListViewModel_Factory(applicationProvider, customerRepositoryProvider);
  }

  public static CustomerListViewModel newInstance(Application application,
      CustomerRepository customerRepository) {
    return new CustomerListViewModel(application, customerRepository);
  }
}
