/*
 * Carries the two arguments of the visit screen in one untyped map keyed by argument name.
 * fromBundle and fromSavedStateHandle build it from stored values and reject a missing or null
 * entry. The Builder builds it in code, and toBundle and toSavedStateHandle write it back under
 * the same keys. Every construction path stores both keys, so the getters and the containsKey
 * checks always find them. equals and hashCode compare the two values, so two instances made from
 * equal arguments are equal.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for VisitFragment; customerId and successVisit are both required and have
 * no default.
 */
public class VisitFragmentArgs implements NavArgs {
    /**
     * Holds a String under customerId and a Boolean under successVisit; the getters cast the raw
     * values back to those types.
     */
    private final HashMap arguments = new HashMap();

    private VisitFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later builder calls do not change an instance already built.
     */
    private VisitFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static VisitFragmentArgs fromBundle(@NonNull Bundle bundle) {
        VisitFragmentArgs __result = new VisitFragmentArgs();
        // Set before the first read, since a parceled bundle unpacks its values with this loader
        // on first access.
        bundle.setClassLoader(VisitFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("customerId")) {
            String customerId;
            // getString returns null for a key that holds a non-string value, so the null check
            // below rejects such a value the same way as a stored null.
            customerId = bundle.getString("customerId");
            if (customerId == null) {
                throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("customerId", customerId);
        } else {
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("successVisit")) {
            boolean successVisit;
            // getBoolean returns false for a key whose value is not a boolean, so only the key's
            // presence is checked.
            successVisit = bundle.getBoolean("successVisit");
            __result.arguments.put("successVisit", successVisit);
        } else {
            throw new IllegalArgumentException("Required argument \"successVisit\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static VisitFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        VisitFragmentArgs __result = new VisitFragmentArgs();
        if (savedStateHandle.contains("customerId")) {
            String customerId;
            // The generic get casts on assignment, so a stored value of another type fails here
            // with a ClassCastException.
            customerId = savedStateHandle.get("customerId");
            if (customerId == null) {
                throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("customerId", customerId);
        } else {
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("successVisit")) {
            boolean successVisit;
            // The value is unboxed on assignment, so a stored null throws NullPointerException and
            // never reaches the map.
            successVisit = savedStateHandle.get("successVisit");
            __result.arguments.put("successVisit", successVisit);
        } else {
            throw new IllegalArgumentException("Required argument \"successVisit\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomerId() {
        return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    public boolean getSuccessVisit() {
        // Unboxes the stored Boolean; the key is always present and never holds null.
        return (boolean) arguments.get("successVisit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Writes only the keys present, and both always are, so fromBundle can read the result
        // back without error.
        Bundle __result = new Bundle();
        if (arguments.containsKey("customerId")) {
            String customerId = (String) arguments.get("customerId");
            __result.putString("customerId", customerId);
        }
        if (arguments.containsKey("successVisit")) {
            boolean successVisit = (boolean) arguments.get("successVisit");
            __result.putBoolean("successVisit", successVisit);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("customerId")) {
            String customerId = (String) arguments.get("customerId");
            __result.set("customerId", customerId);
        }
        if (arguments.containsKey("successVisit")) {
            boolean successVisit = (boolean) arguments.get("successVisit");
            __result.set("successVisit", successVisit);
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
        VisitFragmentArgs that = (VisitFragmentArgs) object;
        if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
            return false;
        }
        // customerId is never null in this map, so this compares the two strings by content.
        if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
            return false;
        }
        if (arguments.containsKey("successVisit") != that.arguments.containsKey("successVisit")) {
            return false;
        }
        if (getSuccessVisit() != that.getSuccessVisit()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: customerId "7" and successVisit true give 31 * (31 + 55) + 1 = 2667, as
        // "7".hashCode() is 55.
        result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
        result = 31 * result + (getSuccessVisit() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "VisitFragmentArgs{"
                + "customerId=" + getCustomerId()
                + ", successVisit=" + getSuccessVisit()
                + "}";
    }

    /**
     * Builds or edits arguments in code before navigating; build() hands the map to the private
     * copying constructor.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of another instance's values, so setters change only this builder.
         */
        public Builder(VisitFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * customerId is checked before anything is stored, so a null never enters the map.
         */
        public Builder(@NonNull String customerId, boolean successVisit) {
            if (customerId == null) {
                throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("customerId", customerId);
            this.arguments.put("successVisit", successVisit);
        }

        @NonNull
        public VisitFragmentArgs build() {
            VisitFragmentArgs result = new VisitFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCustomerId(@NonNull String customerId) {
            if (customerId == null) {
                throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("customerId", customerId);
            return this;
        }

        @NonNull
        public Builder setSuccessVisit(boolean successVisit) {
            // Takes a primitive, so no null check is needed; it is autoboxed into the map.
            this.arguments.put("successVisit", successVisit);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCustomerId() {
            return (String) arguments.get("customerId");
        }

        @SuppressWarnings("unchecked")
        public boolean getSuccessVisit() {
            return (boolean) arguments.get("successVisit");
        }
    }
}
