/*
 * Supplies OrderRepository instances. It holds providers for the API service, the order DAO and
 * the order detail DAO, and each get() resolves all three and passes them, in that order, to
 * newInstance.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.OrderApiService;
import com.evlavio.marketerassistant.database.daos.OrderDao;
import com.evlavio.marketerassistant.database.daos.OrderDetailDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  /**
   * Kept unresolved, so building the factory fetches nothing; each get() asks every provider
   * again.
   */
  private final Provider<OrderApiService> apiServiceProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<OrderDetailDao> orderDetailDaoProvider;

  public OrderRepository_Factory(Provider<OrderApiService> apiServiceProvider,
      Provider<OrderDao> orderDaoProvider, Provider<OrderDetailDao> orderDetailDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.orderDetailDaoProvider = orderDetailDaoProvider;
  }

  @Override
  public OrderRepository get() {
    return newInstance(apiServiceProvider.get(), orderDaoProvider.get(), orderDetailDaoProvider.get());
  }

  public static OrderRepository_Factory create(Provider<OrderApiService> apiServiceProvider,
      Provider<OrderDao> orderDaoProvider, Provider<OrderDetailDao> orderDetailDaoProvider) {
    return new OrderRepository_Factory(apiServiceProvider, orderDaoProvider, orderDetailDaoProvider);
  }

  /**
   * Argument order must match the repository constructor: API service, order DAO, then order
   * detail DAO. Usable directly when all three are already in hand.
   */
  public static OrderRepository newInstance(OrderApiService apiService, OrderDao orderDao,
      OrderDetailDao orderDetailDao) {
    return new OrderRepository(apiService, orderDao, orderDetailDao);
  }
}
