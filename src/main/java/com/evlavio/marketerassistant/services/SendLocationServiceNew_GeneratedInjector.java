package com.evlavio.marketerassistant.services;

/**
 * Hilt calls this to inject fields into SendLocationServiceNew.
 */
public interface SendLocationServiceNew_GeneratedInjector {
  void injectSendLocationServiceNew(SendLocationServiceNew sendLocationServiceNew);
}
