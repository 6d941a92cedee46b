/*
 * Declares one method that takes a DocumentListFragment to be injected.
 */
package com.evlavio.marketerassistant.ui.fragments;

public interface DocumentListFragment_GeneratedInjector {
  void injectDocumentListFragment(DocumentListFragment documentListFragment);
}
