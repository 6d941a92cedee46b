/*
 * Carries the order list's single navigation argument, an Order.Type stored under "type", and
 * converts it from and to a Bundle or a SavedStateHandle. Both readers store NORMAL when the key
 * is absent and throw IllegalArgumentException on an explicit null, so the instances they return
 * always hold a non-null type. The Builder either copies an existing instance or starts empty, and
 * it accepts only a non-null type. build hands its map to a new instance.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evlavio.marketerassistant.models.Order;

import java.io.Serializable;
import java.util.HashMap;

public class OrdersFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; getters cast values back on read, and a missing key reads as
   * null.
   */
  private final HashMap arguments=new HashMap();

  private OrdersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OrdersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrdersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrdersFragmentArgs __result=new OrdersFragmentArgs();
    // Lets the Bundle find the app's classes when unmarshalling a Parcelable or Serializable
    // value.
    bundle.setClassLoader(OrdersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      // Throws before reading when Order.Type implements neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(Order.Type.class) && !Serializable.class.isAssignableFrom(Order.Type.class)) {
        throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Order.Type type;
      // A value of another class under "type" fails here with ClassCastException.
      type = (Order.Type)bundle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      // An absent key falls back to NORMAL rather than failing.
      __result.arguments.put("type", Order.Type.NORMAL);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrdersFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    OrdersFragmentArgs __result=new OrdersFragmentArgs();
    if (savedStateHandle.contains("type")) {
      Order.Type type;
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", Order.Type.NORMAL);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Order.Type getType() {
    return (Order.Type) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result=new Bundle();
    if (arguments.containsKey("type")) {
      Order.Type type = (Order.Type) arguments.get("type");
      // Parcelable is tried first and also takes a null value; otherwise the Serializable branch
      // is used.
      if (Parcelable.class.isAssignableFrom(Order.Type.class) || type == null) {
        __result.putParcelable("type", Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(Order.Type.class)) {
        __result.putSerializable("type", Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Writes the same NORMAL default as fromBundle, so a round trip through an instance without
      // a type yields NORMAL.
      __result.putSerializable("type", Order.Type.NORMAL);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result=new SavedStateHandle();
    if (arguments.containsKey("type")) {
      Order.Type type = (Order.Type) arguments.get("type");
      if (Parcelable.class.isAssignableFrom(Order.Type.class) || type == null) {
        __result.set("type", Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(Order.Type.class)) {
        __result.set("type", Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("type", Order.Type.NORMAL);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrdersFragmentArgs that = (OrdersFragmentArgs) object;
    // Key presence is compared before the value, so an unset type never equals one that was set.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a type the result is 31 plus its hashCode; without one it is 31.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrdersFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments=new HashMap();

    /**
     * Copies the other instance's map so changes made here leave that instance untouched.
     */
    public Builder(@SuppressWarnings("unused") @NonNull OrdersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty; build() then yields an instance whose getType returns null.
     */
    public Builder() {
    }

    @NonNull
    public OrdersFragmentArgs build() {
      // The constructor copies the map, so later setType calls don't change instances already
      // built.
      OrdersFragmentArgs result = new OrdersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setType(@NonNull Order.Type type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Order.Type getType() {
      return (Order.Type) arguments.get("type");
    }
  }
}
