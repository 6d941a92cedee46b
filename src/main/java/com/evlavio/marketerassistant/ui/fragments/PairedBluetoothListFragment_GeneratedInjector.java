/*
 * Declares one injection entry point that receives a PairedBluetoothListFragment instance.
 */
package com.evlavio.marketerassistant.ui.fragments;

public interface PairedBluetoothListFragment_GeneratedInjector {
  void injectPairedBluetoothListFragment(PairedBluetoothListFragment pairedBluetoothListFragment);
}
