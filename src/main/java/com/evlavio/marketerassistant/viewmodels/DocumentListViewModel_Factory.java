/*
 * Builds DocumentListViewModel instances for Dagger. get() pulls a fresh Application and
 * DocumentRepository from the two providers on each call and passes them to the constructor
 * through newInstance, so every call yields a new ViewModel. create only wraps the providers, and
 * newInstance is the direct path when both dependencies are already resolved.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.DocumentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentListViewModel_Factory implements Factory<DocumentListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  public DocumentListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public DocumentListViewModel get() {
    // Arguments go in constructor order: Application first, then the repository.
    return newInstance(applicationProvider.get(), documentRepositoryProvider.get());
  }

  public static DocumentListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new DocumentListViewModel_Factory(applicationProvider, documentRepositoryProvider);
  }

  public static DocumentListViewModel newInstance(Application application,
      DocumentRepository documentRepository) {
    return new DocumentListViewModel(application, documentRepository);
  }
}
