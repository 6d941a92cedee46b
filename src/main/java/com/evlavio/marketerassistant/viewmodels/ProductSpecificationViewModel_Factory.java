/*
 * Creates ProductSpecificationViewModel instances for Dagger. It keeps one Provider per
 * constructor argument. Each get pulls a value from every provider and passes them all to the
 * constructor. create wraps four providers in a new factory, and newInstance calls the constructor
 * with values the caller already has.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.ProductRepository;
import com.evlavio.marketerassistant.repositories.SettingDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSpecificationViewModel_Factory implements Factory<ProductSpecificationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<SettingDetailRepository> settingDetailRepositoryProvider;

  public ProductSpecificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SettingDetailRepository> settingDetailRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.settingDetailRepositoryProvider = settingDetailRepositoryProvider;
  }

  @Override
  public ProductSpecificationViewModel get() {
    // A new view model is built on every call; whether its dependencies are shared depends on how
    // each provider is scoped.
    return newInstance(applicationProvider.get(), productRepositoryProvider.get(), preferenceRepositoryProvider.get(), settingDetailRepositoryProvider.get());
  }

  public static ProductSpecificationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SettingDetailRepository> settingDetailRepositoryProvider) {
    // Returns a new factory each time; it holds the providers without calling them until get.
    return new ProductSpecificationViewModel_Factory(applicationProvider, productRepositoryProvider, preferenceRepositoryProvider, settingDetailRepositoryProvider);
  }

  public static ProductSpecificationViewModel newInstance(Application application,
      ProductRepository productRepository, PreferenceRepository preferenceRepository,
      SettingDetailRepository settingDetailRepository) {
    // Argument order matches the view model's constructor: application, product, preference, then
    // setting-detail repository.
    return new ProductSpecificationViewModel(application, productRepository, preferenceRepository, settingDetailRepository);
  }
}
