/*
 * Supplies SubmitDocumentViewModel to Dagger from four providers, one for each constructor
 * argument. Each get() call asks every provider again and builds a new view model, so nothing is
 * cached here. create and newInstance are static ways to build the factory or the view model
 * directly.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.AccountRepository;
import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.DocumentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers; no dependency is fetched until get() is called.
 */
public final class SubmitDocumentViewModel_Factory implements Factory<SubmitDocumentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public SubmitDocumentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SubmitDocumentViewModel get() {
    // The arguments must stay in constructor order: application, customer, document, then account
    // repository.
    return newInstance(applicationProvider.get(), customerRepositoryProvider.get(), documentRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static SubmitDocumentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // Only wraps the given providers; it neither calls nor checks them.
    return new SubmitDocumentViewModel_Factory(applicationProvider, customerRepositoryProvider, documentRepositoryProvider, accountRepositoryProvider);
  }

  public static SubmitDocumentViewModel newInstance(Application application,
      CustomerRepository customerRepository, DocumentRepository documentRepository,
      AccountRepository accountRepository) {
    // Builds the view model straight from ready instances, with no providers involved.
    return new SubmitDocumentViewModel(application, customerRepository, documentRepository, accountRepository);
  }
}
