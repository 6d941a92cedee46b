/*
 * Creates ProductDetailViewModel for Dagger from an Application provider and a ProductRepository
 * provider. get asks both providers on every call and hands the values to newInstance, which calls
 * the constructor. create wraps given providers in a new factory.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Every call gives a new view model. Whether it shares its repository with others depends on
    // the scope of the repository provider.
    return newInstance(applicationProvider.get(), productRepositoryProvider.get());
  }

  public static ProductDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductDetailViewModel_Factory(applicationProvider, productRepositoryProvider);
  }

  // Builds the view model from objects the caller already has, with no providers involved.
  public static ProductDetailViewModel newInstance(Application app,
      ProductRepository productRepository) {
    return new ProductDetailViewModel(app, productRepository);
  }
}
