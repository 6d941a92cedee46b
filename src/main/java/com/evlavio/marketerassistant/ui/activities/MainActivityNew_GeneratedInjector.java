/*
 * One method, taking the MainActivityNew instance whose fields are to be filled.
 */
package com.evlavio.marketerassistant.ui.activities;

/**
 * Hilt calls this to inject fields into MainActivityNew.
 */
public interface MainActivityNew_GeneratedInjector {
  void injectMainActivityNew(MainActivityNew mainActivityNew);
}
