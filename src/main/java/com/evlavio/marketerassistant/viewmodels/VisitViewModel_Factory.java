/*
 * Builds VisitViewModel instances for Dagger. The three providers are stored at construction, and
 * each get() asks every provider for a value and passes the values to the VisitViewModel
 * constructor. create() wraps providers into a new factory, while newInstance() constructs
 * directly from values already resolved.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.VisitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VisitViewModel_Factory implements Factory<VisitViewModel> {
  // Providers are held rather than their values, so dependencies are resolved at each get(), not
  // when the factory is built.
  private final Provider<Application> applicationProvider;

  private final Provider<VisitRepository> visitRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public VisitViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.visitRepositoryProvider = visitRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public VisitViewModel get() {
    // Nothing is cached, so every call constructs a separate VisitViewModel, in the argument order
    // application, visit repository, customer repository.
    return newInstance(applicationProvider.get(), visitRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  // Returns a new factory on each call, unlike the shared instance used by the key-module factory.
  public static VisitViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<VisitRepository> visitRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new VisitViewModel_Factory(applicationProvider, visitRepositoryProvider, customerRepositoryProvider);
  }

  // Skips the providers entirely, for callers that already hold all three dependencies.
  public static VisitViewModel newInstance(Application application,
      VisitRepository visitRepository, CustomerRepository customerRepository) {
    return new VisitViewModel(application, visitRepository, customerRepository);
  }
}
