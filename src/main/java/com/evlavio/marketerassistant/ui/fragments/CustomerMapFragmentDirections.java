/*
 * Builds NavDirections objects for four navigation actions that start at the customer map screen:
 * location picking, order making, a report and a visit. Each nested class keeps its arguments in a
 * HashMap keyed by argument name. getArguments copies them into a Bundle, and getActionId names
 * the navigation action to run. Required arguments are set through the private constructor, which
 * is reached only through the static factories. Optional ones are set through chained setters that
 * return this. equals and hashCode compare which keys are present, their values and the action id,
 * so two instances with the same arguments count as the same navigation request.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.others.ReportType;

import java.io.Serializable;
import java.util.HashMap;

public class CustomerMapFragmentDirections {
  /**
   * Not instantiable; callers use the static factory methods only.
   */
  private CustomerMapFragmentDirections() {
  }

  /**
   * Both arguments are required here because the picker needs to know where to store its result
   * and which destination called it.
   */
  @NonNull
  public static ActionCustomerMapFragmentToSelectLocationFragment actionCustomerMapFragmentToSelectLocationFragment(
      @NonNull String backResultKey, int callerId) {
    return new ActionCustomerMapFragmentToSelectLocationFragment(backResultKey, callerId);
  }

  /**
   * Takes no arguments; every value is optional and gets a default in getArguments when it is left
   * unset.
   */
  @NonNull
  public static ActionCustomerMapFragmentToMakeOrderFragment actionCustomerMapFragmentToMakeOrderFragment(
      ) {
    return new ActionCustomerMapFragmentToMakeOrderFragment();
  }

  /**
   * reportType must not be null, while customerId may be null and is still stored as an entry.
   */
  @NonNull
  public static ActionCustomersFragmentToReportFragment actionCustomersFragmentToReportFragment(
      @NonNull ReportType reportType, @Nullable String customerId) {
    return new ActionCustomersFragmentToReportFragment(reportType, customerId);
  }

  @NonNull
  public static ActionCustomerMapFragmentToVisitFragment actionCustomerMapFragmentToVisitFragment(
      @NonNull String customerId, boolean successVisit) {
    return new ActionCustomerMapFragmentToVisitFragment(customerId, successVisit);
  }

  /**
   * Directions to the location picker, carrying the result key and the caller's destination id.
   */
  public static class ActionCustomerMapFragmentToSelectLocationFragment implements NavDirections {
    /**
     * Only keys that were put are present, and getArguments and equals both rely on that presence
     * to tell set from unset.
     */
    private final HashMap arguments = new HashMap();

    private ActionCustomerMapFragmentToSelectLocationFragment(@NonNull String backResultKey,
        int callerId) {
      // The annotation alone does not stop a null at runtime, so a null key fails here with
      // IllegalArgumentException before anything is stored.
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backResultKey", backResultKey);
      // The int is boxed to Integer in the map and unboxed again by getCallerId and getArguments.
      this.arguments.put("callerId", callerId);
    }

    @NonNull
    public ActionCustomerMapFragmentToSelectLocationFragment setBackResultKey(
        @NonNull String backResultKey) {
      // Applies the same null rule as the constructor, so the key can never hold null.
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backResultKey", backResultKey);
      return this;
    }

    @NonNull
    public ActionCustomerMapFragmentToSelectLocationFragment setCallerId(int callerId) {
      this.arguments.put("callerId", callerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies only the keys that are present; the constructor puts both, so both always reach the
      // Bundle.
      Bundle __result = new Bundle();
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
    public int getActionId() {
      return R.id.action_customerMapFragment_to_selectLocationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBackResultKey() {
      // Reads the map directly; it cannot be null because both the constructor and the setter
      // reject null.
      return (String) arguments.get("backResultKey");
    }

    @SuppressWarnings("unchecked")
    public int getCallerId() {
      return (int) arguments.get("callerId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomerMapFragmentToSelectLocationFragment that = (ActionCustomerMapFragmentToSelectLocationFragment) object;
      // Presence is compared before values, so equality needs the same keys to be set on both
      // sides and not only equal getter results.
      if (arguments.containsKey("backResultKey") != that.arguments.containsKey("backResultKey")) {
        return false;
      }
      if (getBackResultKey() != null ? !getBackResultKey().equals(that.getBackResultKey()) : that.getBackResultKey() != null) {
        return false;
      }
      if (arguments.containsKey("callerId") != that.arguments.containsKey("callerId")) {
        return false;
      }
      // Compared as primitives after unboxing; both sides hold the value from the constructor.
      if (getCallerId() != that.getCallerId()) {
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
      // Hashes are folded in with multiplier 31, and a null counts as 0. For key hash h, callerId
      // 5 and action id a, the result is 31 × (31 × (31 + h) + 5) + a, with int overflow wrapping
      // around.
      result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
      result = 31 * result + getCallerId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Renders the action id and both arguments, for example backResultKey=customerLocationKey
      // with the caller's id.
      return "ActionCustomerMapFragmentToSelectLocationFragment(actionId=" + getActionId() + "){"
          + "backResultKey=" + getBackResultKey()
          + ", callerId=" + getCallerId()
          + "}";
    }
  }

  /**
   * Directions to the order screen; all four arguments are optional and set by chained setters.
   */
  public static class ActionCustomerMapFragmentToMakeOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCustomerMapFragmentToMakeOrderFragment() {
    }

    @NonNull
    public ActionCustomerMapFragmentToMakeOrderFragment setCustomerId(@Nullable String customerId) {
      // Null is accepted and stored as an entry, which makes the key count as present.
      this.arguments.put("customerId", customerId);
      return this;
    }

    @NonNull
    public ActionCustomerMapFragmentToMakeOrderFragment setOrderType(@NonNull Order.Type orderType) {
      // Order type is the only setter here that rejects null.
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderType", orderType);
      return this;
    }

    @NonNull
    public ActionCustomerMapFragmentToMakeOrderFragment setEditable(boolean editable) {
      this.arguments.put("editable", editable);
      return this;
    }

    @NonNull
    public ActionCustomerMapFragmentToMakeOrderFragment setOrderId(@Nullable String orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key is always written, using defaults for unset ones: customerId null, orderType
      // NORMAL, editable true and orderId null. For example,
      // setCustomerId("12").setOrderType(RETURN) yields customerId "12", orderType RETURN,
      // editable true and orderId null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("customerId")) {
        String customerId = (String) arguments.get("customerId");
        __result.putString("customerId", customerId);
      } else {
        __result.putString("customerId", null);
      }
      if (arguments.containsKey("orderType")) {
        Order.Type orderType = (Order.Type) arguments.get("orderType");
        // Order.Type is stored as a Parcelable if its class implements Parcelable or the value is
        // null, otherwise as a Serializable. A type that is neither makes this throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Order.Type.class) || orderType == null) {
          __result.putParcelable("orderType", (Parcelable) Parcelable.class.cast(orderType));
        } else if (Serializable.class.isAssignableFrom(Order.Type.class)) {
          __result.putSerializable("orderType", (Serializable) Serializable.class.cast(orderType));
        } else {
          throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The unset default goes in with putSerializable, so it requires Order.Type to be
        // Serializable.
        __result.putSerializable("orderType", Order.Type.NORMAL);
      }
      if (arguments.containsKey("editable")) {
        boolean editable = (boolean) arguments.get("editable");
        __result.putBoolean("editable", editable);
      } else {
        // Unless setEditable was called, the order screen receives editable as true.
        __result.putBoolean("editable", true);
      }
      if (arguments.containsKey("orderId")) {
        String orderId = (String) arguments.get("orderId");
        __result.putString("orderId", orderId);
      } else {
        __result.putString("orderId", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_customerMapFragment_to_makeOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomerId() {
      return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Order.Type getOrderType() {
      // Reads the map only; the NORMAL default is applied in getArguments, not here, so this
      // returns null if setOrderType was never called.
      return (Order.Type) arguments.get("orderType");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditable() {
      // Reads the map only; the true default belongs to getArguments, not to this getter.
      return (boolean) arguments.get("editable");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomerMapFragmentToMakeOrderFragment that = (ActionCustomerMapFragmentToMakeOrderFragment) object;
      // Presence counts, so an instance given setCustomerId(null) is not equal to one never given
      // a customer id, even though both put a null customerId in their Bundle.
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
      // Same 31-multiplier fold as the other classes; editable adds 1 for true and 0 for false.
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + (getOrderType() != null ? getOrderType().hashCode() : 0);
      result = 31 * result + (getEditable() ? 1 : 0);
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomerMapFragmentToMakeOrderFragment(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", orderType=" + getOrderType()
          + ", editable=" + getEditable()
          + ", orderId=" + getOrderId()
          + "}";
    }
  }

  /**
   * Directions to the report screen, carrying a required report type and an optional customer id.
   */
  public static class ActionCustomersFragmentToReportFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCustomersFragmentToReportFragment(@NonNull ReportType reportType,
        @Nullable String customerId) {
      if (reportType == null) {
        throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportType", reportType);
      this.arguments.put("customerId", customerId);
    }

    @NonNull
    public ActionCustomersFragmentToReportFragment setReportType(@NonNull ReportType reportType) {
      if (reportType == null) {
        throw new IllegalArgumentException("Argument \"reportType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reportType", reportType);
      return this;
    }

    @NonNull
    public ActionCustomersFragmentToReportFragment setCustomerId(@Nullable String customerId) {
      this.arguments.put("customerId", customerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // No defaults here: only present keys are copied, but the constructor always puts both, so
      // both are written, with customerId possibly null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("reportType")) {
        ReportType reportType = (ReportType) arguments.get("reportType");
        // Same rule as orderType: ReportType is stored as a Parcelable if its class implements
        // Parcelable or the value is null, otherwise as a Serializable, else the call throws.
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
      // May return null, since the constructor and setter both accept a null customer id.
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
      // A null customer id on both sides compares as equal.
      if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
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
   * Directions to the visit screen; the customer id must be non-null and the boolean chooses
   * between a successful and an unsuccessful visit.
   */
  public static class ActionCustomerMapFragmentToVisitFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCustomerMapFragmentToVisitFragment(@NonNull String customerId,
        boolean successVisit) {
      if (customerId == null) {
        throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerId", customerId);
      this.arguments.put("successVisit", successVisit);
    }

    @NonNull
    public ActionCustomerMapFragmentToVisitFragment setCustomerId(@NonNull String customerId) {
      if (customerId == null) {
        throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerId", customerId);
      return this;
    }

    @NonNull
    public ActionCustomerMapFragmentToVisitFragment setSuccessVisit(boolean successVisit) {
      this.arguments.put("successVisit", successVisit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are set by the constructor, so the Bundle always gets customerId and
      // successVisit.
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
      return R.id.action_customerMapFragment_to_visitFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomerId() {
      return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    public boolean getSuccessVisit() {
      // Safe to unbox because the constructor always stores a value for this key.
      return (boolean) arguments.get("successVisit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomerMapFragmentToVisitFragment that = (ActionCustomerMapFragmentToVisitFragment) object;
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      // successVisit adds 1 when true and 0 when false, so two directions for the same customer
      // and action differ in hash only by the flag's weight.
      result = 31 * result + (getSuccessVisit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomerMapFragmentToVisitFragment(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", successVisit=" + getSuccessVisit()
          + "}";
    }
  }
}
