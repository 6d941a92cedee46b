/*
 * One method, taking the CustomerFragment instance whose fields are to be filled.
 */
package com.evlavio.marketerassistant.ui.fragments;

/**
 * Hilt calls this to inject fields into CustomerFragment.
 */
public interface CustomerFragment_GeneratedInjector {
  void injectCustomerFragment(CustomerFragment customerFragment);
}
