/*
 * Hilt entry point, installed in the fragment component, whose one method injects the dependencies
 * of a DefineCustomerSampleSignatureFragment instance.
 */
package com.evlavio.marketerassistant.ui.fragments.newcustomer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DefineCustomerSampleSignatureFragment_GeneratedInjector {
  void injectDefineCustomerSampleSignatureFragment(
      DefineCustomerSampleSignatureFragment defineCustomerSampleSignatureFragment);
}
