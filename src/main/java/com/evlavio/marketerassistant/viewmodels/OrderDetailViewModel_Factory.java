/*
 * Builds OrderDetailViewModel objects for Dagger from two providers, one for the Application and
 * one for the OrderDetailRepository. An instance keeps both providers and asks each of them for a
 * value on every get call. The static create method wraps given providers in a new factory, and
 * newInstance goes straight to the constructor.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.OrderDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  public OrderDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    // Every call returns a new view model. Whether the Application and repository objects are
    // shared across calls depends on how each provider is scoped.
    return newInstance(applicationProvider.get(), orderDetailRepositoryProvider.get());
  }

  public static OrderDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    return new OrderDetailViewModel_Factory(applicationProvider, orderDetailRepositoryProvider);
  }

  // Takes finished objects instead of providers, so code can build the view model without Dagger,
  // for example by passing a stub repository.
  public static OrderDetailViewModel newInstance(Application application,
      OrderDetailRepository orderDetailRepository) {
    return new OrderDetailViewModel(application, orderDetailRepository);
  }
}
