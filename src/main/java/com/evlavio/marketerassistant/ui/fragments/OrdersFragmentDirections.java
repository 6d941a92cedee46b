/*
 * Builds the two navigation requests that leave the order list: one to a single order carrying an
 * int orderId, and one to the order-making screen with four optional arguments. Each request keeps
 * its values in a HashMap keyed by argument name. getArguments turns them into the Bundle that
 * goes with the action id from getActionId. Setters return the request so calls can be chained,
 * and equals and hashCode cover every argument plus the action id.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Order;

import java.io.Serializable;
import java.util.HashMap;

public class OrdersFragmentDirections {
  private OrdersFragmentDirections() {
  }

  @NonNull
  public static ActionOrdersFragmentToOrderFragment actionOrdersFragmentToOrderFragment(
      int orderId) {
    // orderId is required, so requests from this factory always hold the key and getOrderId can
    // unbox it.
    return new ActionOrdersFragmentToOrderFragment(orderId);
  }

  @NonNull
  public static ActionOrdersFragmentToMakeOrderFragment actionOrdersFragmentToMakeOrderFragment() {
    // Starts with no arguments; getArguments fills in a default for each one not set.
    return new ActionOrdersFragmentToMakeOrderFragment();
  }

  public static class ActionOrdersFragmentToOrderFragment implements NavDirections {
    private final HashMap arguments=new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOrdersFragmentToOrderFragment(int orderId) {
      // The int is boxed to Integer in the map and unboxed again by the casts in getArguments and
      // getOrderId.
      this.arguments.put("orderId", orderId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOrdersFragmentToOrderFragment setOrderId(int orderId) {
      // Replaces the value the factory stored.
      this.arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result=new Bundle();
      // This check can't fail for instances made by the factory, since the constructor always
      // stores orderId.
      if (arguments.containsKey("orderId")) {
        int orderId = (int) arguments.get("orderId");
        __result.putInt("orderId", orderId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_ordersFragment_to_orderFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrderId() {
      return (int) arguments.get("orderId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrdersFragmentToOrderFragment that = (ActionOrdersFragmentToOrderFragment) object;
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != that.getOrderId()) {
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
      // Example: orderId 5 gives 31*(31+5) = 1116, and then the action id is added.
      result = 31 * result + getOrderId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrdersFragmentToOrderFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + "}";
    }
  }

  public static class ActionOrdersFragmentToMakeOrderFragment implements NavDirections {
    private final HashMap arguments=new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOrdersFragmentToMakeOrderFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOrdersFragmentToMakeOrderFragment setCustomerId(@Nullable String customerId) {
      // A null customerId is stored as an explicit entry, which equals treats differently from
      // never calling this setter.
      this.arguments.put("customerId", customerId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOrdersFragmentToMakeOrderFragment setOrderType(@NonNull Order.Type orderType) {
      // Rejects null with IllegalArgumentException, so a stored orderType is never null.
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderType", orderType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOrdersFragmentToMakeOrderFragment setEditable(boolean editable) {
      // The boolean is boxed into the map; without this call the key stays absent and getArguments
      // writes true.
      this.arguments.put("editable", editable);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOrdersFragmentToMakeOrderFragment setOrderId(@Nullable String orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every argument is written, with defaults for unset keys: customerId null, orderType
      // NORMAL, editable true, orderId null. The receiving screen therefore always finds all four
      // keys.
      Bundle __result=new Bundle();
      if (arguments.containsKey("customerId")) {
        String customerId = (String) arguments.get("customerId");
        __result.putString("customerId", customerId);
      } else {
        __result.putString("customerId", null);
      }
      if (arguments.containsKey("orderType")) {
        Order.Type orderType = (Order.Type) arguments.get("orderType");
        // Chooses putParcelable when Order.Type implements Parcelable or the value is null, and
        // putSerializable otherwise; the type must implement one of the two.
        if (Parcelable.class.isAssignableFrom(Order.Type.class) || orderType == null) {
          __result.putParcelable("orderType", Parcelable.class.cast(orderType));
        } else if (Serializable.class.isAssignableFrom(Order.Type.class)) {
          __result.putSerializable("orderType", Serializable.class.cast(orderType));
        } else {
          throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unset orderType defaults to NORMAL, matching the default in OrdersFragmentArgs.
        __result.putSerializable("orderType", Order.Type.NORMAL);
      }
      if (arguments.containsKey("editable")) {
        boolean editable = (boolean) arguments.get("editable");
        __result.putBoolean("editable", editable);
      } else {
        __result.putBoolean("editable", true);
      }
      if (arguments.containsKey("orderId")) {
        // orderId here is a String, unlike the int orderId of the other action.
        String orderId = (String) arguments.get("orderId");
        __result.putString("orderId", orderId);
      } else {
        __result.putString("orderId", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_ordersFragment_to_makeOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomerId() {
      // Returns null both when customerId was never set and when it was set to null.
      return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Order.Type getOrderType() {
      // Returns null until setOrderType is called; the NORMAL default exists only in getArguments.
      return (Order.Type) arguments.get("orderType");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditable() {
      // Unboxes the stored Boolean, so setEditable must be called before this, equals, hashCode or
      // toString.
      return (boolean) arguments.get("editable");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrdersFragmentToMakeOrderFragment that = (ActionOrdersFragmentToMakeOrderFragment) object;
      // Each argument is compared first by key presence and then by value, so an explicit null and
      // an unset key differ.
      if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
        return false;
      }
      if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
        return false;
      }
      if (arguments.containsKey("orderType") != that.arguments.containsKey("orderType")) {
        return false;
      }
      if (getOrderType() != null ? !getOrderType().equals(that.getOrderType()) : that.getOrderType() != null) {
        return false;
      }
      if (arguments.containsKey("editable") != that.arguments.containsKey("editable")) {
        return false;
      }
      if (getEditable() != that.getEditable()) {
        return false;
      }
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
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
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + (getOrderType() != null ? getOrderType().hashCode() : 0);
      // editable contributes 1 for true and 0 for false at this step.
      result = 31 * result + (getEditable() ? 1 : 0);
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrdersFragmentToMakeOrderFragment(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", orderType=" + getOrderType()
          + ", editable=" + getEditable()
          + ", orderId=" + getOrderId()
          + "}";
    }
  }
}
