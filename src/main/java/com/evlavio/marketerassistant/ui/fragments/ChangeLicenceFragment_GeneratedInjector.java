/*
 * One method, taking the ChangeLicenceFragment instance whose fields are to be filled.
 */
package com.evlavio.marketerassistant.ui.fragments;

/**
 * Hilt calls this to inject fields into ChangeLicenceFragment.
 */
public interface ChangeLicenceFragment_GeneratedInjector {
  void injectChangeLicenceFragment(ChangeLicenceFragment changeLicenceFragment);
}
