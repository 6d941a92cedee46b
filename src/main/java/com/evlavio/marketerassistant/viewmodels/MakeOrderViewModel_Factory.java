/*
 * Builds MakeOrderViewModel for Dagger. It keeps one Provider per constructor dependency and, on
 * each get(), asks every provider for an instance and passes them to the view model's constructor.
 * Each get() therefore creates a new view model, and whether the repositories are shared between
 * calls depends on the providers. create is the static way to obtain a factory, while newInstance
 * builds the view model directly from instances already in hand.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.FactorModelRepository;
import com.evlavio.marketerassistant.repositories.OrderDetailRepository;
import com.evlavio.marketerassistant.repositories.OrderRepository;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.ProductRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeOrderViewModel_Factory implements Factory<MakeOrderViewModel> {
  /**
   * Providers are held rather than their values, so dependencies are resolved on each get() and
   * not when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<SettingMasterRepository> settingMasterRepositoryProvider;

  private final Provider<FactorModelRepository> factorModelRepositoryProvider;

  /**
   * Stores the eight providers in constructor order; nothing is resolved yet.
   */
  public MakeOrderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider,
      Provider<FactorModelRepository> factorModelRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.settingMasterRepositoryProvider = settingMasterRepositoryProvider;
    this.factorModelRepositoryProvider = factorModelRepositoryProvider;
  }

  @Override
  public MakeOrderViewModel get() {
    // Calls each provider once per get(), in the parameter order of newInstance.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get(), orderDetailRepositoryProvider.get(), customerRepositoryProvider.get(), productRepositoryProvider.get(), preferenceRepositoryProvider.get(), settingMasterRepositoryProvider.get(), factorModelRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor; each call returns a new factory.
   */
  public static MakeOrderViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider,
      Provider<FactorModelRepository> factorModelRepositoryProvider) {
    return new MakeOrderViewModel_Factory(applicationProvider, orderRepositoryProvider, orderDetailRepositoryProvider, customerRepositoryProvider, productRepositoryProvider, preferenceRepositoryProvider, settingMasterRepositoryProvider, factorModelRepositoryProvider);
  }

  /**
   * Direct construction from instances already in hand, without the providers; its parameter list
   * has to stay in step with the view model's injected constructor.
   */
  public static MakeOrderViewModel newInstance(Application application,
      OrderRepository orderRepository, OrderDetailRepository orderDetailRepository,
      CustomerRepository customerRepository, ProductRepository productRepository,
      PreferenceRepository preferenceRepository, SettingMasterRepository settingMasterRepository,
      FactorModelRepository factorModelRepository) {
    return new MakeOrderViewModel(application, orderRepository, orderDetailRepository, customerRepository, productRepository, preferenceRepository, settingMasterRepository, factorModelRepository);
  }
}
