/*
 * Supplies ProductGroupRepository to Dagger by combining a Provider for the API service with a
 * Provider for the DAO.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.ProductGroupApiService;
import com.evlavio.marketerassistant.database.daos.ProductGroupDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductGroupRepository_Factory implements Factory<ProductGroupRepository> {
  private final Provider<ProductGroupApiService> apiServiceProvider;

  private final Provider<ProductGroupDao> productGroupDaoProvider;

  public ProductGroupRepository_Factory(Provider<ProductGroupApiService> apiServiceProvider,
      Provider<ProductGroupDao> productGroupDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.productGroupDaoProvider = productGroupDaoProvider;
  }

  @Override
  public ProductGroupRepository get() {
    // Both providers are queried on each call and a new repository is built every time. Any
    // sharing of the underlying instances depends on how the providers themselves are scoped.
    return newInstance(apiServiceProvider.get(), productGroupDaoProvider.get());
  }

  /**
   * Only wraps the two providers; no dependency is resolved until get() is called.
   */
  public static ProductGroupRepository_Factory create(
      Provider<ProductGroupApiService> apiServiceProvider,
      Provider<ProductGroupDao> productGroupDaoProvider) {
    return new ProductGroupRepository_Factory(apiServiceProvider, productGroupDaoProvider);
  }

  /**
   * Builds the repository straight from ready dependencies, bypassing providers. The argument
   * order matches the constructor: API service first, then DAO.
   */
  public static ProductGroupRepository newInstance(ProductGroupApiService apiService,
      ProductGroupDao productGroupDao) {
    return new ProductGroupRepository(apiService, productGroupDao);
  }
}
