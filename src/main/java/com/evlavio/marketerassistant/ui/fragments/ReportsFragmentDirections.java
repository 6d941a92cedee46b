/*
 * Describes the navigation action from the reports list to a single report screen, carrying a
 * ReportType and a customer id. The static factory builds an
 * ActionReportsFragmentToReportFragment, which keeps both values in a map, and the setters replace
 * them in place and return the same object for chaining. A NavController given this object reads
 * getActionId to find the graph action and getArguments for the Bundle. The Bundle keys
 * "reportType" and "customerId" are the ones ReportFragmentArgs.fromBundle requires on arrival, so
 * both values must be present for the destination to open without an IllegalArgumentException.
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

public class ReportsFragmentDirections {
    private ReportsFragmentDirections() {
    }

    @NonNull
    public static ActionReportsFragmentToReportFragment actionReportsFragmentToReportFragment(
            @NonNull ReportType reportType, @NonNull String customerId) {
        // Both values are required; a null reportType fails in the constructor with
        // IllegalArgumentException.
        return new ActionReportsFragmentToReportFragment(reportType, customerId);
    }

    public static class ActionReportsFragmentToReportFragment implements NavDirections {
        /**
         * Keyed by the argument names that the destination reads back.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionReportsFragmentToReportFragment(@NonNull ReportType reportType,
                @NonNull String customerId) {
            // Only reportType is tested for null; customerId is put as given.
            if (reportType == null) {
                throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reportType", reportType);
            this.arguments.put("customerId", customerId);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionReportsFragmentToReportFragment setReportType(@NonNull ReportType reportType) {
            // A null reportType is rejected here as well, so the non-null rule holds after
            // construction too.
            if (reportType == null) {
                throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("reportType", reportType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionReportsFragmentToReportFragment setCustomerId(@NonNull String customerId) {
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
                // Chooses the Bundle write by the interfaces ReportType implements at runtime,
                // checking Parcelable first and then Serializable, and throws
                // UnsupportedOperationException if it implements neither.
                if (Parcelable.class.isAssignableFrom(ReportType.class) || reportType == null) {
                    __result.putParcelable("reportType", (Parcelable) Parcelable.class.cast(reportType));
                } else if (Serializable.class.isAssignableFrom(ReportType.class)) {
                    __result.putSerializable("reportType", (Serializable) Serializable.class.cast(reportType));
                } else {
                    throw new UnsupportedOperationException(ReportType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Written with putString whenever the key is present, which is the case for every
            // object built through the factory.
            if (arguments.containsKey("customerId")) {
                String customerId = (String) arguments.get("customerId");
                __result.putString("customerId", customerId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of the graph action; equals and hashCode both include it.
            return R.id.action_reportsFragment_to_reportFragment;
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
            ActionReportsFragmentToReportFragment that = (ActionReportsFragmentToReportFragment) object;
            // Presence is checked before value, so an absent key differs from a key that holds
            // null.
            if (arguments.containsKey("reportType") != that.arguments.containsKey("reportType")) {
                return false;
            }
            if (getReportType() != null ? !getReportType().equals(that.getReportType())
                    : that.getReportType() != null) {
                return false;
            }
            if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
                return false;
            }
            if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId())
                    : that.getCustomerId() != null) {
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
            // The result is 31 * (31 * (31 + r) + c) + actionId, where r and c are the value
            // hashes or 0 for null.
            result = 31 * result + (getReportType() != null ? getReportType().hashCode() : 0);
            result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            // The action id is printed ahead of the argument values, so log lines show which
            // action the values belong to.
            return "ActionReportsFragmentToReportFragment(actionId=" + getActionId() + "){"
                    + "reportType=" + getReportType()
                    + ", customerId=" + getCustomerId()
                    + "}";
        }
    }
}
