/*
 * Describes the navigation action from the submit-document screen to the customers screen. The
 * action carries a selectable flag and a backResultKey, which names the saved-state key where the
 * customers screen puts its result. SubmitDocumentFragment builds it with selectable set to true
 * and its CUSTOMER_KEY. The navigation controller reads the action id and the bundle from
 * getArguments. The setters change the same instance and return it, so calls can be chained.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;

import java.util.HashMap;

public class SubmitDocumentFragmentDirections {
    private SubmitDocumentFragmentDirections() {
    }

    @NonNull
    public static ActionSubmitDocumentFragmentToCustomersFragment actionSubmitDocumentFragmentToCustomersFragment(
            boolean selectable, String backResultKey) {
        return new ActionSubmitDocumentFragmentToCustomersFragment(selectable, backResultKey);
    }

    public static class ActionSubmitDocumentFragmentToCustomersFragment implements NavDirections {
        /**
         * Always holds both keys, because the constructor puts both in, so the getters never find
         * a missing entry.
         */
        private final HashMap arguments = new HashMap();

        private ActionSubmitDocumentFragmentToCustomersFragment(boolean selectable,
                                                                String backResultKey) {
            this.arguments.put("selectable", selectable);
            this.arguments.put("backResultKey", backResultKey);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionSubmitDocumentFragmentToCustomersFragment setSelectable(boolean selectable) {
            this.arguments.put("selectable", selectable);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionSubmitDocumentFragmentToCustomersFragment setBackResultKey(
                String backResultKey) {
            this.arguments.put("backResultKey", backResultKey);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // Writes selectable as a boolean and backResultKey as a string. A null backResultKey
            // is stored as a null string.
            Bundle __result = new Bundle();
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
        public int getActionId() {
            // Resource id of the action that leads to the customers screen.
            return R.id.action_submitDocumentFragment_to_customersFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getSelectable() {
            // Unboxes the stored Boolean. It cannot be missing, since the constructor always
            // stores it.
            return (boolean) arguments.get("selectable");
        }

        @SuppressWarnings("unchecked")
        public String getBackResultKey() {
            return (String) arguments.get("backResultKey");
        }

        @Override
        public boolean equals(Object object) {
            // Equal only when the class, both argument values and the action id all match.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionSubmitDocumentFragmentToCustomersFragment that = (ActionSubmitDocumentFragmentToCustomersFragment) object;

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
            // Combines selectable (1 or 0), the key's hash (0 for null) and the action id with
            // multiplier 31.
            int result = 1;
            result = 31 * result + (getSelectable() ? 1 : 0);
            result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionSubmitDocumentFragmentToCustomersFragment(actionId=" + getActionId() + "){"
                    + "selectable=" + getSelectable()
                    + ", backResultKey=" + getBackResultKey()
                    + "}";
        }
    }
}
