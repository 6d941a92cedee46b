/*
 * Carries the two arguments a report screen receives, a ReportType and a customer id string, in
 * one untyped map keyed by the strings "reportType" and "customerId". The static fromBundle and
 * fromSavedStateHandle read both keys and throw IllegalArgumentException when either key is absent
 * or reportType is null, while toBundle and toSavedStateHandle write back only the keys the map
 * holds. The nested Builder fills its own map, either from scratch or from an existing object, and
 * build passes it to the private map constructor, which copies it. Getters cast straight out of
 * the map, and equals, hashCode and toString all read through those getters.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evlavio.marketerassistant.models.others.ReportType;

import java.io.Serializable;
import java.util.HashMap;

public class ReportFragmentArgs implements NavArgs {
    /**
     * Keys are the literal argument names; every read and write below must use the same strings,
     * because a mismatch makes containsKey fail and the required-argument branches throw.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static factories, which fill the empty map themselves or throw before
     * returning.
     */
    private ReportFragmentArgs() {
    }

    /**
     * Copies the entries instead of keeping the builder's map, so later Builder setter calls do
     * not change an object already built.
     */
    private ReportFragmentArgs(HashMap arguments) {
        this.arguments.putAll(arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReportFragmentArgs __result = new ReportFragmentArgs();
        // Setting the class loader before reading lets bundle.get unmarshal a Parcelable or
        // Serializable value of an app class such as ReportType.
        bundle.setClassLoader(ReportFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("reportType")) {
            // The value is read only when ReportType implements Parcelable or Serializable at
            // runtime; otherwise UnsupportedOperationException is thrown even though the key is
            // present.
            if (Parcelable.class.isAssignableFrom(ReportType.class) || Serializable.class.isAssignableFrom(ReportType.class)) {
                ReportType reportType = (ReportType) bundle.get("reportType");
                if (reportType == null) {
                    throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("reportType", reportType);
            } else {
                throw new UnsupportedOperationException(ReportType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"reportType\" is missing and does not have an android:defaultValue");
        }
        // Only the presence of the key is required; whatever getString returns, including null, is
        // stored unchanged.
        if (bundle.containsKey("customerId")) {
            String customerId;
            customerId = bundle.getString("customerId");
            __result.arguments.put("customerId", customerId);
        } else {
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ReportFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ReportFragmentArgs __result = new ReportFragmentArgs();
        // Reads the same two keys as fromBundle, but a SavedStateHandle returns objects directly,
        // so the value is cast with no class-loader step or interface check.
        if (savedStateHandle.contains("reportType")) {
            ReportType reportType;
            reportType = (ReportType) savedStateHandle.get("reportType");
            if (reportType == null) {
                throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("reportType", reportType);
        } else {
            throw new IllegalArgumentException("Required argument \"reportType\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("customerId")) {
            String customerId;
            customerId = (String) savedStateHandle.get("customerId");
            __result.arguments.put("customerId", customerId);
        } else {
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReportType getReportType() {
        return (ReportType) arguments.get("reportType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomerId() {
        // Returns whatever was stored, which is null if fromBundle or fromSavedStateHandle read a
        // null string under the key.
        return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // reportType is written with putParcelable when ReportType implements Parcelable,
        // otherwise with putSerializable when it implements Serializable, so fromBundle can read
        // it back with bundle.get either way.
        if (arguments.containsKey("reportType")) {
            ReportType reportType = (ReportType) arguments.get("reportType");
            if (Parcelable.class.isAssignableFrom(ReportType.class) || reportType == null) {
                __result.putParcelable("reportType", (Parcelable) Parcelable.class.cast(reportType));
            } else if (Serializable.class.isAssignableFrom(ReportType.class)) {
                __result.putSerializable("reportType", (Serializable) Serializable.class.cast(reportType));
            } else {
                throw new UnsupportedOperationException(ReportType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // A key missing from the map is simply not written, and such a bundle would then fail
        // fromBundle's required-key check.
        if (arguments.containsKey("customerId")) {
            String customerId = (String) arguments.get("customerId");
            __result.putString("customerId", customerId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Applies the same Parcelable-then-Serializable choice as toBundle, then stores the value
        // under its key in a new handle.
        if (arguments.containsKey("reportType")) {
            ReportType reportType = (ReportType) arguments.get("reportType");
            if (Parcelable.class.isAssignableFrom(ReportType.class) || reportType == null) {
                __result.set("reportType", (Parcelable) Parcelable.class.cast(reportType));
            } else if (Serializable.class.isAssignableFrom(ReportType.class)) {
                __result.set("reportType", (Serializable) Serializable.class.cast(reportType));
            } else {
                throw new UnsupportedOperationException(ReportType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("customerId")) {
            String customerId = (String) arguments.get("customerId");
            __result.set("customerId", customerId);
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
        ReportFragmentArgs that = (ReportFragmentArgs) object;
        // Key presence is compared before values, so a missing key and a key holding null count as
        // different even though both getters return null for them.
        if (arguments.containsKey("reportType") != that.arguments.containsKey("reportType")) {
            return false;
        }
        // Null-safe comparison: two nulls match, while a null against a non-null does not.
        if (getReportType() != null ? !getReportType().equals(that.getReportType()) : that.getReportType() != null) {
            return false;
        }
        if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
            return false;
        }
        if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With r and c the hashes of reportType and customerId, or 0 for null, the result is 31 *
        // (31 + r) + c; for example r = 0 and c = 0 give 961.
        int result = 1;
        result = 31 * result + (getReportType() != null ? getReportType().hashCode() : 0);
        result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "ReportFragmentArgs{"
            + "reportType=" + getReportType()
            + ", customerId=" + getCustomerId()
            + "}";
    }

    /**
     * Either copy an existing object's arguments or start from both required values, adjust them
     * with the chaining setters, then call build.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ReportFragmentArgs original) {
            // Copies the map entries, so setters on this builder leave the original object
            // untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ReportType reportType, @NonNull String customerId) {
            // Only reportType is tested for null; customerId is stored as given.
            if (reportType == null) {
                throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reportType", reportType);
            this.arguments.put("customerId", customerId);
        }

        @NonNull
        public ReportFragmentArgs build() {
            // build can be called more than once, and each call copies the builder's current map
            // into a new object.
            ReportFragmentArgs result = new ReportFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setReportType(@NonNull ReportType reportType) {
            // A null reportType is rejected with IllegalArgumentException; otherwise the value
            // replaces the previous one and the builder is returned for chaining.
            if (reportType == null) {
                throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reportType", reportType);
            return this;
        }

        @NonNull
        public Builder setCustomerId(@NonNull String customerId) {
            this.arguments.put("customerId", customerId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ReportType getReportType() {
            return (ReportType) arguments.get("reportType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCustomerId() {
            return (String) arguments.get("customerId");
        }
    }
}
