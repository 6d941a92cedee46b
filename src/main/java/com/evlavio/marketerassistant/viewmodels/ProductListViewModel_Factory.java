/*
 * Builds ProductListViewModel for Dagger from four Providers, one per constructor argument, kept
 * in fields and read on each get. create wraps the given providers in a new factory, and
 * newInstance calls the constructor with ready values.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.ProductGroupRepository;
import com.evlavio.marketerassistant.repositories.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  // Providers are only stored here; nothing is resolved until get.
  private final Provider<Application> applicationProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ProductGroupRepository> productGroupRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  // Keeps the providers exactly as given, with no null checks.
  public ProductListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductGroupRepository> productGroupRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.productGroupRepositoryProvider = productGroupRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProductListViewModel get() {
    // Each get calls all four providers in constructor order and returns a new view model, so two
    // calls give two instances.
    return newInstance(applicationProvider.get(), productRepositoryProvider.get(), productGroupRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  // Allocates a new factory on every call.
  public static ProductListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ProductGroupRepository> productGroupRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProductListViewModel_Factory(applicationProvider, productRepositoryProvider, productGroupRepositoryProvider, preferenceRepositoryProvider);
  }

  // Arguments must follow the constructor order: application, product repository, group
  // repository, preference repository.
  public static ProductListViewModel newInstance(Application application,
      ProductRepository productRepository, ProductGroupRepository productGroupRepository,
      PreferenceRepository preferenceRepository) {
    return new ProductListViewModel(application, productRepository, productGroupRepository, preferenceRepository);
  }
}
