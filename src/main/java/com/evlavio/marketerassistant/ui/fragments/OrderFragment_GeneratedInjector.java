/*
 * Declares one method taking an OrderFragment, the hook through which Hilt injects that fragment's
 * fields.
 */
package com.evlavio.marketerassistant.ui.fragments;

// @formatter:off
public interface OrderFragment_GeneratedInjector {
  void injectOrderFragment(OrderFragment orderFragment);
}
