/*
 * Builds SyncViewModel instances for Dagger. It holds providers for the Application and the
 * AppRepository, and on each get() it pulls a value from both and passes them to newInstance,
 * which calls the constructor. create() wraps a given pair of providers, and newInstance builds
 * the view model from values already resolved.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncViewModel_Factory implements Factory<SyncViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  public SyncViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public SyncViewModel get() {
    // Providers are resolved on each call rather than once at construction, so every get() returns
    // a new SyncViewModel.
    return newInstance(applicationProvider.get(), appRepositoryProvider.get());
  }

  public static SyncViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AppRepository> appRepositoryProvider) {
    return new SyncViewModel_Factory(applicationProvider, appRepositoryProvider);
  }

  public static SyncViewModel newInstance(Application application, AppRepository appRepository) {
    return new SyncViewModel(application, appRepository);
  }
}
