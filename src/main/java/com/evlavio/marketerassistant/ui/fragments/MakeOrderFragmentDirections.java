/*
 * Builds the navigation actions that lead from the order-making screen to four other screens, each
 * as a NavDirections object that carries that screen's arguments. Static factory methods take the
 * required arguments and pass them to private constructors. Optional arguments are set afterwards
 * through setters that return the same object, so calls can be chained. Each action keeps its
 * values in its own string-keyed map, and getArguments copies them into a Bundle under the same
 * keys when navigation runs the action named by getActionId.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;

import java.util.Arrays;
import java.util.HashMap;

public class MakeOrderFragmentDirections {

    /**
     * Private so the class only serves as a holder for the static factories and nested action
     * types.
     */
    private MakeOrderFragmentDirections() {
    }

    /**
     * backResultKey and callerId are required here; productId and orderDetailData stay out of the
     * map, so getArguments writes them as null.
     */
    @NonNull
    public static ActionMakeOrderFragmentToProductSpecificationFragment actionMakeOrderFragmentToProductSpecificationFragment(
            @NonNull String backResultKey, int callerId) {
        return new ActionMakeOrderFragmentToProductSpecificationFragment(backResultKey, callerId);
    }

    /**
     * Both customer-list arguments are required, and this action has no optional ones.
     */
    @NonNull
    public static ActionMakeOrderFragmentToCustomersFragment actionMakeOrderFragmentToCustomersFragment(
            boolean selectable, @NonNull String backResultKey) {
        return new ActionMakeOrderFragmentToCustomersFragment(selectable, backResultKey);
    }

    /**
     * Takes no arguments: the map starts empty, and getArguments fills in a default for every key
     * that no setter has stored.
     */
    @NonNull
    public static ActionMakeOrderFragmentToProductsFragment actionMakeOrderFragmentToProductsFragment() {
        return new ActionMakeOrderFragmentToProductsFragment();
    }

    /**
     * The key is passed on to a constructor that throws IllegalArgumentException when it is null.
     */
    @NonNull
    public static ActionMakeOrderFragmentToPairedBluetoothListFragment actionMakeOrderFragmentToPairedBluetoothListFragment(
            @NonNull String backResultKey) {
        return new ActionMakeOrderFragmentToPairedBluetoothListFragment(backResultKey);
    }

    /**
     * Carries productId, orderDetailData, backResultKey and callerId to the product specification
     * screen.
     */
    public static class ActionMakeOrderFragmentToProductSpecificationFragment implements NavDirections {
        /**
         * Map keys are also the Bundle keys. containsKey records whether a value was given at all,
         * which is kept apart from a value that was given as null.
         */
        @NonNull
        private final HashMap<String, Object> arguments = new HashMap<>();

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductSpecificationFragment setProductId(
                @Nullable String productId) {
            // Storing null still counts as present for containsKey, which affects equals even
            // though getArguments writes null in both cases.
            this.arguments.put("productId", productId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductSpecificationFragment setOrderDetailData(
                @Nullable String orderDetailData) {
            this.arguments.put("orderDetailData", orderDetailData);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductSpecificationFragment setBackResultKey(
                @NonNull String backResultKey) {
            // Replaces the key given to the factory, because the map holds one value per key.
            this.arguments.put("backResultKey", backResultKey);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductSpecificationFragment setCallerId(int callerId) {
            // The int is stored boxed as an Integer and unboxed again by getCallerId and
            // getArguments.
            this.arguments.put("callerId", callerId);
            return this;
        }

        /**
         * Only the static factory can reach this constructor, so every instance starts with both
         * required keys in the map.
         */
        private ActionMakeOrderFragmentToProductSpecificationFragment(@NonNull String backResultKey,
                int callerId) {
            this.arguments.put("backResultKey", backResultKey);
            this.arguments.put("callerId", callerId);
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // A new Bundle is built on each call, so setters called later do not change a bundle
            // that was already returned.
            Bundle __result = new Bundle();
            if (arguments.containsKey("productId")) {
                String productId = (String) arguments.get("productId");
                __result.putString("productId", productId);
            } else {
                // An absent optional string is still written as an explicit null, so the receiving
                // screen finds the key present.
                __result.putString("productId", null);
            }
            if (arguments.containsKey("orderDetailData")) {
                String orderDetailData = (String) arguments.get("orderDetailData");
                __result.putString("orderDetailData", orderDetailData);
            } else {
                __result.putString("orderDetailData", null);
            }
            // The required keys have no else branch. The constructor always stores both and
            // nothing removes them, so these checks always pass.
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
            // Names the navigation-graph action the navigation controller follows; the value is
            // the same for every instance of this class.
            return R.id.action_makeOrderFragment_to_productSpecificationFragment;
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public String getProductId() {
            // Returns null both when productId was never set and when it was set to null.
            return (String) arguments.get("productId");
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public String getOrderDetailData() {
            return (String) arguments.get("orderDetailData");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public String getBackResultKey() {
            return (String) arguments.get("backResultKey");
        }

        @SuppressWarnings("unchecked")
        public int getCallerId() {
            // Safe to unbox because the constructor always stores callerId.
            return (int) arguments.get("callerId");
        }

        @Override
        public boolean equals(Object object) {
            // Returns true at once when the object is compared with itself.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMakeOrderFragmentToProductSpecificationFragment that = (ActionMakeOrderFragmentToProductSpecificationFragment) object;
            // Presence is compared before value. An action whose productId was set to null and one
            // whose productId was never set differ here, even though both getters return null.
            if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
                return false;
            }
            if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
                return false;
            }
            if (arguments.containsKey("orderDetailData") != that.arguments.containsKey("orderDetailData")) {
                return false;
            }
            if (getOrderDetailData() != null ? !getOrderDetailData().equals(that.getOrderDetailData()) : that.getOrderDetailData() != null) {
                return false;
            }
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
            // The action id is constant per class, so once the classes match this check always
            // passes.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds each value into a running total with multiplier 31, starting at 1. A null
            // string adds 0. For example, with three null strings, callerId 2 and action id A the
            // result is 31*(31*(31*(31*31)) + 2) + A.
            int result = 1;
            result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
            result = 31 * result + (getOrderDetailData() != null ? getOrderDetailData().hashCode() : 0);
            result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
            result = 31 * result + getCallerId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Unset optional strings print as null.
            return "ActionMakeOrderFragmentToProductSpecificationFragment(actionId=" + getActionId() + "){"
                    + "productId=" + getProductId()
                    + ", orderDetailData=" + getOrderDetailData()
                    + ", backResultKey=" + getBackResultKey()
                    + ", callerId=" + getCallerId()
                    + "}";
        }
    }

    /**
     * Carries selectable and backResultKey to the customer list; both are always set by the
     * constructor.
     */
    public static class ActionMakeOrderFragmentToCustomersFragment implements NavDirections {
        @NonNull
        private final HashMap<String, Object> arguments = new HashMap<>();

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToCustomersFragment setSelectable(boolean selectable) {
            // Stored boxed as a Boolean; getSelectable unboxes it again.
            this.arguments.put("selectable", selectable);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToCustomersFragment setBackResultKey(
                @NonNull String backResultKey) {
            this.arguments.put("backResultKey", backResultKey);
            return this;
        }

        /**
         * Reached only through the static factory, so both keys are present from the start.
         */
        private ActionMakeOrderFragmentToCustomersFragment(boolean selectable,
                @NonNull String backResultKey) {
            this.arguments.put("selectable", selectable);
            this.arguments.put("backResultKey", backResultKey);
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Both keys are always in the map, so these branches always copy a value and no
            // default is needed.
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
            return R.id.action_makeOrderFragment_to_customersFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getSelectable() {
            // Safe to unbox because the constructor always stores selectable.
            return (boolean) arguments.get("selectable");
        }

        @NonNull
        @SuppressWarnings("unchecked")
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
            ActionMakeOrderFragmentToCustomersFragment that = (ActionMakeOrderFragmentToCustomersFragment) object;
            // The presence checks always agree for two instances of this class, since both keys
            // are set at construction.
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
            // A boolean adds 1 for true and 0 for false. For example, selectable true with a null
            // key gives 31*(31*(31+1)) + actionId.
            result = 31 * result + (getSelectable() ? 1 : 0);
            result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMakeOrderFragmentToCustomersFragment(actionId=" + getActionId() + "){"
                    + "selectable=" + getSelectable()
                    + ", backResultKey=" + getBackResultKey()
                    + "}";
        }
    }

    /**
     * Carries up to six optional arguments to the product list, none of them set at construction.
     */
    public static class ActionMakeOrderFragmentToProductsFragment implements NavDirections {
        @NonNull
        private final HashMap<String, Object> arguments = new HashMap<>();

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductsFragment setSearchable(boolean searchable) {
            // A stored value overrides the default true that getArguments would otherwise write.
            this.arguments.put("searchable", searchable);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductsFragment setSelectable(boolean selectable) {
            this.arguments.put("selectable", selectable);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductsFragment setBackResultKey(
                @Nullable String backResultKey) {
            this.arguments.put("backResultKey", backResultKey);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductsFragment setCallerId(int callerId) {
            this.arguments.put("callerId", callerId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductsFragment setSelectedProducts(
                @Nullable int[] selectedProducts) {
            // Stores the array reference itself, so later changes to the caller's array are seen
            // through this map.
            this.arguments.put("selectedProducts", selectedProducts);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToProductsFragment setLastLocationKey(
                @Nullable String lastLocationKey) {
            this.arguments.put("lastLocationKey", lastLocationKey);
            return this;
        }

        /**
         * Leaves the map empty; each key is stored only by its setter.
         */
        private ActionMakeOrderFragmentToProductsFragment() {
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Every key is written: a stored value if there is one, otherwise a default. For
            // example, after only setSelectable(true) the bundle holds searchable=true,
            // selectable=true, backResultKey=null, callerId=0, selectedProducts=null and
            // lastLocationKey=null.
            Bundle __result = new Bundle();
            if (arguments.containsKey("searchable")) {
                boolean searchable = (boolean) arguments.get("searchable");
                __result.putBoolean("searchable", searchable);
            } else {
                // searchable is the only default that is true.
                __result.putBoolean("searchable", true);
            }
            if (arguments.containsKey("selectable")) {
                boolean selectable = (boolean) arguments.get("selectable");
                __result.putBoolean("selectable", selectable);
            } else {
                __result.putBoolean("selectable", false);
            }
            if (arguments.containsKey("backResultKey")) {
                String backResultKey = (String) arguments.get("backResultKey");
                __result.putString("backResultKey", backResultKey);
            } else {
                __result.putString("backResultKey", null);
            }
            if (arguments.containsKey("callerId")) {
                int callerId = (int) arguments.get("callerId");
                __result.putInt("callerId", callerId);
            } else {
                // Without a setter, callerId reaches the product list as 0.
                __result.putInt("callerId", 0);
            }
            if (arguments.containsKey("selectedProducts")) {
                int[] selectedProducts = (int[]) arguments.get("selectedProducts");
                __result.putIntArray("selectedProducts", selectedProducts);
            } else {
                __result.putIntArray("selectedProducts", null);
            }
            if (arguments.containsKey("lastLocationKey")) {
                String lastLocationKey = (String) arguments.get("lastLocationKey");
                __result.putString("lastLocationKey", lastLocationKey);
            } else {
                __result.putString("lastLocationKey", null);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_makeOrderFragment_to_productsFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getSearchable() {
            // Reads only the map. The default true that getArguments supplies is not applied here,
            // so a value exists only after setSearchable.
            return (boolean) arguments.get("searchable");
        }

        @SuppressWarnings("unchecked")
        public boolean getSelectable() {
            return (boolean) arguments.get("selectable");
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public String getBackResultKey() {
            return (String) arguments.get("backResultKey");
        }

        @SuppressWarnings("unchecked")
        public int getCallerId() {
            return (int) arguments.get("callerId");
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public int[] getSelectedProducts() {
            // Returns the same array reference that setSelectedProducts stored, or null.
            return (int[]) arguments.get("selectedProducts");
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public String getLastLocationKey() {
            // Returns null both when lastLocationKey was never set and when it was set to null.
            return (String) arguments.get("lastLocationKey");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMakeOrderFragmentToProductsFragment that = (ActionMakeOrderFragmentToProductsFragment) object;
            // Presence of each key is compared before its value, in the same order as the fields
            // are declared.
            if (arguments.containsKey("searchable") != that.arguments.containsKey("searchable")) {
                return false;
            }
            if (getSearchable() != that.getSearchable()) {
                return false;
            }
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
            if (arguments.containsKey("callerId") != that.arguments.containsKey("callerId")) {
                return false;
            }
            if (getCallerId() != that.getCallerId()) {
                return false;
            }
            if (arguments.containsKey("selectedProducts") != that.arguments.containsKey("selectedProducts")) {
                return false;
            }
            if (getSelectedProducts() != null ? !getSelectedProducts().equals(that.getSelectedProducts()) : that.getSelectedProducts() != null) {
                return false;
            }
            if (arguments.containsKey("lastLocationKey") != that.arguments.containsKey("lastLocationKey")) {
                return false;
            }
            if (getLastLocationKey() != null ? !getLastLocationKey().equals(that.getLastLocationKey()) : that.getLastLocationKey() != null) {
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
            result = 31 * result + (getSearchable() ? 1 : 0);
            result = 31 * result + (getSelectable() ? 1 : 0);
            result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
            result = 31 * result + getCallerId();
            // Arrays.hashCode gives 0 for a null array and otherwise depends on the elements, so
            // arrays with equal contents hash the same.
            result = 31 * result + Arrays.hashCode(getSelectedProducts());
            result = 31 * result + (getLastLocationKey() != null ? getLastLocationKey().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // The array field prints through String concatenation, which shows the array object
            // rather than its elements.
            return "ActionMakeOrderFragmentToProductsFragment(actionId=" + getActionId() + "){"
                    + "searchable=" + getSearchable()
                    + ", selectable=" + getSelectable()
                    + ", backResultKey=" + getBackResultKey()
                    + ", callerId=" + getCallerId()
                    + ", selectedProducts=" + getSelectedProducts()
                    + ", lastLocationKey=" + getLastLocationKey()
                    + "}";
        }
    }

    /**
     * Carries a single required backResultKey to the paired Bluetooth device list.
     */
    public static class ActionMakeOrderFragmentToPairedBluetoothListFragment implements NavDirections {
        @NonNull
        private final HashMap<String, Object> arguments = new HashMap<>();

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakeOrderFragmentToPairedBluetoothListFragment setBackResultKey(
                @NonNull String backResultKey) {
            // The @NonNull annotation alone does not stop null at runtime, so a null key is
            // rejected with IllegalArgumentException here and in the constructor.
            if (backResultKey == null) {
                throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("backResultKey", backResultKey);
            return this;
        }

        private ActionMakeOrderFragmentToPairedBluetoothListFragment(
                @NonNull String backResultKey) {
            if (backResultKey == null) {
                throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("backResultKey", backResultKey);
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The constructor's null check ensures the key is present with a non-null value, so
            // this branch always runs.
            if (arguments.containsKey("backResultKey")) {
                String backResultKey = (String) arguments.get("backResultKey");
                __result.putString("backResultKey", backResultKey);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_makeOrderFragment_to_pairedBluetoothListFragment;
        }

        @NonNull
        @SuppressWarnings("unchecked")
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
            ActionMakeOrderFragmentToPairedBluetoothListFragment that = (ActionMakeOrderFragmentToPairedBluetoothListFragment) object;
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
            // With key hash h and action id A, the result is 31*(31 + h) + A.
            result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMakeOrderFragmentToPairedBluetoothListFragment(actionId=" + getActionId() + "){"
                    + "backResultKey=" + getBackResultKey()
                    + "}";
        }
    }
}
