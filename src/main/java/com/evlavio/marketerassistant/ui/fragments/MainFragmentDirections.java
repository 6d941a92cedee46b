/*
 * Builds the navigation requests for each route that leaves the main screen, each pairing an
 * action id from R.id with the arguments its destination expects. Routes without arguments return
 * a plain ActionOnlyNavDirections. Routes with arguments return a dedicated class that keeps
 * values in a private map, lets callers chain setters and turns the map into a Bundle only when
 * getArguments is called. Classes whose factory takes no parameters write defaults for unset keys
 * at Bundle time, while classes whose factory takes parameters rely on the constructor having
 * stored them. equals and hashCode compare which keys are stored, their values and the action id.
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
import com.evlavio.marketerassistant.models.others.DocumentType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MainFragmentDirections {
  /**
   * The private constructor leaves only the static factories below as the way to use this class;
   * no code outside it can create an instance.
   */
  private MainFragmentDirections() {
  }

  /**
   * The constructor stores both values, so getArguments always emits selectable and backResultKey;
   * a null backResultKey is passed on as a key whose value is null.
   */
  @NonNull
  public static ActionMainFragmentToCustomersFragment actionMainFragmentToCustomersFragment(
      boolean selectable, @Nullable String backResultKey) {
    return new ActionMainFragmentToCustomersFragment(selectable, backResultKey);
  }

  /**
   * Starts with an empty argument map, so every key falls back to its default in getArguments
   * until a setter is chained, for example
   * actionMainFragmentToProductsFragment().setSelectable(true).
   */
  @NonNull
  public static ActionMainFragmentToProductsFragment actionMainFragmentToProductsFragment() {
    return new ActionMainFragmentToProductsFragment();
  }

  /**
   * ActionOnlyNavDirections carries only the action id and no arguments; the settings, licence,
   * sync, customer map and document list routes below are built the same way.
   */
  @NonNull
  public static NavDirections actionMainFragmentToProductsGalleryFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_productsGalleryFragment);
  }

  /**
   * The adminReport flag is stored right away, so the Bundle for this route always carries it.
   */
  @NonNull
  public static ActionMainFragmentToReportsFragment actionMainFragmentToReportsFragment(
      boolean adminReport) {
    return new ActionMainFragmentToReportsFragment(adminReport);
  }

  /**
   * No argument is required here; if setType is never chained, getArguments sends
   * Order.Type.NORMAL.
   */
  @NonNull
  public static ActionMainFragmentToOrdersFragment actionMainFragmentToOrdersFragment() {
    return new ActionMainFragmentToOrdersFragment();
  }

  @NonNull
  public static NavDirections actionMainFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_settingFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToChangeLicenceFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_changeLicenceFragment);
  }

  @NonNull
  public static NavDirections actionMainFragmentToSyncFragment2() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_syncFragment2);
  }

  /**
   * All four arguments are optional: unless setters supply them, getArguments fills customerId and
   * orderId with null, orderType with Order.Type.NORMAL and editable with true.
   */
  @NonNull
  public static ActionMainFragmentToMakeOrderFragment actionMainFragmentToMakeOrderFragment() {
    return new ActionMainFragmentToMakeOrderFragment();
  }

  @NonNull
  public static NavDirections actionMainFragmentToCustomerMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_customerMapFragment);
  }

  /**
   * backResultKey is required, and the constructor checks it for null at run time and throws
   * IllegalArgumentException; callerId is a primitive, so it is always stored.
   */
  @NonNull
  public static ActionMainFragmentToSelectLocationFragment actionMainFragmentToSelectLocationFragment(
      @NonNull String backResultKey, int callerId) {
    return new ActionMainFragmentToSelectLocationFragment(backResultKey, callerId);
  }

  /**
   * initDocumentType must be non-null or construction fails with IllegalArgumentException; both
   * ids may be null and are stored as given.
   */
  @NonNull
  public static ActionMainFragmentToSubmitDocumentFragment actionMainFragmentToSubmitDocumentFragment(
      @Nullable String customerId, @NonNull DocumentType initDocumentType,
      @Nullable String documentId) {
    return new ActionMainFragmentToSubmitDocumentFragment(customerId, initDocumentType, documentId);
  }

  @NonNull
  public static NavDirections actionMainFragmentToDocumentListFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainFragment_to_documentListFragment);
  }

  /**
   * Both arguments are put into the map by the only constructor, and nothing removes keys, so the
   * containsKey checks in getArguments and equals always pass for this class.
   */
  public static class ActionMainFragmentToCustomersFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value, shared by the setters, getters, getArguments and
     * equals; whether a key is present, and not only its value, is part of what equals compares.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToCustomersFragment(boolean selectable,
        @Nullable String backResultKey) {
      this.arguments.put("selectable", selectable);
      this.arguments.put("backResultKey", backResultKey);
    }

    /**
     * Each setter overwrites the previous value and returns this, so several calls can be chained
     * before the object is handed to navigation.
     */
    @NonNull
    public ActionMainFragmentToCustomersFragment setSelectable(boolean selectable) {
      this.arguments.put("selectable", selectable);
      return this;
    }

    @NonNull
    public ActionMainFragmentToCustomersFragment setBackResultKey(@Nullable String backResultKey) {
      this.arguments.put("backResultKey", backResultKey);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setter used after an earlier call is reflected
      // in the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectable")) {
        // The cast unboxes the stored Boolean; only autoboxed booleans are ever put under this
        // key, so the cast matches.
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
      return R.id.action_mainFragment_to_customersFragment;
    }

    /**
     * Reads the map directly; the constructor always stores this key, so there is a value to
     * unbox.
     */
    @SuppressWarnings("unchecked")
    public boolean getSelectable() {
      return (boolean) arguments.get("selectable");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBackResultKey() {
      return (String) arguments.get("backResultKey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact runtime class must match, so directions for a different route never compare
      // equal even if their argument values coincide.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToCustomersFragment that = (ActionMainFragmentToCustomersFragment) object;
      // Presence is checked before value, so an instance holding a key differs from one that never
      // had it, even if both would yield the same Bundle.
      if (arguments.containsKey("selectable") != that.arguments.containsKey("selectable")) {
        return false;
      }
      if (getSelectable() != that.getSelectable()) {
        return false;
      }
      if (arguments.containsKey("backResultKey") != that.arguments.containsKey("backResultKey")) {
        return false;
      }
      // Null-safe comparison: two null keys match, while null against a non-null string does not.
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
      // Folds each argument into an accumulator with multiplier 31, in the same order equals
      // checks them; with selectable false and backResultKey null the steps are 31*1+0=31, then
      // 31*31+0=961, then 961*31=29791 plus the action id, and int overflow wraps silently.
      int result = 1;
      result = 31 * result + (getSelectable() ? 1 : 0);
      result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id as its integer resource value, followed by each argument read through
      // its getter.
      return "ActionMainFragmentToCustomersFragment(actionId=" + getActionId() + "){"
          + "selectable=" + getSelectable()
          + ", backResultKey=" + getBackResultKey()
          + "}";
    }
  }

  /**
   * Every argument of the products route is optional: the factory passes none, and getArguments
   * writes a default for each key no setter touched, so the receiving side always finds all six
   * keys.
   */
  public static class ActionMainFragmentToProductsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToProductsFragment() {
    }

    @NonNull
    public ActionMainFragmentToProductsFragment setSearchable(boolean searchable) {
      this.arguments.put("searchable", searchable);
      return this;
    }

    @NonNull
    public ActionMainFragmentToProductsFragment setSelectable(boolean selectable) {
      this.arguments.put("selectable", selectable);
      return this;
    }

    @NonNull
    public ActionMainFragmentToProductsFragment setBackResultKey(@Nullable String backResultKey) {
      this.arguments.put("backResultKey", backResultKey);
      return this;
    }

    /**
     * The int is autoboxed to Integer in the map and unboxed again in getArguments and
     * getCallerId.
     */
    @NonNull
    public ActionMainFragmentToProductsFragment setCallerId(int callerId) {
      this.arguments.put("callerId", callerId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToProductsFragment setSelectedProducts(
        @Nullable int[] selectedProducts) {
      // The array reference itself is stored, so the Bundle receives whatever contents the
      // caller's array holds when getArguments runs.
      this.arguments.put("selectedProducts", selectedProducts);
      return this;
    }

    @NonNull
    public ActionMainFragmentToProductsFragment setLastLocationKey(
        @Nullable String lastLocationKey) {
      this.arguments.put("lastLocationKey", lastLocationKey);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Example: after setSelectable(true).setCallerId(5), the Bundle holds searchable=true from
      // the default, selectable=true, callerId=5, and null for backResultKey, selectedProducts and
      // lastLocationKey.
      Bundle __result = new Bundle();
      if (arguments.containsKey("searchable")) {
        boolean searchable = (boolean) arguments.get("searchable");
        __result.putBoolean("searchable", searchable);
      } else {
        // searchable defaults to true, unlike selectable, which defaults to false below.
        __result.putBoolean("searchable", true);
      }
      if (arguments.containsKey("selectable")) {
        boolean selectable = (boolean) arguments.get("selectable");
        __result.putBoolean("selectable", selectable);
      } else {
        __result.putBoolean("selectable", false);
      }
      if (arguments.containsKey("backResultKey")) {
        String backResultKey = (String) arguments.get("backResultKey");
        __result.putString("backResultKey", backResultKey);
      } else {
        // Putting null still creates the key, so the receiver finds the argument present even
        // though it carries no value.
        __result.putString("backResultKey", null);
      }
      if (arguments.containsKey("callerId")) {
        int callerId = (int) arguments.get("callerId");
        __result.putInt("callerId", callerId);
      } else {
        // callerId falls back to 0 when setCallerId was never called.
        __result.putInt("callerId", 0);
      }
      if (arguments.containsKey("selectedProducts")) {
        int[] selectedProducts = (int[]) arguments.get("selectedProducts");
        __result.putIntArray("selectedProducts", selectedProducts);
      } else {
        __result.putIntArray("selectedProducts", null);
      }
      if (arguments.containsKey("lastLocationKey")) {
        String lastLocationKey = (String) arguments.get("lastLocationKey");
        __result.putString("lastLocationKey", lastLocationKey);
      } else {
        __result.putString("lastLocationKey", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_productsFragment;
    }

    /**
     * Reads the raw map without the defaults applied in getArguments; it expects setSearchable to
     * have been called first, because the cast unboxes whatever is stored under the key.
     */
    @SuppressWarnings("unchecked")
    public boolean getSearchable() {
      return (boolean) arguments.get("searchable");
    }

    @SuppressWarnings("unchecked")
    public boolean getSelectable() {
      return (boolean) arguments.get("selectable");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBackResultKey() {
      return (String) arguments.get("backResultKey");
    }

    /**
     * Same rule as getSearchable: the value comes only from setCallerId, not from the default 0
     * written into the Bundle.
     */
    @SuppressWarnings("unchecked")
    public int getCallerId() {
      return (int) arguments.get("callerId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public int[] getSelectedProducts() {
      return (int[]) arguments.get("selectedProducts");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getLastLocationKey() {
      return (String) arguments.get("lastLocationKey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToProductsFragment that = (ActionMainFragmentToProductsFragment) object;
      // Each argument is compared in two steps, key presence and then value, in the order the
      // setters are declared, and the action id is compared last.
      if (arguments.containsKey("searchable") != that.arguments.containsKey("searchable")) {
        return false;
      }
      if (getSearchable() != that.getSearchable()) {
        return false;
      }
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
      if (arguments.containsKey("callerId") != that.arguments.containsKey("callerId")) {
        return false;
      }
      if (getCallerId() != that.getCallerId()) {
        return false;
      }
      if (arguments.containsKey("selectedProducts") != that.arguments.containsKey("selectedProducts")) {
        return false;
      }
      if (getSelectedProducts() != null ? !getSelectedProducts().equals(that.getSelectedProducts()) : that.getSelectedProducts() != null) {
        return false;
      }
      if (arguments.containsKey("lastLocationKey") != that.arguments.containsKey("lastLocationKey")) {
        return false;
      }
      if (getLastLocationKey() != null ? !getLastLocationKey().equals(that.getLastLocationKey()) : that.getLastLocationKey() != null) {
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
      result = 31 * result + (getSearchable() ? 1 : 0);
      result = 31 * result + (getSelectable() ? 1 : 0);
      result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
      result = 31 * result + getCallerId();
      // Arrays.hashCode mixes in the array's elements and yields 0 for a null array.
      result = 31 * result + Arrays.hashCode(getSelectedProducts());
      result = 31 * result + (getLastLocationKey() != null ? getLastLocationKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The int[] is concatenated as an object, so it prints as its type and identity hash rather
      // than its elements.
      return "ActionMainFragmentToProductsFragment(actionId=" + getActionId() + "){"
          + "searchable=" + getSearchable()
          + ", selectable=" + getSelectable()
          + ", backResultKey=" + getBackResultKey()
          + ", callerId=" + getCallerId()
          + ", selectedProducts=" + getSelectedProducts()
          + ", lastLocationKey=" + getLastLocationKey()
          + "}";
    }
  }

  /**
   * The single flag is required by the constructor, so the Bundle for this route always contains
   * adminReport and needs no default.
   */
  public static class ActionMainFragmentToReportsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToReportsFragment(boolean adminReport) {
      this.arguments.put("adminReport", adminReport);
    }

    @NonNull
    public ActionMainFragmentToReportsFragment setAdminReport(boolean adminReport) {
      this.arguments.put("adminReport", adminReport);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("adminReport")) {
        boolean adminReport = (boolean) arguments.get("adminReport");
        __result.putBoolean("adminReport", adminReport);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_reportsFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getAdminReport() {
      return (boolean) arguments.get("adminReport");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToReportsFragment that = (ActionMainFragmentToReportsFragment) object;
      if (arguments.containsKey("adminReport") != that.arguments.containsKey("adminReport")) {
        return false;
      }
      if (getAdminReport() != that.getAdminReport()) {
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
      // With adminReport true the steps are 31*1+1=32, then 31*32=992 plus the action id.
      result = 31 * result + (getAdminReport() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToReportsFragment(actionId=" + getActionId() + "){"
          + "adminReport=" + getAdminReport()
          + "}";
    }
  }

  /**
   * The map stays empty until setType is called, and getArguments substitutes Order.Type.NORMAL
   * while it is empty.
   */
  public static class ActionMainFragmentToOrdersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToOrdersFragment() {
    }

    @NonNull
    public ActionMainFragmentToOrdersFragment setType(@NonNull Order.Type type) {
      // @NonNull is only an annotation, so this runtime check enforces it; as a result a stored
      // type is never null.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        Order.Type type = (Order.Type) arguments.get("type");
        // The branch is chosen by what the Order.Type class implements, not by the value:
        // Parcelable is tried first, then Serializable, and if it implements neither, getArguments
        // throws UnsupportedOperationException. An enum qualifies because java.lang.Enum is
        // Serializable.
        if (Parcelable.class.isAssignableFrom(Order.Type.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(Order.Type.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default goes in through putSerializable directly, without the class checks used for
        // a value set by the caller.
        __result.putSerializable("type", Order.Type.NORMAL);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_ordersFragment;
    }

    /**
     * Returns whatever setType stored; before that call the map has no entry and this yields null,
     * because the NORMAL fallback exists only in getArguments.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Order.Type getType() {
      return (Order.Type) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToOrdersFragment that = (ActionMainFragmentToOrdersFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToOrdersFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }

  /**
   * Optional arguments for the make-order route; defaults are applied only when the Bundle is
   * built, never in the getters.
   */
  public static class ActionMainFragmentToMakeOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToMakeOrderFragment() {
    }

    @NonNull
    public ActionMainFragmentToMakeOrderFragment setCustomerId(@Nullable String customerId) {
      this.arguments.put("customerId", customerId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToMakeOrderFragment setOrderType(@NonNull Order.Type orderType) {
      // Rejects null so that the orderType entry, whenever present, holds a real value.
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderType", orderType);
      return this;
    }

    @NonNull
    public ActionMainFragmentToMakeOrderFragment setEditable(boolean editable) {
      this.arguments.put("editable", editable);
      return this;
    }

    @NonNull
    public ActionMainFragmentToMakeOrderFragment setOrderId(@Nullable String orderId) {
      this.arguments.put("orderId", orderId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // For example, setCustomerId("c1") alone yields customerId=c1, orderType=NORMAL,
      // editable=true and orderId=null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("customerId")) {
        String customerId = (String) arguments.get("customerId");
        __result.putString("customerId", customerId);
      } else {
        __result.putString("customerId", null);
      }
      if (arguments.containsKey("orderType")) {
        Order.Type orderType = (Order.Type) arguments.get("orderType");
        // Same selection as for the orders route: Parcelable first, then Serializable, otherwise
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Order.Type.class) || orderType == null) {
          __result.putParcelable("orderType", Parcelable.class.cast(orderType));
        } else if (Serializable.class.isAssignableFrom(Order.Type.class)) {
          __result.putSerializable("orderType", Serializable.class.cast(orderType));
        } else {
          throw new UnsupportedOperationException(Order.Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("orderType", Order.Type.NORMAL);
      }
      if (arguments.containsKey("editable")) {
        boolean editable = (boolean) arguments.get("editable");
        __result.putBoolean("editable", editable);
      } else {
        // editable defaults to true when setEditable was never called.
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
      return R.id.action_mainFragment_to_makeOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomerId() {
      return (String) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Order.Type getOrderType() {
      return (Order.Type) arguments.get("orderType");
    }

    /**
     * Unboxes the raw map entry, so it expects setEditable to have run; the default of true lives
     * only in getArguments.
     */
    @SuppressWarnings("unchecked")
    public boolean getEditable() {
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
      ActionMainFragmentToMakeOrderFragment that = (ActionMainFragmentToMakeOrderFragment) object;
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
      result = 31 * result + (getEditable() ? 1 : 0);
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToMakeOrderFragment(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", orderType=" + getOrderType()
          + ", editable=" + getEditable()
          + ", orderId=" + getOrderId()
          + "}";
    }
  }

  /**
   * Both arguments are required by the constructor, so getArguments has no default branch and
   * always emits both keys.
   */
  public static class ActionMainFragmentToSelectLocationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToSelectLocationFragment(@NonNull String backResultKey,
        int callerId) {
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backResultKey", backResultKey);
      this.arguments.put("callerId", callerId);
    }

    @NonNull
    public ActionMainFragmentToSelectLocationFragment setBackResultKey(
        @NonNull String backResultKey) {
      // Repeats the constructor's null check, so backResultKey cannot become null after
      // construction.
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backResultKey", backResultKey);
      return this;
    }

    @NonNull
    public ActionMainFragmentToSelectLocationFragment setCallerId(int callerId) {
      this.arguments.put("callerId", callerId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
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
      return R.id.action_mainFragment_to_selectLocationFragment;
    }

    /**
     * Never null, given the checks in the constructor and in setBackResultKey.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getBackResultKey() {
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
      ActionMainFragmentToSelectLocationFragment that = (ActionMainFragmentToSelectLocationFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // callerId enters as its raw int value: with a backResultKey hash h and callerId 7 the
      // accumulator reaches 31*(31+h)+7 before the action id step.
      int result = 1;
      result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
      result = 31 * result + getCallerId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToSelectLocationFragment(actionId=" + getActionId() + "){"
          + "backResultKey=" + getBackResultKey()
          + ", callerId=" + getCallerId()
          + "}";
    }
  }

  /**
   * The constructor stores all three arguments, so getArguments emits every key, and only the two
   * ids may be null.
   */
  public static class ActionMainFragmentToSubmitDocumentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToSubmitDocumentFragment(@Nullable String customerId,
        @NonNull DocumentType initDocumentType, @Nullable String documentId) {
      // customerId is stored before initDocumentType is checked; if that check throws, the partly
      // filled instance is discarded along with the failed constructor.
      this.arguments.put("customerId", customerId);
      if (initDocumentType == null) {
        throw new IllegalArgumentException("Argument \"initDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("initDocumentType", initDocumentType);
      this.arguments.put("documentId", documentId);
    }

    @NonNull
    public ActionMainFragmentToSubmitDocumentFragment setCustomerId(@Nullable String customerId) {
      this.arguments.put("customerId", customerId);
      return this;
    }

    @NonNull
    public ActionMainFragmentToSubmitDocumentFragment setInitDocumentType(
        @NonNull DocumentType initDocumentType) {
      if (initDocumentType == null) {
        throw new IllegalArgumentException("Argument \"initDocumentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("initDocumentType", initDocumentType);
      return this;
    }

    @NonNull
    public ActionMainFragmentToSubmitDocumentFragment setDocumentId(@Nullable String documentId) {
      this.arguments.put("documentId", documentId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customerId")) {
        String customerId = (String) arguments.get("customerId");
        __result.putString("customerId", customerId);
      }
      if (arguments.containsKey("initDocumentType")) {
        DocumentType initDocumentType = (DocumentType) arguments.get("initDocumentType");
        // Chooses Parcelable or Serializable from what the DocumentType class implements; if it
        // implements neither, every getArguments call throws UnsupportedOperationException,
        // because this key is always present.
        if (Parcelable.class.isAssignableFrom(DocumentType.class) || initDocumentType == null) {
          __result.putParcelable("initDocumentType", Parcelable.class.cast(initDocumentType));
        } else if (Serializable.class.isAssignableFrom(DocumentType.class)) {
          __result.putSerializable("initDocumentType", Serializable.class.cast(initDocumentType));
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

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_submitDocumentFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomerId() {
      return (String) arguments.get("customerId");
    }

    /**
     * Non-null, given the checks in the constructor and in setInitDocumentType.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DocumentType getInitDocumentType() {
      return (DocumentType) arguments.get("initDocumentType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDocumentId() {
      return (String) arguments.get("documentId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToSubmitDocumentFragment that = (ActionMainFragmentToSubmitDocumentFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With both ids null and a document type hash t, the steps are 31*1+0=31, then 961+t, then
      // 31*(961+t)+0, and finally that times 31 plus the action id.
      int result = 1;
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + (getInitDocumentType() != null ? getInitDocumentType().hashCode() : 0);
      result = 31 * result + (getDocumentId() != null ? getDocumentId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToSubmitDocumentFragment(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", initDocumentType=" + getInitDocumentType()
          + ", documentId=" + getDocumentId()
          + "}";
    }
  }
}
