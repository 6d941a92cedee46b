/*
 * Builds ProductGalleryViewModel for Dagger. The instance form holds one Provider per constructor
 * argument and calls them on each get. The static newInstance takes ready values instead.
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
public final class ProductGalleryViewModel_Factory implements Factory<ProductGalleryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductGalleryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductGalleryViewModel get() {
    // Every get asks both providers again and returns a new view model, so any sharing depends on
    // the providers passed to create.
    return newInstance(applicationProvider.get(), productRepositoryProvider.get());
  }

  public static ProductGalleryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductGalleryViewModel_Factory(applicationProvider, productRepositoryProvider);
  }

  // Plain constructor call with arguments in constructor order.
  public static ProductGalleryViewModel newInstance(Application application,
      ProductRepository productRepository) {
    return new ProductGalleryViewModel(application, productRepository);
  }
}
