/*
 * Declares the one method that hands a CustomerMapFragment over for member injection.
 */
package com.evlavio.marketerassistant.ui.fragments;

public interface CustomerMapFragment_GeneratedInjector {
  void injectCustomerMapFragment(CustomerMapFragment customerMapFragment);
}
