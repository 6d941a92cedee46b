/*
 * Holds the single required boolean argument adminReport for the reports list screen, boxed as a
 * Boolean in a map. fromBundle and fromSavedStateHandle throw IllegalArgumentException when the
 * key is missing, while toBundle and toSavedStateHandle write it back only when it is present. The
 * nested Builder fills a separate map, which build copies into a new object. getAdminReport
 * unboxes the stored value, so it relies on every construction path having put the key.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReportsFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private ReportsFragmentArgs() {
    }

    private ReportsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ReportsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReportsFragmentArgs __result = new ReportsFragmentArgs();
        bundle.setClassLoader(ReportsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("adminReport")) {
            // getBoolean is reached only after containsKey is true, so its default of false for a
            // missing key never applies here.
            boolean adminReport = bundle.getBoolean("adminReport");
            __result.arguments.put("adminReport", adminReport);
        } else {
            throw new IllegalArgumentException("Required argument \"adminReport\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static ReportsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ReportsFragmentArgs __result = new ReportsFragmentArgs();
        if (savedStateHandle.contains("adminReport")) {
            // The handle returns an Object, so the value is cast to Boolean, and a value of
            // another type throws ClassCastException.
            Boolean adminReport;
            adminReport = (Boolean) savedStateHandle.get("adminReport");
            // unboxing rejects a stored null
            adminReport.booleanValue();
            __result.arguments.put("adminReport", adminReport);
        } else {
            throw new IllegalArgumentException("Required argument \"adminReport\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getAdminReport() {
        // This unboxing cast would throw NullPointerException on an absent key, but every factory
        // and Builder path puts the key.
        return (boolean) arguments.get("adminReport");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("adminReport")) {
            // Unboxed before putBoolean, since a Bundle stores the primitive value.
            boolean adminReport = (boolean) arguments.get("adminReport");
            __result.putBoolean("adminReport", adminReport);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("adminReport")) {
            boolean adminReport = (boolean) arguments.get("adminReport");
            __result.set("adminReport", adminReport);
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
        ReportsFragmentArgs that = (ReportsFragmentArgs) object;
        // Every construction path puts the key, so in practice the result rests on the boolean
        // comparison below.
        if (arguments.containsKey("adminReport") != that.arguments.containsKey("adminReport")) {
            return false;
        }
        if (getAdminReport() != that.getAdminReport()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Gives 32 for true (31 * 1 + 1) and 31 for false.
        result = 31 * result + (getAdminReport() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "ReportsFragmentArgs{"
                + "adminReport=" + getAdminReport()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so changes made through this builder do not reach the
         * original.
         */
        public Builder(@NonNull ReportsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(boolean adminReport) {
            this.arguments.put("adminReport", adminReport);
        }

        @NonNull
        public ReportsFragmentArgs build() {
            // Each build copies the current map, so later setter calls leave already built objects
            // unchanged.
            ReportsFragmentArgs result = new ReportsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setAdminReport(boolean adminReport) {
            this.arguments.put("adminReport", adminReport);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getAdminReport() {
            return (boolean) arguments.get("adminReport");
        }
    }
}
