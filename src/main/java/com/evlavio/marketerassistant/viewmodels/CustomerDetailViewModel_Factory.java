/*
 * Builds CustomerDetailViewModel for injection from an Application provider and a repository
 * provider. get resolves both providers on every call and returns a new view model. create wraps
 * the providers in a new factory, and newInstance calls the constructor directly.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.CustomerDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomerDetailViewModel_Factory implements Factory<CustomerDetailViewModel> {
  private final Provider<Application> applicationProvider;
  private final Provider<CustomerDetailRepository> customerDetailRepositoryProvider;

  public CustomerDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CustomerDetailRepository> customerDetailRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerDetailRepositoryProvider = customerDetailRepositoryProvider;
  }

  @Override
  public CustomerDetailViewModel get() {
    // Arguments go in constructor order, application first, and are fetched fresh for each call.
    return newInstance(applicationProvider.get(), customerDetailRepositoryProvider.get());
  }

  public static CustomerDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CustomerDetailRepository> customerDetailRepositoryProvider) {
    // The providers are kept, not resolved, until get is called.
    return new CustomerDetailViewModel_Factory(applicationProvider, customerDetailRepositoryProvider);
  }

  public static CustomerDetailViewModel newInstance(Application application,
      CustomerDetailRepository customerDetailRepository) {
    return new CustomerDetailViewModel(application, customerDetailRepository);
  }
}
