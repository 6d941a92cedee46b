/*
 * Carries the six navigation arguments of the product list screen, all optional, as a typed
 * wrapper over one map from argument name to boxed value. fromBundle and fromSavedStateHandle fill
 * every missing key with its default: searchable true, selectable false, callerId 0, and null for
 * backResultKey, selectedProducts and lastLocationKey. toBundle and toSavedStateHandle write the
 * same defaults back for any key the map lacks, so the container always carries all six names. The
 * nested Builder assembles an instance in code, either empty or from an existing instance.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Both constructors are private, so instances come only from the two factories and Builder.build.
 * ProductsFragment reads its flags and caller details through the getters.
 */
public class ProductsFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its boxed value or an explicit null. equals treats an absent key
     * as different from a key holding null or its default.
     */
    private final HashMap arguments = new HashMap();

    private ProductsFragmentArgs() {
    }

    private ProductsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Never throws for a missing key, since every argument has a default. For example, an empty
     * bundle yields searchable true, selectable false, callerId 0 and nulls for the rest.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ProductsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ProductsFragmentArgs __result = new ProductsFragmentArgs();
        // Sets this app's class loader on the bundle before the first get, so any values stored as
        // app classes could be unparcelled.
        bundle.setClassLoader(ProductsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("searchable")) {
            boolean searchable;
            // Bundle.getBoolean returns false when the stored value is not a boolean. A wrongly
            // typed searchable therefore reads as false, not as its default true.
            searchable = bundle.getBoolean("searchable");
            __result.arguments.put("searchable", searchable);
        } else {
            __result.arguments.put("searchable", true);
        }
        if (bundle.containsKey("selectable")) {
            boolean selectable;
            selectable = bundle.getBoolean("selectable");
            __result.arguments.put("selectable", selectable);
        } else {
            // selectable defaults to false, so ProductsFragment opens the detail screen on a click
            // unless a caller asks for selection.
            __result.arguments.put("selectable", false);
        }
        if (bundle.containsKey("backResultKey")) {
            String backResultKey;
            backResultKey = bundle.getString("backResultKey");
            __result.arguments.put("backResultKey", backResultKey);
        } else {
            __result.arguments.put("backResultKey", null);
        }
        if (bundle.containsKey("callerId")) {
            int callerId;
            callerId = bundle.getInt("callerId");
            __result.arguments.put("callerId", callerId);
        } else {
            // callerId defaults to 0 when absent, and getCallerId then returns that 0.
            __result.arguments.put("callerId", 0);
        }
        if (bundle.containsKey("selectedProducts")) {
            int[] selectedProducts;
            // getIntArray may return null, which is stored like any other null.
            selectedProducts = bundle.getIntArray("selectedProducts");
            __result.arguments.put("selectedProducts", selectedProducts);
        } else {
            __result.arguments.put("selectedProducts", null);
        }
        if (bundle.containsKey("lastLocationKey")) {
            String lastLocationKey;
            lastLocationKey = bundle.getString("lastLocationKey");
            __result.arguments.put("lastLocationKey", lastLocationKey);
        } else {
            __result.arguments.put("lastLocationKey", null);
        }
        return __result;
    }

    /**
     * Applies the same defaults as fromBundle, but values come boxed from SavedStateHandle.get.
     * The three primitive arguments are therefore checked for a present-but-null value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static ProductsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ProductsFragmentArgs __result = new ProductsFragmentArgs();
        if (savedStateHandle.contains("searchable")) {
            Boolean searchable;
            searchable = savedStateHandle.get("searchable");
            // A stored null could not be unboxed later by getSearchable, so it is rejected here
            // with IllegalArgumentException. The string and array arguments accept null without
            // checks.
            if (searchable == null) {
                throw new IllegalArgumentException("Argument \"searchable\" is marked as non-null but was passed a null value");
            }
            __result.arguments.put("searchable", searchable);
        } else {
            // A missing searchable gets the same default, true, as in fromBundle, so both
            // factories agree on an empty container.
            __result.arguments.put("searchable", true);
        }
        if (savedStateHandle.contains("selectable")) {
            Boolean selectable;
            selectable = savedStateHandle.get("selectable");
            if (selectable == null) {
                throw new IllegalArgumentException("Argument \"selectable\" is marked as non-null but was passed a null value");
            }
            __result.arguments.put("selectable", selectable);
        } else {
            __result.arguments.put("selectable", false);
        }
        if (savedStateHandle.contains("backResultKey")) {
            String backResultKey;
            backResultKey = savedStateHandle.get("backResultKey");
            __result.arguments.put("backResultKey", backResultKey);
        } else {
            __result.arguments.put("backResultKey", null);
        }
        if (savedStateHandle.contains("callerId")) {
            Integer callerId;
            callerId = savedStateHandle.get("callerId");
            if (callerId == null) {
                throw new IllegalArgumentException("Argument \"callerId\" is marked as non-null but was passed a null value");
            }
            __result.arguments.put("callerId", callerId);
        } else {
            __result.arguments.put("callerId", 0);
        }
        if (savedStateHandle.contains("selectedProducts")) {
            int[] selectedProducts;
            // The handle's value is cast to int[] on assignment, so a value of another type fails
            // here with ClassCastException.
            selectedProducts = savedStateHandle.get("selectedProducts");
            __result.arguments.put("selectedProducts", selectedProducts);
        } else {
            __result.arguments.put("selectedProducts", null);
        }
        if (savedStateHandle.contains("lastLocationKey")) {
            String lastLocationKey;
            lastLocationKey = savedStateHandle.get("lastLocationKey");
            __result.arguments.put("lastLocationKey", lastLocationKey);
        } else {
            __result.arguments.put("lastLocationKey", null);
        }
        return __result;
    }

    /**
     * Unboxes the stored Boolean. This needs the key to be present, which both factories ensure.
     */
    @SuppressWarnings("unchecked")
    public boolean getSearchable() {
        return (boolean) this.arguments.get("searchable");
    }

    @SuppressWarnings("unchecked")
    public boolean getSelectable() {
        return (boolean) this.arguments.get("selectable");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBackResultKey() {
        return (String) this.arguments.get("backResultKey");
    }

    /**
     * Returns 0 when the instance came from a container without callerId, because both factories
     * store 0 as the default.
     */
    @SuppressWarnings("unchecked")
    public int getCallerId() {
        return (int) this.arguments.get("callerId");
    }

    /**
     * Returns the array held in the map itself, so changes made to it show through this instance.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public int[] getSelectedProducts() {
        return (int[]) this.arguments.get("selectedProducts");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLastLocationKey() {
        return (String) this.arguments.get("lastLocationKey");
    }

    /**
     * For each key the map lacks, writes the same default fromBundle would have used, so
     * fromBundle reads the result back with the same values. An instance holding all six keys is
     * written as it is.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("searchable")) {
            boolean searchable = (boolean) this.arguments.get("searchable");
            __result.putBoolean("searchable", searchable);
        } else {
            // The default written for a missing searchable is true, matching fromBundle's default.
            __result.putBoolean("searchable", true);
        }
        if (this.arguments.containsKey("selectable")) {
            boolean selectable = (boolean) this.arguments.get("selectable");
            __result.putBoolean("selectable", selectable);
        } else {
            __result.putBoolean("selectable", false);
        }
        if (this.arguments.containsKey("backResultKey")) {
            String backResultKey = (String) this.arguments.get("backResultKey");
            __result.putString("backResultKey", backResultKey);
        } else {
            __result.putString("backResultKey", null);
        }
        if (this.arguments.containsKey("callerId")) {
            int callerId = (int) this.arguments.get("callerId");
            __result.putInt("callerId", callerId);
        } else {
            __result.putInt("callerId", 0);
        }
        if (this.arguments.containsKey("selectedProducts")) {
            int[] selectedProducts = (int[]) this.arguments.get("selectedProducts");
            __result.putIntArray("selectedProducts", selectedProducts);
        } else {
            __result.putIntArray("selectedProducts", null);
        }
        if (this.arguments.containsKey("lastLocationKey")) {
            String lastLocationKey = (String) this.arguments.get("lastLocationKey");
            __result.putString("lastLocationKey", lastLocationKey);
        } else {
            __result.putString("lastLocationKey", null);
        }
        return __result;
    }

    /**
     * Writes the same six keys and defaults as toBundle, but into a new SavedStateHandle for
     * fromSavedStateHandle to read.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("searchable")) {
            boolean searchable = (boolean) this.arguments.get("searchable");
            __result.set("searchable", searchable);
        } else {
            __result.set("searchable", true);
        }
        if (this.arguments.containsKey("selectable")) {
            boolean selectable = (boolean) this.arguments.get("selectable");
            __result.set("selectable", selectable);
        } else {
            __result.set("selectable", false);
        }
        if (this.arguments.containsKey("backResultKey")) {
            String backResultKey = (String) this.arguments.get("backResultKey");
            __result.set("backResultKey", backResultKey);
        } else {
            __result.set("backResultKey", null);
        }
        if (this.arguments.containsKey("callerId")) {
            int callerId = (int) this.arguments.get("callerId");
            __result.set("callerId", callerId);
        } else {
            __result.set("callerId", 0);
        }
        if (this.arguments.containsKey("selectedProducts")) {
            int[] selectedProducts = (int[]) this.arguments.get("selectedProducts");
            __result.set("selectedProducts", selectedProducts);
        } else {
            __result.set("selectedProducts", null);
        }
        if (this.arguments.containsKey("lastLocationKey")) {
            String lastLocationKey = (String) this.arguments.get("lastLocationKey");
            __result.set("lastLocationKey", lastLocationKey);
        } else {
            __result.set("lastLocationKey", null);
        }
        return __result;
    }

    /**
     * Checks each argument in declaration order: first whether both instances hold the key, then
     * the value. Booleans and callerId compare by value, and the strings by String.equals.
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
        ProductsFragmentArgs that = (ProductsFragmentArgs) object;
        // Presence matters here. A Builder instance without setSearchable differs from one read
        // from an empty bundle, even though the latter only holds the default true, and the method
        // returns false before any getter would unbox a missing value.
        if (this.arguments.containsKey("searchable") != that.arguments.containsKey("searchable")) {
            return false;
        }
        if (getSearchable() != that.getSearchable()) {
            return false;
        }
        if (this.arguments.containsKey("selectable") != that.arguments.containsKey("selectable")) {
            return false;
        }
        if (getSelectable() != that.getSelectable()) {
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
        if (getCallerId() != that.getCallerId()) {
            return false;
        }
        if (this.arguments.containsKey("selectedProducts") != that.arguments.containsKey("selectedProducts")) {
            return false;
        }
        if (getSelectedProducts() != null ? !getSelectedProducts().equals(that.getSelectedProducts()) : that.getSelectedProducts() != null) {
            return false;
        }
        if (this.arguments.containsKey("lastLocationKey") != that.arguments.containsKey("lastLocationKey")) {
            return false;
        }
        if (getLastLocationKey() != null ? !getLastLocationKey().equals(that.getLastLocationKey()) : that.getLastLocationKey() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six values with multiplier 31, counting true as 1 and false or null as 0. With the
     * factory defaults the steps are 32, 992, 30752, 953312, 29552672 and 916132832.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getSearchable() ? 1 : 0);
        result = 31 * result + (getSelectable() ? 1 : 0);
        result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
        result = 31 * result + getCallerId();
        // Arrays.hashCode gives 0 for a null array and otherwise hashes the element values.
        result = 31 * result + Arrays.hashCode(getSelectedProducts());
        result = 31 * result + (getLastLocationKey() != null ? getLastLocationKey().hashCode() : 0);
        return result;
    }

    /**
     * Reads every argument through the getters, so it needs all six keys present, as the factories
     * guarantee.
     */
    @Override
    public String toString() {
        return "ProductsFragmentArgs{"
                + "searchable=" + getSearchable()
                + ", selectable=" + getSelectable()
                + ", backResultKey=" + getBackResultKey()
                + ", callerId=" + getCallerId()
                + ", selectedProducts=" + getSelectedProducts()
                + ", lastLocationKey=" + getLastLocationKey()
                + "}";
    }

    /**
     * Mutable companion for assembling the arguments in code. The setters return the builder for
     * chaining, and build snapshots the map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull ProductsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts with no keys at all, and defaults are not filled in. Unset arguments stay absent
         * in the built instance until toBundle or toSavedStateHandle writes their defaults.
         */
        public Builder() {
        }

        /**
         * The private constructor copies the map, so later setter calls on this builder do not
         * alter instances already built.
         */
        @NonNull
        public ProductsFragmentArgs build() {
            ProductsFragmentArgs result = new ProductsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setSearchable(boolean searchable) {
            this.arguments.put("searchable", searchable);
            return this;
        }

        @NonNull
        public Builder setSelectable(boolean selectable) {
            this.arguments.put("selectable", selectable);
            return this;
        }

        @NonNull
        public Builder setBackResultKey(@Nullable String backResultKey) {
            this.arguments.put("backResultKey", backResultKey);
            return this;
        }

        @NonNull
        public Builder setCallerId(int callerId) {
            this.arguments.put("callerId", callerId);
            return this;
        }

        /**
         * Stores the array reference as given, and null is allowed. getSelectedProducts later
         * returns that same reference.
         */
        @NonNull
        public Builder setSelectedProducts(@Nullable int[] selectedProducts) {
            this.arguments.put("selectedProducts", selectedProducts);
            return this;
        }

        @NonNull
        public Builder setLastLocationKey(@Nullable String lastLocationKey) {
            this.arguments.put("lastLocationKey", lastLocationKey);
            return this;
        }

        /**
         * Unboxes the stored value, so it throws NullPointerException when setSearchable has not
         * been called on a builder made with the no-arg constructor.
         */
        @SuppressWarnings("unchecked")
        public boolean getSearchable() {
            return (boolean) arguments.get("searchable");
        }

        @SuppressWarnings("unchecked")
        public boolean getSelectable() {
            return (boolean) arguments.get("selectable");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getBackResultKey() {
            return (String) arguments.get("backResultKey");
        }

        @SuppressWarnings("unchecked")
        public int getCallerId() {
            // The same unboxing rule applies to callerId: set it, or start from an existing
            // instance, before reading it.
            return (int) arguments.get("callerId");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public int[] getSelectedProducts() {
            return (int[]) arguments.get("selectedProducts");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getLastLocationKey() {
            return (String) arguments.get("lastLocationKey");
        }
    }
}
