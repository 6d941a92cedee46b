/*
 * Hilt entry point, installed in the fragment component, whose one method injects the dependencies
 * of a DefineCustomerDetailFragment instance.
 */
package com.evlavio.marketerassistant.ui.fragments.newcustomer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DefineCustomerDetailFragment_GeneratedInjector {
  void injectDefineCustomerDetailFragment(DefineCustomerDetailFragment defineCustomerDetailFragment);
}
