/*
 * Hilt's fragment component implements this to fill a ProductsFragment's injected fields.
 */
package com.evlavio.marketerassistant.ui.fragments;

/**
 * Hilt calls this to inject fields into ProductsFragment.
 */
public interface ProductsFragment_GeneratedInjector {
  void injectProductsFragment(ProductsFragment productsFragment);
}
