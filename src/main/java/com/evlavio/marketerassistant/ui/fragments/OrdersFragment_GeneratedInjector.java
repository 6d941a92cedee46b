/*
 * Declares one injection entry point that receives an OrdersFragment instance.
 */
package com.evlavio.marketerassistant.ui.fragments;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
