/*
 * Constructs OrderListViewModel for Dagger from eight providers: the Application and seven
 * repositories for orders, settings, invoice models, order details, preferences, products and
 * customers. The factory keeps the providers and, on each get call, asks every one of them for a
 * value and passes the results to newInstance, which calls the constructor. The static create
 * method builds the factory itself. newInstance can also be called directly to build the view
 * model from objects the caller already has.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  // Providers are kept instead of their values, so each dependency is resolved when get runs, not
  // when the factory is built.
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SettingMasterRepository> settingMasterRepositoryProvider;

  private final Provider<FactorModelRepository> factorModelRepositoryProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  // Only stores the providers and calls none of them, so building the factory never triggers
  // creation of a repository.
  public OrderListViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider,
      Provider<FactorModelRepository> factorModelRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.settingMasterRepositoryProvider = settingMasterRepositoryProvider;
    this.factorModelRepositoryProvider = factorModelRepositoryProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public OrderListViewModel get() {
    // Calls each of the eight providers once per invocation, in the constructor's parameter order,
    // and always returns a new OrderListViewModel. Whether the repositories are shared between
    // view models depends on the scope behind each provider.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get(), settingMasterRepositoryProvider.get(), factorModelRepositoryProvider.get(), orderDetailRepositoryProvider.get(), preferenceRepositoryProvider.get(), productRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  // A static route to the same constructor, returning a new factory on each call with no caching.
  public static OrderListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<SettingMasterRepository> settingMasterRepositoryProvider,
      Provider<FactorModelRepository> factorModelRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new OrderListViewModel_Factory(applicationProvider, orderRepositoryProvider, settingMasterRepositoryProvider, factorModelRepositoryProvider, orderDetailRepositoryProvider, preferenceRepositoryProvider, productRepositoryProvider, customerRepositoryProvider);
  }

  // Skips providers entirely: the caller supplies the eight objects. get builds its result this
  // way, and a test can pass stubs the same way.
  public static OrderListViewModel newInstance(Application app, OrderRepository orderRepository,
      SettingMasterRepository settingMasterRepository,
      FactorModelRepository factorModelRepository,
      OrderDetailRepository orderDetailRepository, PreferenceRepository preferenceRepository,
      ProductRepository productRepository, CustomerRepository customerRepository) {
    return new OrderListViewModel(app, orderRepository, settingMasterRepository, factorModelRepository, orderDetailRepository, preferenceRepository, productRepository, customerRepository);
  }
}
