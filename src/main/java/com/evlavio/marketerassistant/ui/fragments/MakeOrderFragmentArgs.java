/*
 * Typed holder for the order screen's four navigation arguments, kept in a raw map keyed by
 * argument name. fromBundle and fromSavedStateHandle read the arguments and store a default for
 * each missing key, so instances made that way always hold all four keys. toBundle and
 * toSavedStateHandle write all four keys back out, and Builder copies or edits the map before
 * build takes its own copy. equals checks both which keys are present and their values, while
 * hashCode looks only at the values.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evlavio.marketerassistant.models.Order;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments for the order screen. Every argument is optional: customerId and orderId default to
 * null, orderType to NORMAL and editable to true.
 */
public class MakeOrderFragmentArgs implements NavArgs {
    /**
     * Maps "customerId", "orderType", "editable" and "orderId" to a String, an Order.Type, a
     * Boolean and a String. A key may be absent only when the instance comes from a Builder that
     * never set that key.
     */
    private final HashMap arguments = new HashMap();

    private MakeOrderFragmentArgs() {
    }

    private MakeOrderFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries, so a Builder that keeps changing its own map after build does
        // not affect this instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static MakeOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MakeOrderFragmentArgs __result = new MakeOrderFragmentArgs();
        // Setting the class loader before any read lets the stored orderType value be rebuilt with
        // the app's classes.
        bundle.setClassLoader(MakeOrderFragmentArgs.class.getClassLoader());
        // A key that is present but holds null keeps its null. Only a missing key takes the
        // default, which for this key is also null.
        if (bundle.containsKey("customerId")) {
            String customerId;
            customerId = bundle.getString("customerId");
            __result.arguments.put("customerId", customerId);
        } else {
            __result.arguments.put("customerId", null);
        }
        if (bundle.containsKey("orderType")) {
            Order.Type orderType;
            // toBundle passes Order.Type.NORMAL to putSerializable, so Order.Type is Serializable
            // and this check passes. The throwing branch is not reached.
            if (Parcelable.class.isAssignableFrom(Order.Type.class) || Serializable.class.isAssignableFrom(Order.Type.class)) {
                orderType = (Order.Type) bundle.get("orderType");
            } else {
                throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A missing orderType defaults to NORMAL, but an orderType that is present and null is
            // rejected with IllegalArgumentException.
            if (orderType == null) {
                throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("orderType", orderType);
        } else {
            __result.arguments.put("orderType", Order.Type.NORMAL);
        }
        if (bundle.containsKey("editable")) {
            boolean editable;
            // getBoolean returns false when the stored value is not a boolean. A present but
            // mistyped key therefore reads as false, not as the default true.
            editable = bundle.getBoolean("editable");
            __result.arguments.put("editable", editable);
        } else {
            __result.arguments.put("editable", true);
        }
        if (bundle.containsKey("orderId")) {
            String orderId;
            orderId = bundle.getString("orderId");
            __result.arguments.put("orderId", orderId);
        } else {
            __result.arguments.put("orderId", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static MakeOrderFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Unlike fromBundle, this path does no Parcelable or Serializable check;
        // SavedStateHandle.get simply returns whatever object was stored.
        MakeOrderFragmentArgs __result = new MakeOrderFragmentArgs();
        if (savedStateHandle.contains("customerId")) {
            String customerId;
            customerId = savedStateHandle.get("customerId");
            __result.arguments.put("customerId", customerId);
        } else {
            __result.arguments.put("customerId", null);
        }
        if (savedStateHandle.contains("orderType")) {
            Order.Type orderType;
            orderType = savedStateHandle.get("orderType");
            if (orderType == null) {
                throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("orderType", orderType);
        } else {
            __result.arguments.put("orderType", Order.Type.NORMAL);
        }
        if (savedStateHandle.contains("editable")) {
            // The value is boxed so that a stored null can be detected and rejected. A primitive
            // boolean would instead fail with NullPointerException during unboxing.
            Boolean editable;
            editable = savedStateHandle.get("editable");
            if (editable == null) {
                throw new IllegalArgumentException("Argument \"editable\" is marked as non-null but was passed a null value");
            }
            __result.arguments.put("editable", editable);
        } else {
            __result.arguments.put("editable", true);
        }
        if (savedStateHandle.contains("orderId")) {
            String orderId;
            orderId = savedStateHandle.get("orderId");
            __result.arguments.put("orderId", orderId);
        } else {
            __result.arguments.put("orderId", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomerId() {
        return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Order.Type getOrderType() {
        return (Order.Type) arguments.get("orderType");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditable() {
        // The cast unboxes the stored value. Instances from fromBundle or fromSavedStateHandle
        // always hold it, but a Builder-built instance without setEditable has no value, and
        // unboxing null throws NullPointerException.
        return (boolean) arguments.get("editable");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOrderId() {
        return (String) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Each missing key is written with its default, so the Bundle always contains all four
        // keys. For example, an empty Builder produces customerId null, orderType NORMAL, editable
        // true and orderId null.
        Bundle __result = new Bundle();
        if (arguments.containsKey("customerId")) {
            String customerId = (String) arguments.get("customerId");
            __result.putString("customerId", customerId);
        } else {
            __result.putString("customerId", null);
        }
        if (arguments.containsKey("orderType")) {
            Order.Type orderType = (Order.Type) arguments.get("orderType");
            // The Parcelable branch is also taken for a null orderType.
            // Parcelable.class.cast(null) returns null, so the key is stored with a null value.
            if (Parcelable.class.isAssignableFrom(Order.Type.class) || orderType == null) {
                __result.putParcelable("orderType", Parcelable.class.cast(orderType));
            } else if (Serializable.class.isAssignableFrom(Order.Type.class)) {
                __result.putSerializable("orderType", Serializable.class.cast(orderType));
            } else {
                throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.putSerializable("orderType", Order.Type.NORMAL);
        }
        if (arguments.containsKey("editable")) {
            boolean editable = (boolean) arguments.get("editable");
            __result.putBoolean("editable", editable);
        } else {
            __result.putBoolean("editable", true);
        }
        if (arguments.containsKey("orderId")) {
            String orderId = (String) arguments.get("orderId");
            __result.putString("orderId", orderId);
        } else {
            __result.putString("orderId", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, but the values go into a new SavedStateHandle through set instead of
        // typed Bundle puts.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("customerId")) {
            String customerId = (String) arguments.get("customerId");
            __result.set("customerId", customerId);
        } else {
            __result.set("customerId", null);
        }
        if (arguments.containsKey("orderType")) {
            Order.Type orderType = (Order.Type) arguments.get("orderType");
            if (Parcelable.class.isAssignableFrom(Order.Type.class) || orderType == null) {
                __result.set("orderType", Parcelable.class.cast(orderType));
            } else if (Serializable.class.isAssignableFrom(Order.Type.class)) {
                __result.set("orderType", Serializable.class.cast(orderType));
            } else {
                throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("orderType", Order.Type.NORMAL);
        }
        if (arguments.containsKey("editable")) {
            boolean editable = (boolean) arguments.get("editable");
            __result.set("editable", editable);
        } else {
            __result.set("editable", true);
        }
        if (arguments.containsKey("orderId")) {
            String orderId = (String) arguments.get("orderId");
            __result.set("orderId", orderId);
        } else {
            __result.set("orderId", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MakeOrderFragmentArgs that = (MakeOrderFragmentArgs) object;
        // One object that holds a key mapped to null is not equal to another that lacks the key,
        // even though both getters return null.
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
        // This calls the unboxing getter, so comparing instances where either lacks "editable"
        // throws NullPointerException instead of returning false.
        if (getEditable() != that.getEditable()) {
            return false;
        }
        if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
            return false;
        }
        if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The fields are folded in order with multiplier 31. For customerId null, orderType with
        // hash h, editable true and orderId null, the result goes 1, 31, 961+h, 29792+31h,
        // 923552+961h, and it wraps around on int overflow.
        result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
        result = 31 * result + (getOrderType() != null ? getOrderType().hashCode() : 0);
        result = 31 * result + (getEditable() ? 1 : 0);
        result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MakeOrderFragmentArgs{"
                + "customerId=" + getCustomerId()
                + ", orderType=" + getOrderType()
                + ", editable=" + getEditable()
                + ", orderId=" + getOrderId()
                + "}";
    }

    /**
     * Builds or edits argument sets. The no-arg constructor starts with no keys at all, and
     * defaults are filled in only when the built args are written to a Bundle or SavedStateHandle.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull MakeOrderFragmentArgs original) {
            // Copies the entries of the original map, so changes made through this builder leave
            // the original args untouched.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public MakeOrderFragmentArgs build() {
            MakeOrderFragmentArgs result = new MakeOrderFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCustomerId(@Nullable String customerId) {
            this.arguments.put("customerId", customerId);
            return this;
        }

        @NonNull
        public Builder setOrderType(@NonNull Order.Type orderType) {
            // The null check runs before the put, so a rejected call leaves any earlier orderType
            // in place.
            if (orderType == null) {
                throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderType", orderType);
            return this;
        }

        @NonNull
        public Builder setEditable(boolean editable) {
            this.arguments.put("editable", editable);
            return this;
        }

        @NonNull
        public Builder setOrderId(@Nullable String orderId) {
            this.arguments.put("orderId", orderId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getCustomerId() {
            return (String) arguments.get("customerId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Order.Type getOrderType() {
            return (Order.Type) arguments.get("orderType");
        }

        @SuppressWarnings("unchecked")
        public boolean getEditable() {
            // This getter unboxes in the same way as the outer class's getter. It throws
            // NullPointerException until setEditable is called or the builder was copied from
            // existing args.
            return (boolean) arguments.get("editable");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getOrderId() {
            return (String) arguments.get("orderId");
        }
    }
}
