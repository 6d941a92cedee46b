/*
 * Declares the method through which Hilt injects dependencies into a SubmitDocumentFragment
 * instance.
 */
package com.evlavio.marketerassistant.ui.fragments;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SubmitDocumentFragment.class
)
public interface SubmitDocumentFragment_GeneratedInjector {
  void injectSubmitDocumentFragment(SubmitDocumentFragment fragment);
}
