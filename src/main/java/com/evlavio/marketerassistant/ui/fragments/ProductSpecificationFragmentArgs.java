/*
 * Carries the four navigation arguments of a product specification screen as a typed wrapper over
 * one map from argument name to boxed value. Instances come from a Bundle, from a SavedStateHandle
 * or from the nested Builder, and each can be written back to either container. The reading
 * factories fill productId and orderDetailData with null when absent, but throw
 * IllegalArgumentException when backResultKey or callerId is missing. As a result, every instance
 * holds both required keys. The getters, equals, hashCode and toString all read through the same
 * map.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can pass it around as a fragment's argument object.
 * Both constructors are private, so the only ways to get one are the two static factories and
 * Builder.build.
 */
public class ProductSpecificationFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. A key that is present with a null value differs from an absent key
     * in equals, so the factories always put the optional keys explicitly.
     */
    private final HashMap arguments = new HashMap();

    private ProductSpecificationFragmentArgs() {
    }

    /**
     * Copies the entries into this instance's own map, so later Builder setter calls do not change
     * an object that is already built.
     */
    private ProductSpecificationFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the arguments in a fixed order and fails fast. For example, a bundle with productId
     * but no backResultKey throws before callerId is looked at, and no partial object is returned.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ProductSpecificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ProductSpecificationFragmentArgs __result = new ProductSpecificationFragmentArgs();
        // Gives the bundle this app's class loader before any get call, so values stored as app
        // classes could be unparcelled. The values read here are only strings and an int.
        bundle.setClassLoader(ProductSpecificationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("productId")) {
            String productId;
            productId = bundle.getString("productId");
            __result.arguments.put("productId", productId);
        } else {
            // An absent optional argument is stored as an explicit null rather than left out,
            // which keeps instances from fromBundle and fromSavedStateHandle comparable in equals.
            __result.arguments.put("productId", null);
        }
        if (bundle.containsKey("orderDetailData")) {
            String orderDetailData;
            orderDetailData = bundle.getString("orderDetailData");
            __result.arguments.put("orderDetailData", orderDetailData);
        } else {
            __result.arguments.put("orderDetailData", null);
        }
        if (bundle.containsKey("backResultKey")) {
            String backResultKey;
            backResultKey = bundle.getString("backResultKey");
            __result.arguments.put("backResultKey", backResultKey);
        } else {
            // backResultKey has no fallback value, so any caller that opens this screen must
            // always supply it.
            throw new IllegalArgumentException("Required argument \"backResultKey\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("callerId")) {
            int callerId;
            // Bundle.getInt yields 0 if the stored value is not an int, so a wrongly typed
            // callerId is read as 0 instead of failing.
            callerId = bundle.getInt("callerId");
            __result.arguments.put("callerId", callerId);
        } else {
            throw new IllegalArgumentException("Required argument \"callerId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Mirrors fromBundle over a SavedStateHandle. Its get returns boxed objects, so callerId
     * arrives as an Integer that may be null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ProductSpecificationFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ProductSpecificationFragmentArgs __result = new ProductSpecificationFragmentArgs();
        if (savedStateHandle.contains("productId")) {
            String productId;
            productId = savedStateHandle.get("productId");
            __result.arguments.put("productId", productId);
        } else {
            __result.arguments.put("productId", null);
        }
        if (savedStateHandle.contains("orderDetailData")) {
            String orderDetailData;
            orderDetailData = savedStateHandle.get("orderDetailData");
            __result.arguments.put("orderDetailData", orderDetailData);
        } else {
            __result.arguments.put("orderDetailData", null);
        }
        if (savedStateHandle.contains("backResultKey")) {
            String backResultKey;
            backResultKey = savedStateHandle.get("backResultKey");
            __result.arguments.put("backResultKey", backResultKey);
        } else {
            throw new IllegalArgumentException("Required argument \"backResultKey\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("callerId")) {
            Integer callerId;
            callerId = savedStateHandle.get("callerId");
            // A present-but-null callerId could not be unboxed later by getCallerId. It is
            // rejected here rather than turning into a NullPointerException on first read.
            if (callerId == null) {
                throw new IllegalArgumentException("Argument \"callerId\" is marked as non-null but was passed a null value");
            }
            __result.arguments.put("callerId", callerId);
        } else {
            throw new IllegalArgumentException("Required argument \"callerId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
        return (String) this.arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public String getOrderDetailData() {
        return (String) this.arguments.get("orderDetailData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBackResultKey() {
        return (String) this.arguments.get("backResultKey");
    }

    /**
     * Unboxes the stored Integer. This works because every construction path puts callerId.
     */
    @SuppressWarnings("unchecked")
    public int getCallerId() {
        return (int) this.arguments.get("callerId");
    }

    /**
     * Writes the optional arguments as explicit nulls when absent, and the two required ones only
     * when present, which every instance guarantees. The resulting bundle can therefore be read
     * back by fromBundle without the required-argument exception.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("productId")) {
            String productId = (String) this.arguments.get("productId");
            __result.putString("productId", productId);
        } else {
            __result.putString("productId", null);
        }
        if (this.arguments.containsKey("orderDetailData")) {
            String orderDetailData = (String) this.arguments.get("orderDetailData");
            __result.putString("orderDetailData", orderDetailData);
        } else {
            __result.putString("orderDetailData", null);
        }
        if (this.arguments.containsKey("backResultKey")) {
            String backResultKey = (String) this.arguments.get("backResultKey");
            __result.putString("backResultKey", backResultKey);
        }
        if (this.arguments.containsKey("callerId")) {
            int callerId = (int) this.arguments.get("callerId");
            __result.putInt("callerId", callerId);
        }
        return __result;
    }

    /**
     * Uses the same key-by-key layout as toBundle, but writes into a new SavedStateHandle in the
     * form fromSavedStateHandle expects.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("productId")) {
            String productId = (String) this.arguments.get("productId");
            __result.set("productId", productId);
        } else {
            __result.set("productId", null);
        }
        if (this.arguments.containsKey("orderDetailData")) {
            String orderDetailData = (String) this.arguments.get("orderDetailData");
            __result.set("orderDetailData", orderDetailData);
        } else {
            __result.set("orderDetailData", null);
        }
        if (this.arguments.containsKey("backResultKey")) {
            String backResultKey = (String) this.arguments.get("backResultKey");
            __result.set("backResultKey", backResultKey);
        }
        if (this.arguments.containsKey("callerId")) {
            int callerId = (int) this.arguments.get("callerId");
            __result.set("callerId", callerId);
        }
        return __result;
    }

    /**
     * For each argument, compares key presence before value. For example, an instance from
     * Builder("k", 1) without setProductId differs from one read from a bundle holding
     * backResultKey "k" and callerId 1, because the latter stores productId as an explicit null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ProductSpecificationFragmentArgs that = (ProductSpecificationFragmentArgs) object;
        if (this.arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
            return false;
        }
        if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
            return false;
        }
        if (this.arguments.containsKey("orderDetailData") != that.arguments.containsKey("orderDetailData")) {
            return false;
        }
        if (getOrderDetailData() != null ? !getOrderDetailData().equals(that.getOrderDetailData()) : that.getOrderDetailData() != null) {
            return false;
        }
        if (this.arguments.containsKey("backResultKey") != that.arguments.containsKey("backResultKey")) {
            return false;
        }
        if (getBackResultKey() != null ? !getBackResultKey().equals(that.getBackResultKey()) : that.getBackResultKey() != null) {
            return false;
        }
        if (this.arguments.containsKey("callerId") != that.arguments.containsKey("callerId")) {
            return false;
        }
        // callerId is a primitive after unboxing, so plain != compares values.
        if (getCallerId() != that.getCallerId()) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four values with the usual multiplier 31, with nulls counting as 0. With all three
     * strings null and callerId 5, the steps give 31, 961, 29791, then 923521 + 5 = 923526. Key
     * presence is not hashed, so instances that differ only in presence share a hash, which the
     * equals contract allows.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
        result = 31 * result + (getOrderDetailData() != null ? getOrderDetailData().hashCode() : 0);
        result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
        result = 31 * result + getCallerId();
        return result;
    }

    /**
     * Builds a readable dump of all four arguments through the getters, so it relies on callerId
     * being present.
     */
    @Override
    public String toString() {
        return "ProductSpecificationFragmentArgs{" +
                "productId=" + getProductId() +
                ", orderDetailData=" + getOrderDetailData() +
                ", backResultKey=" + getBackResultKey() +
                ", callerId=" + getCallerId() +
                "}";
    }

    /**
     * Mutable companion for assembling the arguments in code before navigating. It uses the same
     * key names and map layout as the outer class.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's entries, including which optional keys are
         * present.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull ProductSpecificationFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Takes both required arguments up front, so any built instance has backResultKey and
         * callerId present. The optional keys stay absent until their setters run.
         */
        public Builder(@NonNull String backResultKey, int callerId) {
            this.arguments.put("backResultKey", backResultKey);
            this.arguments.put("callerId", callerId);
        }

        /**
         * Hands the map to the private constructor, which copies it. The builder can keep being
         * changed and reused to build further instances.
         */
        @NonNull
        public ProductSpecificationFragmentArgs build() {
            ProductSpecificationFragmentArgs result = new ProductSpecificationFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setProductId(@Nullable String productId) {
            this.arguments.put("productId", productId);
            return this;
        }

        @NonNull
        public Builder setOrderDetailData(@Nullable String orderDetailData) {
            this.arguments.put("orderDetailData", orderDetailData);
            return this;
        }

        /**
         * Overwrites the value given to the constructor; the key is already present either way.
         */
        @NonNull
        public Builder setBackResultKey(@NonNull String backResultKey) {
            this.arguments.put("backResultKey", backResultKey);
            return this;
        }

        @NonNull
        public Builder setCallerId(int callerId) {
            this.arguments.put("callerId", callerId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getProductId() {
            return (String) arguments.get("productId");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getOrderDetailData() {
            return (String) arguments.get("orderDetailData");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBackResultKey() {
            return (String) arguments.get("backResultKey");
        }

        /**
         * Unboxes like the outer getter. callerId is present from either constructor.
         */
        @SuppressWarnings("unchecked")
        public int getCallerId() {
            return (int) arguments.get("callerId");
        }
    }
}
