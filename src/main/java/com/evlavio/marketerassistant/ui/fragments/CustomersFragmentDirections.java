/*
 * Builds the NavDirections for every action that leaves the customer list. Each static factory
 * takes the action's required arguments and returns an object whose setters fill a raw HashMap
 * keyed by argument name. The navigation controller reads the action id and calls getArguments,
 * which copies the map into a Bundle, choosing the put method by type. Equality, hash and string
 * form come from the same map plus the action id, so two objects built with the same values
 * compare equal.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.others.ReportType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions leaving the customer list. Each action keeps its arguments in a map; the
 * make-order action writes the destination defaults for any argument never set.
 */
public class CustomersFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private CustomersFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCustomersFragmentToDefineCustomerDetailFragment() {
    // Action with no arguments; ActionOnlyNavDirections carries the id alone.
    return new ActionOnlyNavDirections(R.id.action_customersFragment_to_defineCustomerDetailFragment);
  }

  /**
   * Both arguments are required here, so the returned object always has both keys; a null
   * backResultKey throws at once.
   */
  @NonNull
  public static ActionCustomersFragmentToSelectLocationFragment actionCustomersFragmentToSelectLocationFragment(
      @NonNull String backResultKey, int callerId) {
    return new ActionCustomersFragmentToSelectLocationFragment(backResultKey, callerId);
  }

  /**
   * Takes nothing: every argument of this action is optional, and defaults are applied only in
   * getArguments.
   */
  @NonNull
  public static ActionCustomersFragmentToMakeOrderFragment actionCustomersFragmentToMakeOrderFragment(
      ) {
    return new ActionCustomersFragmentToMakeOrderFragment();
  }

  /**
   * reportType is required and non-null; customerId may be null and is still stored, so its key
   * exists even then.
   */
  @NonNull
  public static ActionCustomersFragmentToReportFragment actionCustomersFragmentToReportFragment(
      @NonNull ReportType reportType, @Nullable String customerId) {
    return new ActionCustomersFragmentToReportFragment(reportType, customerId);
  }

  /**
   * Both arguments are required; the object starts with both keys set.
   */
  @NonNull
  public static ActionCustomersFragmentToVisitFragment actionCustomersFragmentToVisitFragment(
      @NonNull String customerId, boolean successVisit) {
    return new ActionCustomersFragmentToVisitFragment(customerId, successVisit);
  }

  public static class ActionCustomersFragmentToSelectLocationFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; the getters cast the values back, which is why
     * they suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    private ActionCustomersFragmentToSelectLocationFragment(@NonNull String backResultKey,
        int callerId) {
      // Checked at run time because the annotation alone does not stop a caller from passing null.
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backResultKey", backResultKey);
      this.arguments.put("callerId", callerId);
    }

    @NonNull
    public ActionCustomersFragmentToSelectLocationFragment setBackResultKey(
        @NonNull String backResultKey) {
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the value given to the factory; the last call wins.
      this.arguments.put("backResultKey", backResultKey);
      return this;
    }

    @NonNull
    public ActionCustomersFragmentToSelectLocationFragment setCallerId(int callerId) {
      // The int is boxed to an Integer in the map and unboxed again by getCallerId.
      this.arguments.put("callerId", callerId);
      return this;
    }

    /**
     * Built anew on every call from the map's current contents, so a setter used after a call
     * shows only in later bundles.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor put both keys, so these checks always pass and the bundle always holds
      // both arguments.
      if (arguments.containsKey("backResultKey")) {
        String backResultKey = (String) arguments.get("backResultKey");
        __result.putString("backResultKey", backResultKey);
      }
      if (arguments.containsKey("callerId")) {
        // The cast from Object to int unboxes the stored Integer.
        int callerId = (int) arguments.get("callerId");
        __result.putInt("callerId", callerId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_customersFragment_to_selectLocationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBackResultKey() {
      // Never null, because the constructor and the setter both reject null.
      return (String) arguments.get("backResultKey");
    }

    /**
     * Unboxes the stored Integer; the constructor always stores one.
     */
    @SuppressWarnings("unchecked")
    public int getCallerId() {
      return (int) arguments.get("callerId");
    }

    /**
     * Compares key presence, then value, for each argument, then the action id; getClass rather
     * than instanceof means an object of another class is never equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomersFragmentToSelectLocationFragment that = (ActionCustomersFragmentToSelectLocationFragment) object;
      if (arguments.containsKey("backResultKey") != that.arguments.containsKey("backResultKey")) {
        return false;
      }
      // Null-safe comparison: two nulls count as equal.
      if (getBackResultKey() != null ? !getBackResultKey().equals(that.getBackResultKey()) : that.getBackResultKey() != null) {
        return false;
      }
      if (arguments.containsKey("callerId") != that.arguments.containsKey("callerId")) {
        return false;
      }
      if (getCallerId() != that.getCallerId()) {
        return false;
      }
      // The action id is a constant of the class, so this check never fails once the class check
      // has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A 31-based fold over the arguments and the action id; int overflow wraps. Example:
     * backResultKey "k" (hash 107) and callerId 2 give 1*31+107=138, then 138*31+2=4280, then
     * 4280*31+actionId = 132680+actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
      result = 31 * result + getCallerId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives, for example, the action id followed by {backResultKey=k, callerId=2}.
      return "ActionCustomersFragmentToSelectLocationFragment(actionId=" + getActionId() + "){"
          + "backResultKey=" + getBackResultKey()
          + ", callerId=" + getCallerId()
          + "}";
    }
  }

  /**
   * Every argument is optional; an object from the factory holds no keys until a setter is called.
   */
  public static class ActionCustomersFragmentToMakeOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private: instances come only from actionCustomersFragmentToMakeOrderFragment.
     */
    private ActionCustomersFragmentToMakeOrderFragment() {
    }

    @NonNull
    public ActionCustomersFragmentToMakeOrderFragment setCustomerId(@Nullable String customerId) {
      // A null customerId is stored as a key with a null value, which equals treats as different
      // from never setting it.
      this.arguments.put("customerId", customerId);
      return this;
    }

    @NonNull
    public ActionCustomersFragmentToMakeOrderFragment setOrderType(@NonNull Order.Type orderType) {
      // Unlike customerId and orderId, orderType may not be set to null; leaving it unset gives
      // the default in getArguments.
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderType", orderType);
      return this;
    }

    @NonNull
    public ActionCustomersFragmentToMakeOrderFragment setEditable(boolean editable) {
      // Stored as a Boolean; getArguments falls back to true when it was never set.
      this.arguments.put("editable", editable);
      return this;
    }

    @NonNull
    public ActionCustomersFragmentToMakeOrderFragment setOrderId(@Nullable String orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Always writes all four keys, so the destination gets a value for each whether or not a
      // setter ran.
      Bundle __result = new Bundle();
      if (arguments.containsKey("customerId")) {
        String customerId = (String) arguments.get("customerId");
        __result.putString("customerId", customerId);
      } else {
        // Unset and set-to-null both give the bundle a null customerId.
        __result.putString("customerId", null);
      }
      if (arguments.containsKey("orderType")) {
        Order.Type orderType = (Order.Type) arguments.get("orderType");
        // Chooses the put method from the declared type: putParcelable if Order.Type implements
        // Parcelable, otherwise putSerializable, otherwise an UnsupportedOperationException when
        // the bundle is built. The null part of the test never decides, since setOrderType rejects
        // null.
        if (Parcelable.class.isAssignableFrom(Order.Type.class) || orderType == null) {
          __result.putParcelable("orderType", (Parcelable) Parcelable.class.cast(orderType));
        } else if (Serializable.class.isAssignableFrom(Order.Type.class)) {
          __result.putSerializable("orderType", (Serializable) Serializable.class.cast(orderType));
        } else {
          throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Default when setOrderType was never called; putSerializable accepts it only because
        // Order.Type is Serializable.
        __result.putSerializable("orderType", Order.Type.NORMAL);
      }
      if (arguments.containsKey("editable")) {
        boolean editable = (boolean) arguments.get("editable");
        __result.putBoolean("editable", editable);
      } else {
        // Default: editable unless setEditable(false) was called.
        __result.putBoolean("editable", true);
      }
      if (arguments.containsKey("orderId")) {
        String orderId = (String) arguments.get("orderId");
        __result.putString("orderId", orderId);
      } else {
        // Default for orderId, the same as an explicit setOrderId(null).
        __result.putString("orderId", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_customersFragment_to_makeOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomerId() {
      // Reads the map only; the defaults above appear solely in the bundle, so this is null when
      // customerId was never set.
      return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Order.Type getOrderType() {
      return (Order.Type) arguments.get("orderType");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditable() {
      return (boolean) arguments.get("editable");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    /**
     * Example: a fresh object and one after setCustomerId(null) are not equal, since key presence
     * differs, though their bundles match and their hash codes are the same.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomersFragmentToMakeOrderFragment that = (ActionCustomersFragmentToMakeOrderFragment) object;
      if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
        return false;
      }
      if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
        return false;
      }
      if (arguments.containsKey("orderType") != that.arguments.containsKey("orderType")) {
        return false;
      }
      if (getOrderType() != null ? !getOrderType().equals(that.getOrderType()) : that.getOrderType() != null) {
        return false;
      }
      if (arguments.containsKey("editable") != that.arguments.containsKey("editable")) {
        return false;
      }
      if (getEditable() != that.getEditable()) {
        return false;
      }
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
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
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + (getOrderType() != null ? getOrderType().hashCode() : 0);
      // A boolean counts as 1 or 0 in the fold.
      result = 31 * result + (getEditable() ? 1 : 0);
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints values through the getters, so a null value shows as the text null.
      return "ActionCustomersFragmentToMakeOrderFragment(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", orderType=" + getOrderType()
          + ", editable=" + getEditable()
          + ", orderId=" + getOrderId()
          + "}";
    }
  }

  /**
   * Action to the report screen; the constructor puts both keys.
   */
  public static class ActionCustomersFragmentToReportFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCustomersFragmentToReportFragment(@NonNull ReportType reportType,
        @Nullable String customerId) {
      if (reportType == null) {
        throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportType", reportType);
      // May be null; it is stored anyway, so getArguments always writes the key.
      this.arguments.put("customerId", customerId);
    }

    @NonNull
    public ActionCustomersFragmentToReportFragment setReportType(@NonNull ReportType reportType) {
      if (reportType == null) {
        throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the constructor's value; the last call wins.
      this.arguments.put("reportType", reportType);
      return this;
    }

    @NonNull
    public ActionCustomersFragmentToReportFragment setCustomerId(@Nullable String customerId) {
      this.arguments.put("customerId", customerId);
      return this;
    }

    /**
     * Copies only the keys present, but the constructor put both, so both always appear.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("reportType")) {
        ReportType reportType = (ReportType) arguments.get("reportType");
        // The same type-based choice as for orderType: a Parcelable ReportType is put as
        // Parcelable, otherwise as Serializable, otherwise building the bundle throws. reportType
        // is never null here, so the null test never decides.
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
        // A null customerId is written as a key with a null value.
        __result.putString("customerId", customerId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_customersFragment_to_reportFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReportType getReportType() {
      return (ReportType) arguments.get("reportType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomerId() {
      return (String) arguments.get("customerId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomersFragmentToReportFragment that = (ActionCustomersFragmentToReportFragment) object;
      if (arguments.containsKey("reportType") != that.arguments.containsKey("reportType")) {
        return false;
      }
      if (getReportType() != null ? !getReportType().equals(that.getReportType()) : that.getReportType() != null) {
        return false;
      }
      if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
        return false;
      }
      if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: with customerId null the second step adds 0, so the result is
     * ((31+h)*31)*31+actionId, where h is the reportType hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getReportType() != null ? getReportType().hashCode() : 0);
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomersFragmentToReportFragment(actionId=" + getActionId() + "){"
          + "reportType=" + getReportType()
          + ", customerId=" + getCustomerId()
          + "}";
    }
  }

  /**
   * Action to the visit screen; customerId is required and non-null, and successVisit is a plain
   * boolean.
   */
  public static class ActionCustomersFragmentToVisitFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private; the factory above is the only way to build one.
     */
    private ActionCustomersFragmentToVisitFragment(@NonNull String customerId,
        boolean successVisit) {
      if (customerId == null) {
        throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerId", customerId);
      // Boxed to a Boolean; getSuccessVisit unboxes it.
      this.arguments.put("successVisit", successVisit);
    }

    @NonNull
    public ActionCustomersFragmentToVisitFragment setCustomerId(@NonNull String customerId) {
      // The same check as in the constructor, so customerId can never become null.
      if (customerId == null) {
        throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerId", customerId);
      return this;
    }

    /**
     * Overwrites the constructor's value; the last call wins.
     */
    @NonNull
    public ActionCustomersFragmentToVisitFragment setSuccessVisit(boolean successVisit) {
      this.arguments.put("successVisit", successVisit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always present, so the bundle always carries customerId and successVisit.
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

    @Override
    public int getActionId() {
      return R.id.action_customersFragment_to_visitFragment;
    }

    /**
     * Never null, because every path that stores customerId rejects null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomerId() {
      return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    public boolean getSuccessVisit() {
      return (boolean) arguments.get("successVisit");
    }

    /**
     * The same scheme as the other actions: key presence, then value, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomersFragmentToVisitFragment that = (ActionCustomersFragmentToVisitFragment) object;
      if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
        return false;
      }
      if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
        return false;
      }
      if (arguments.containsKey("successVisit") != that.arguments.containsKey("successVisit")) {
        return false;
      }
      if (getSuccessVisit() != that.getSuccessVisit()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: customerId "c" (hash 99) and successVisit true give 1*31+99=130, then
     * 130*31+1=4031, then 4031*31+actionId = 124961+actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + (getSuccessVisit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For example, the action id followed by {customerId=c, successVisit=true}.
      return "ActionCustomersFragmentToVisitFragment(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", successVisit=" + getSuccessVisit()
          + "}";
    }
  }
}
