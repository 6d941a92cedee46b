/*
 * Declares the one call that fills ProductsGalleryFragment's injected fields from its Hilt
 * component.
 */
package com.evlavio.marketerassistant.ui.fragments;

/**
 * Hilt calls this to inject fields into ProductsGalleryFragment.
 */
public interface ProductsGalleryFragment_GeneratedInjector {
  void injectProductsGalleryFragment(ProductsGalleryFragment productsGalleryFragment);
}
