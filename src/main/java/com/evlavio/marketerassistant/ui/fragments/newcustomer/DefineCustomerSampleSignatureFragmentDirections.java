/*
 * Builds the navigation action from the signature step to a customers screen. The action carries a
 * selectable flag and a backResultKey. The values stay in a map until getArguments copies them
 * into a Bundle under the same names. equals, hashCode and toString all use the two values plus
 * the action id.
 */
package com.evlavio.marketerassistant.ui.fragments.newcustomer;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;

import java.util.HashMap;

public class DefineCustomerSampleSignatureFragmentDirections {
  private DefineCustomerSampleSignatureFragmentDirections() {
  }

  @NonNull
  public static ActionDefineCustomerSampleSignatureFragmentToCustomersFragment3 actionDefineCustomerSampleSignatureFragmentToCustomersFragment3(
      boolean selectable, @NonNull String backResultKey) {
    return new ActionDefineCustomerSampleSignatureFragmentToCustomersFragment3(selectable, backResultKey);
  }

  /**
   * Each setter replaces one value in the map and returns this, so calls can be chained before
   * navigating.
   */
  public static class ActionDefineCustomerSampleSignatureFragmentToCustomersFragment3 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDefineCustomerSampleSignatureFragmentToCustomersFragment3(boolean selectable,
        @NonNull String backResultKey) {
      // The constructor always puts both keys, so getSelectable can unbox without meeting a
      // missing value.
      this.arguments.put("selectable", selectable);
      this.arguments.put("backResultKey", backResultKey);
    }

    @NonNull
    public ActionDefineCustomerSampleSignatureFragmentToCustomersFragment3 setSelectable(
        boolean selectable) {
      this.arguments.put("selectable", selectable);
      return this;
    }

    @NonNull
    public ActionDefineCustomerSampleSignatureFragmentToCustomersFragment3 setBackResultKey(
        @NonNull String backResultKey) {
      this.arguments.put("backResultKey", backResultKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned Bundle leaves the action's
      // stored values as they were.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectable")) {
        boolean selectable = (boolean) arguments.get("selectable");
        __result.putBoolean("selectable", selectable);
      }
      if (arguments.containsKey("backResultKey")) {
        String backResultKey = (String) arguments.get("backResultKey");
        __result.putString("backResultKey", backResultKey);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_defineCustomerSampleSignatureFragment_to_customersFragment3;
    }

    @SuppressWarnings("unchecked")
    public boolean getSelectable() {
      return (boolean) arguments.get("selectable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBackResultKey() {
      return (String) arguments.get("backResultKey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDefineCustomerSampleSignatureFragmentToCustomersFragment3 that = (ActionDefineCustomerSampleSignatureFragmentToCustomersFragment3) object;
      // A key must be present on both sides or on neither before its value is compared; the action
      // id is compared last.
      if (arguments.containsKey("selectable") != that.arguments.containsKey("selectable")) {
        return false;
      }
      if (getSelectable() != that.getSelectable()) {
        return false;
      }
      if (arguments.containsKey("backResultKey") != that.arguments.containsKey("backResultKey")) {
        return false;
      }
      if (getBackResultKey() != null ? !getBackResultKey().equals(that.getBackResultKey()) : that.getBackResultKey() != null) {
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
      // With selectable true, a null key and action id A, the hash is 31*(31*(31*1+1)+0)+A = 30752
      // + A.
      result = 31 * result + (getSelectable() ? 1 : 0);
      result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and both arguments, for example selectable=true and backResultKey=k.
      return "ActionDefineCustomerSampleSignatureFragmentToCustomersFragment3(actionId=" + getActionId() + "){"
          + "selectable=" + getSelectable()
          + ", backResultKey=" + getBackResultKey()
          + "}";
    }
  }
}
