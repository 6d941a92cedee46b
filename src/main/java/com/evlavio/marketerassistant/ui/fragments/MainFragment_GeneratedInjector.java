/*
 * Declares one method that takes a MainFragment to be injected.
 */
package com.evlavio.marketerassistant.ui.fragments;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
