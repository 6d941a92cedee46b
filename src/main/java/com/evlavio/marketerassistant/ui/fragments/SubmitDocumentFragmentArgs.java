/*
 * Holds the three navigation arguments of SubmitDocumentFragment (customerId, initDocumentType and
 * documentId) in a map keyed by argument name. fromBundle and fromSavedStateHandle require all
 * three keys to be present and initDocumentType to be non-null, while the two string ids may be
 * null. toBundle and toSavedStateHandle write back only the keys the map contains. The nested
 * Builder fills its own map, and build copies that map into a new instance. equals and hashCode
 * work on the three values by name.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evlavio.marketerassistant.models.others.DocumentType;

import java.io.Serializable;
import java.util.HashMap;

public class SubmitDocumentFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. The two id strings may map to null, but
     * initDocumentType never does once it has passed the null checks below.
     */
    private final HashMap arguments = new HashMap();

    private SubmitDocumentFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private SubmitDocumentFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SubmitDocumentFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SubmitDocumentFragmentArgs __result = new SubmitDocumentFragmentArgs();
        bundle.setClassLoader(SubmitDocumentFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("customerId")) {
            String customerId;
            customerId = bundle.getString("customerId");
            __result.arguments.put("customerId", customerId);
        } else {
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("initDocumentType")) {
            DocumentType initDocumentType;
            // Rejects a DocumentType class that cannot be stored in a Bundle, before any value is
            // read.
            if (Parcelable.class.isAssignableFrom(DocumentType.class) || Serializable.class.isAssignableFrom(DocumentType.class)) {
                initDocumentType = (DocumentType) bundle.get("initDocumentType");
            } else {
                throw new UnsupportedOperationException(DocumentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (initDocumentType == null) {
                throw new IllegalArgumentException("Argument \"initDocumentType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("initDocumentType", initDocumentType);
        } else {
            throw new IllegalArgumentException("Required argument \"initDocumentType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("documentId")) {
            String documentId;
            documentId = bundle.getString("documentId");
            __result.arguments.put("documentId", documentId);
        } else {
            throw new IllegalArgumentException("Required argument \"documentId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SubmitDocumentFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SubmitDocumentFragmentArgs __result = new SubmitDocumentFragmentArgs();
        if (savedStateHandle.contains("customerId")) {
            String customerId;
            customerId = savedStateHandle.get("customerId");
            __result.arguments.put("customerId", customerId);
        } else {
            throw new IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("initDocumentType")) {
            DocumentType initDocumentType;
            initDocumentType = savedStateHandle.get("initDocumentType");
            if (initDocumentType == null) {
                throw new IllegalArgumentException("Argument \"initDocumentType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("initDocumentType", initDocumentType);
        } else {
            throw new IllegalArgumentException("Required argument \"initDocumentType\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("documentId")) {
            String documentId;
            documentId = savedStateHandle.get("documentId");
            __result.arguments.put("documentId", documentId);
        } else {
            throw new IllegalArgumentException("Required argument \"documentId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getCustomerId() {
        return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DocumentType getInitDocumentType() {
        return (DocumentType) arguments.get("initDocumentType");
    }

    @SuppressWarnings("unchecked")
    public String getDocumentId() {
        return (String) arguments.get("documentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("customerId")) {
            String customerId = (String) arguments.get("customerId");
            __result.putString("customerId", customerId);
        }
        if (arguments.containsKey("initDocumentType")) {
            DocumentType initDocumentType = (DocumentType) arguments.get("initDocumentType");
            // A null value also takes the Parcelable branch, because casting null succeeds.
            if (Parcelable.class.isAssignableFrom(DocumentType.class) || initDocumentType == null) {
                __result.putParcelable("initDocumentType", (Parcelable) Parcelable.class.cast(initDocumentType));
            } else if (Serializable.class.isAssignableFrom(DocumentType.class)) {
                __result.putSerializable("initDocumentType", (Serializable) Serializable.class.cast(initDocumentType));
            } else {
                throw new UnsupportedOperationException(DocumentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("documentId")) {
            String documentId = (String) arguments.get("documentId");
            __result.putString("documentId", documentId);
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
        if (arguments.containsKey("initDocumentType")) {
            DocumentType initDocumentType = (DocumentType) arguments.get("initDocumentType");
            if (Parcelable.class.isAssignableFrom(DocumentType.class) || initDocumentType == null) {
                __result.set("initDocumentType", (Parcelable) Parcelable.class.cast(initDocumentType));
            } else if (Serializable.class.isAssignableFrom(DocumentType.class)) {
                __result.set("initDocumentType", (Serializable) Serializable.class.cast(initDocumentType));
            } else {
                throw new UnsupportedOperationException(DocumentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("documentId")) {
            String documentId = (String) arguments.get("documentId");
            __result.set("documentId", documentId);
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

        SubmitDocumentFragmentArgs that = (SubmitDocumentFragmentArgs) object;

        if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
            return false;
        }
        if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
            return false;
        }
        if (arguments.containsKey("initDocumentType") != that.arguments.containsKey("initDocumentType")) {
            return false;
        }
        if (getInitDocumentType() != null ? !getInitDocumentType().equals(that.getInitDocumentType()) : that.getInitDocumentType() != null) {
            return false;
        }
        if (arguments.containsKey("documentId") != that.arguments.containsKey("documentId")) {
            return false;
        }
        if (getDocumentId() != null ? !getDocumentId().equals(that.getDocumentId()) : that.getDocumentId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three values with multiplier 31, using 0 for null. Key presence is not
        // hashed, so the two instances in the equals example get the same hash, which the equals
        // contract allows.
        int result = 1;
        result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
        result = 31 * result + (getInitDocumentType() != null ? getInitDocumentType().hashCode() : 0);
        result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SubmitDocumentFragmentArgs{"
                + "customerId=" + getCustomerId()
                + ", initDocumentType=" + getInitDocumentType()
                + ", documentId=" + getDocumentId()
                + "}";
    }

    /**
     * Mutable builder with its own map. Building never changes an existing arguments instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(SubmitDocumentFragmentArgs original) {
            // Starts from a copy of the original's entries, so setters here leave the original
            // untouched.
            this.arguments.putAll(original.arguments);
        }

        /**
         * customerId and documentId may be null. A null initDocumentType throws before anything is
         * stored for it.
         */
        @SuppressWarnings("unchecked")
        public Builder(String customerId, @NonNull DocumentType initDocumentType,
                       String documentId) {
            this.arguments.put("customerId", customerId);
            if (initDocumentType == null) {
                throw new IllegalArgumentException("Argument \"initDocumentType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("initDocumentType", initDocumentType);
            this.arguments.put("documentId", documentId);
        }

        @NonNull
        public SubmitDocumentFragmentArgs build() {
            SubmitDocumentFragmentArgs result = new SubmitDocumentFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCustomerId(@Nullable String customerId) {
            this.arguments.put("customerId", customerId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInitDocumentType(@NonNull DocumentType initDocumentType) {
            // Applies the same null rejection as the constructor, so the map never holds a null
            // type.
            if (initDocumentType == null) {
                throw new IllegalArgumentException("Argument \"initDocumentType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("initDocumentType", initDocumentType);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDocumentId(@Nullable String documentId) {
            this.arguments.put("documentId", documentId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getCustomerId() {
            return (String) arguments.get("customerId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public DocumentType getInitDocumentType() {
            return (DocumentType) arguments.get("initDocumentType");
        }

        @SuppressWarnings("unchecked")
        public String getDocumentId() {
            return (String) arguments.get("documentId");
        }
    }
}
