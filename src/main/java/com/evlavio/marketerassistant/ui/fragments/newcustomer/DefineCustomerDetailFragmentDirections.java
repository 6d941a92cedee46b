/*
 * Holds the one navigation action from the customer-detail step to the customer-address step; it
 * carries no arguments, only the action id.
 */
package com.evlavio.marketerassistant.ui.fragments.newcustomer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;

public class DefineCustomerDetailFragmentDirections {
  private DefineCustomerDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDefineCustomerDetailFragmentToDefineCustomerAddressFragment() {
    return new ActionOnlyNavDirections(R.id.action_defineCustomerDetailFragment_to_defineCustomerAddressFragment);
  }
}
