/*
 * Declares the one call that fills VisitFragment's injected fields.
 */
package com.evlavio.marketerassistant.ui.fragments;

/**
 * Hilt calls this to inject fields into VisitFragment.
 */
public interface VisitFragment_GeneratedInjector {
  void injectVisitFragment(VisitFragment visitFragment);
}
