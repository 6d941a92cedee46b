/*
 * One method, taking the CustomersFragment instance whose fields are to be filled.
 */
package com.evlavio.marketerassistant.ui.fragments;

/**
 * Hilt calls this to inject fields into CustomersFragment.
 */
public interface CustomersFragment_GeneratedInjector {
  void injectCustomersFragment(CustomersFragment customersFragment);
}
