/*
 * Holds the location picker's two arguments in one untyped map: a non-null String result key and
 * an int caller destination id. It converts them to and from a Bundle or a SavedStateHandle. Both
 * factory methods throw IllegalArgumentException when either key is missing or the result key is
 * null. The Builder enforces the same non-null rule for the key. Getters cast and unbox the stored
 * values, so instances made by either factory method or by the two-argument Builder always have
 * both entries and can be read safely.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectLocationFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. backResultKey maps to a String and callerId maps to an Integer.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both constructors are private, so instances come only from fromBundle, fromSavedStateHandle
     * or Builder.build.
     */
    private SelectLocationFragmentArgs() {
    }

    private SelectLocationFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to the Builder do not affect args that were already
        // built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SelectLocationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SelectLocationFragmentArgs __result = new SelectLocationFragmentArgs();
        // Gives the bundle this class's loader before any values are read, so it can unparcel its
        // contents.
        bundle.setClassLoader(SelectLocationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("backResultKey")) {
            String backResultKey;
            backResultKey = bundle.getString("backResultKey");
            // A key that is present but holds null is rejected just like a missing key.
            if (backResultKey == null) {
                throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("backResultKey", backResultKey);
        } else {
            // There is no default value, so a caller must always supply both arguments.
            throw new IllegalArgumentException("Required argument \"backResultKey\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("callerId")) {
            int callerId;
            callerId = bundle.getInt("callerId");
            __result.arguments.put("callerId", callerId);
        } else {
            throw new IllegalArgumentException("Required argument \"callerId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SelectLocationFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SelectLocationFragmentArgs __result = new SelectLocationFragmentArgs();
        if (savedStateHandle.contains("backResultKey")) {
            String backResultKey;
            backResultKey = savedStateHandle.get("backResultKey");
            if (backResultKey == null) {
                throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("backResultKey", backResultKey);
        } else {
            throw new IllegalArgumentException("Required argument \"backResultKey\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("callerId")) {
            int callerId;
            callerId = savedStateHandle.get("callerId");
            __result.arguments.put("callerId", callerId);
        } else {
            throw new IllegalArgumentException("Required argument \"callerId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBackResultKey() {
        return (String) arguments.get("backResultKey");
    }

    @SuppressWarnings("unchecked")
    public int getCallerId() {
        // Unboxes the stored Integer, which throws NullPointerException if callerId was never put.
        return (int) arguments.get("callerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only keys present in the map are written. For args made by fromBundle, the bundle holds
        // the same two entries it was read from.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("backResultKey")) {
            String backResultKey = (String) arguments.get("backResultKey");
            __result.set("backResultKey", backResultKey);
        }
        if (arguments.containsKey("callerId")) {
            int callerId = (int) arguments.get("callerId");
            __result.set("callerId", callerId);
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
        SelectLocationFragmentArgs that = (SelectLocationFragmentArgs) object;
        // Two args are equal only when each key is either present in both or absent in both, and
        // the present values match.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the usual 31-multiplier scheme. For example, key "a" (hashCode 97) and callerId 5
        // give 31*1+97 = 128, then 31*128+5 = 3973.
        result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
        result = 31 * result + getCallerId();
        return result;
    }

    @Override
    public String toString() {
        return "SelectLocationFragmentArgs{"
                + "backResultKey=" + getBackResultKey()
                + ", callerId=" + getCallerId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's entries, so single arguments can be changed
         * without touching the original.
         */
        public Builder(SelectLocationFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String backResultKey, int callerId) {
            if (backResultKey == null) {
                throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("backResultKey", backResultKey);
            this.arguments.put("callerId", callerId);
        }

        @NonNull
        public SelectLocationFragmentArgs build() {
            // The constructor copies the map, so the Builder can keep being changed and reused
            // after build.
            SelectLocationFragmentArgs result = new SelectLocationFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setBackResultKey(@NonNull String backResultKey) {
            // Rejects null for the key here too, so built args keep the non-null rule.
            if (backResultKey == null) {
                throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("backResultKey", backResultKey);
            return this;
        }

        @NonNull
        public Builder setCallerId(int callerId) {
            this.arguments.put("callerId", callerId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBackResultKey() {
            return (String) arguments.get("backResultKey");
        }

        @SuppressWarnings("unchecked")
        public int getCallerId() {
            return (int) arguments.get("callerId");
        }
    }
}
