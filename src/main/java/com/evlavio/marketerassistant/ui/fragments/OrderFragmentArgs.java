/*
 * Holds the order screen's one required argument, orderId, and converts it between a Bundle, a
 * SavedStateHandle and this object. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is absent, so every instance they return holds an orderId.
 * The Builder either copies an existing instance or starts from a given id, and build hands its
 * map to a private constructor. toBundle and toSavedStateHandle write the value back under the
 * same key.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed value, shared by all read and write paths through the
     * key "orderId".
     */
    private final HashMap arguments = new HashMap();

    private OrderFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private OrderFragmentArgs(@NonNull HashMap argumentsMap) {
        // Copies the entries, so later changes to the source map do not reach this object.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static OrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
        OrderFragmentArgs __result = new OrderFragmentArgs();
        bundle.setClassLoader(OrderFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("orderId")) {
            int orderId;
            // If the key holds a value that is not an int, getInt returns 0 instead of failing.
            orderId = bundle.getInt("orderId");
            __result.arguments.put("orderId", orderId);
        } else {
            throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static OrderFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        OrderFragmentArgs __result = new OrderFragmentArgs();
        if (savedStateHandle.contains("orderId")) {
            int orderId;
            // The value from get comes back through a generic return type and is unboxed to int
            // here.
            orderId = savedStateHandle.get("orderId");
            __result.arguments.put("orderId", orderId);
        } else {
            throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getOrderId() {
        // Unboxes the stored Integer. Every public way of building this object stores orderId
        // first.
        return (int) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("orderId")) {
            int orderId = (int) arguments.get("orderId");
            __result.putInt("orderId", orderId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // The check always passes for instances built through the public paths, since each stores
        // orderId.
        if (arguments.containsKey("orderId")) {
            int orderId = (int) arguments.get("orderId");
            __result.set("orderId", orderId);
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
        OrderFragmentArgs that = (OrderFragmentArgs) object;
        if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
            return false;
        }
        if (getOrderId() != that.getOrderId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and adds the id, so orderId 7 gives 31*1 + 7 = 38.
        result = 31 * result + getOrderId();
        return result;
    }

    @Override
    public String toString() {
        return "OrderFragmentArgs{"
                + "orderId=" + getOrderId()
                + "}";
    }

    /**
     * Creates a new argument set or changes the orderId of a copy without touching the original.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull OrderFragmentArgs original) {
            // Copies the original's entries, so setters on the builder leave the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(int orderId) {
            this.arguments.put("orderId", orderId);
        }

        @NonNull
        public OrderFragmentArgs build() {
            // The constructor copies the builder's map, so calling setOrderId after build does not
            // change objects already built.
            OrderFragmentArgs result = new OrderFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setOrderId(int orderId) {
            this.arguments.put("orderId", orderId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getOrderId() {
            return (int) arguments.get("orderId");
        }
    }
}
