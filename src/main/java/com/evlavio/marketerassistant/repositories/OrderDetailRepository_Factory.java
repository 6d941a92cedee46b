/*
 * Supplies OrderDetailRepository instances by resolving the single DAO provider on each get() call
 * and passing it to the repository constructor.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.database.daos.OrderDetailDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailRepository_Factory implements Factory<OrderDetailRepository> {
  /**
   * Kept unresolved, so creating the factory fetches no DAO.
   */
  private final Provider<OrderDetailDao> orderDetailDaoProvider;

  public OrderDetailRepository_Factory(Provider<OrderDetailDao> orderDetailDaoProvider) {
    this.orderDetailDaoProvider = orderDetailDaoProvider;
  }

  @Override
  public OrderDetailRepository get() {
    return newInstance(orderDetailDaoProvider.get());
  }

  public static OrderDetailRepository_Factory create(
      Provider<OrderDetailDao> orderDetailDaoProvider) {
    return new OrderDetailRepository_Factory(orderDetailDaoProvider);
  }

  /**
   * Builds a repository straight from a DAO already in hand; get() also ends here.
   */
  public static OrderDetailRepository newInstance(OrderDetailDao orderDetailDao) {
    return new OrderDetailRepository(orderDetailDao);
  }
}
