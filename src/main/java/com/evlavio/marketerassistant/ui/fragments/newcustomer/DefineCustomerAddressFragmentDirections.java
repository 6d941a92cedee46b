/*
 * Builds the navigation actions that leave the customer-address screen. The action to the
 * signature screen carries no arguments. The action to the location picker keeps a backResultKey
 * and a callerId in a map and copies them into a Bundle when the navigation controller asks for
 * its arguments. Equality, hashing and text form all use those two arguments plus the action id,
 * so two actions built with the same values compare equal.
 */
package com.evlavio.marketerassistant.ui.fragments.newcustomer;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;

import java.util.HashMap;

public class DefineCustomerAddressFragmentDirections {
  private DefineCustomerAddressFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDefineCustomerAddressFragmentToDefineCustomerSampleSignatureFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_defineCustomerAddressFragment_to_defineCustomerSampleSignatureFragment);
  }

  @NonNull
  public static ActionDefineCustomerAddressFragmentToSelectLocationFragment actionDefineCustomerAddressFragmentToSelectLocationFragment(
      @NonNull String backResultKey, int callerId) {
    return new ActionDefineCustomerAddressFragmentToSelectLocationFragment(backResultKey, callerId);
  }

  /**
   * Argument holder for the picker action; the constructor adds both values, and each chained
   * setter replaces one value and returns this.
   */
  public static class ActionDefineCustomerAddressFragmentToSelectLocationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDefineCustomerAddressFragmentToSelectLocationFragment(
        @NonNull String backResultKey, int callerId) {
      // The @NonNull annotation is not checked at run time, so a null key is rejected here with
      // IllegalArgumentException before it reaches the map.
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backResultKey", backResultKey);
      this.arguments.put("callerId", callerId);
    }

    @NonNull
    public ActionDefineCustomerAddressFragmentToSelectLocationFragment setBackResultKey(
        @NonNull String backResultKey) {
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backResultKey", backResultKey);
      return this;
    }

    @NonNull
    public ActionDefineCustomerAddressFragmentToSelectLocationFragment setCallerId(int callerId) {
      this.arguments.put("callerId", callerId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, and only keys present in the map go into it; the
      // constructor always sets both keys, so both are copied.
      Bundle __result = new Bundle();
      if (arguments.containsKey("backResultKey")) {
        String backResultKey = (String) arguments.get("backResultKey");
        __result.putString("backResultKey", backResultKey);
      }
      if (arguments.containsKey("callerId")) {
        int callerId = (int) arguments.get("callerId");
        __result.putInt("callerId", callerId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_defineCustomerAddressFragment_to_selectLocationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBackResultKey() {
      return (String) arguments.get("backResultKey");
    }

    @SuppressWarnings("unchecked")
    public int getCallerId() {
      // Unboxes the stored Integer, which the constructor always puts.
      return (int) arguments.get("callerId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDefineCustomerAddressFragmentToSelectLocationFragment that = (ActionDefineCustomerAddressFragmentToSelectLocationFragment) object;
      // Checks whether each key is present on both sides before comparing its value, so a missing
      // key and a stored null are told apart.
      if (arguments.containsKey("backResultKey") != that.arguments.containsKey("backResultKey")) {
        return false;
      }
      if (getBackResultKey() != null ? !getBackResultKey().equals(that.getBackResultKey()) : that.getBackResultKey() != null) {
        return false;
      }
      if (arguments.containsKey("callerId") != that.arguments.containsKey("callerId")) {
        return false;
      }
      if (getCallerId() != that.getCallerId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-multiplier hash; for a null key, callerId 5 and action id A it gives
      // 31*(31*(31*1+0)+5)+A = 29946 + A.
      result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
      result = 31 * result + getCallerId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDefineCustomerAddressFragmentToSelectLocationFragment(actionId=" + getActionId() + "){"
          + "backResultKey=" + getBackResultKey()
          + ", callerId=" + getCallerId()
          + "}";
    }
  }
}
