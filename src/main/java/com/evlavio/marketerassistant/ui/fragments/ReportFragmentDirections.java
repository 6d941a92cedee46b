/*
 * Describes the navigation action that leads from the report screen back to itself, carrying a
 * ReportType and a customer id. Callers obtain an ActionReportFragmentSelf from the static factory
 * and may replace either value through the chaining setters. A NavController given this object
 * reads getActionId to find the graph action and getArguments for the Bundle. The Bundle keys
 * "reportType" and "customerId" match the keys that ReportFragmentArgs.fromBundle reads on
 * arrival, so the key strings in both files must stay in step. Equality and hashing cover both
 * values and the action id.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.others.ReportType;

import java.io.Serializable;
import java.util.HashMap;

public class ReportFragmentDirections {
    private ReportFragmentDirections() {
    }

    @NonNull
    public static ActionReportFragmentSelf actionReportFragmentSelf(@NonNull ReportType reportType,
            @NonNull String customerId) {
        // Both values are required; a null reportType fails in the constructor with
        // IllegalArgumentException.
        return new ActionReportFragmentSelf(reportType, customerId);
    }

    public static class ActionReportFragmentSelf implements NavDirections {
        /**
         * Holds the values by argument name until getArguments copies them into a fresh Bundle on
         * each call.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionReportFragmentSelf(@NonNull ReportType reportType, @NonNull String customerId) {
            if (reportType == null) {
                throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reportType", reportType);
            this.arguments.put("customerId", customerId);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionReportFragmentSelf setReportType(@NonNull ReportType reportType) {
            // Setters change this instance in place and return it; because equals and hashCode
            // depend on these values, changing them alters the object's hash.
            if (reportType == null) {
                throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reportType", reportType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionReportFragmentSelf setCustomerId(@NonNull String customerId) {
            // customerId is stored as given, with no null test, unlike reportType.
            this.arguments.put("customerId", customerId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("reportType")) {
                ReportType reportType = (ReportType) arguments.get("reportType");
                // Picks the Bundle write by the interfaces ReportType implements at runtime,
                // checking Parcelable first and then Serializable, so the receiving fromBundle can
                // read the value with bundle.get.
                if (Parcelable.class.isAssignableFrom(ReportType.class) || reportType == null) {
                    __result.putParcelable("reportType", (Parcelable) Parcelable.class.cast(reportType));
                } else if (Serializable.class.isAssignableFrom(ReportType.class)) {
                    __result.putSerializable("reportType", (Serializable) Serializable.class.cast(reportType));
                } else {
                    throw new UnsupportedOperationException(ReportType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("customerId")) {
                String customerId = (String) arguments.get("customerId");
                __result.putString("customerId", customerId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of the action in the navigation graph, which the NavController uses to
            // pick the destination.
            return R.id.action_reportFragment_self;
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

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionReportFragmentSelf that = (ActionReportFragmentSelf) object;
            if (arguments.containsKey("reportType") != that.arguments.containsKey("reportType")) {
                return false;
            }
            // Null-safe comparison after the presence check, so two nulls match but a null and a
            // value do not.
            if (getReportType() != null ? !getReportType().equals(that.getReportType()) : that.getReportType() != null) {
                return false;
            }
            if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
                return false;
            }
            if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
                return false;
            }
            // The action id also takes part in equality, so two directions carrying the same
            // values but leading to different actions would differ.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // The result is 31 * (31 * (31 + r) + c) + id, where r and c are the value hashes (0
            // for null) and id is the action id.
            result = 31 * result + (getReportType() != null ? getReportType().hashCode() : 0);
            result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            return "ActionReportFragmentSelf(actionId=" + getActionId() + "){"
                + "reportType=" + getReportType()
                + ", customerId=" + getCustomerId()
                + "}";
        }
    }
}
