/*
 * Declares one method taking a MakeOrderFragment, the hook through which Hilt injects that
 * fragment's fields.
 */
package com.evlavio.marketerassistant.ui.fragments;

// @formatter:off
public interface MakeOrderFragment_GeneratedInjector {
  void injectMakeOrderFragment(MakeOrderFragment makeOrderFragment);
}
