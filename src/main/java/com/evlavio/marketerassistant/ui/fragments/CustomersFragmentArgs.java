/*
 * Holds the two navigation arguments of CustomersFragment, a selectable flag and a backResultKey
 * string, in an untyped HashMap keyed by argument name. fromBundle and fromSavedStateHandle read
 * both arguments and throw IllegalArgumentException if either key is absent. toBundle and
 * toSavedStateHandle write back only the keys present in the map. Builder creates or edits an
 * argument set, and equals, hashCode and toString work from the two values.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomersFragmentArgs implements NavArgs {
  /**
   * Values are a Boolean under "selectable" and a String under "backResultKey"; the getters cast
   * them back.
   */
  private final HashMap arguments = new HashMap();

  private CustomersFragmentArgs() {
  }

  /**
   * Copies the given map, so later changes to a Builder do not reach an instance it already built.
   */
  @SuppressWarnings("unchecked")
  private CustomersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CustomersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CustomersFragmentArgs __result = new CustomersFragmentArgs();
    // Makes the bundle use this class's class loader when it unparcels its values.
    bundle.setClassLoader(CustomersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectable")) {
      boolean selectable;
      selectable = bundle.getBoolean("selectable");
      __result.arguments.put("selectable", selectable);
    } else {
      throw new IllegalArgumentException("Required argument \"selectable\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("backResultKey")) {
      String backResultKey;
      // Only a missing key throws; a key present with a null value is stored as null.
      backResultKey = bundle.getString("backResultKey");
      __result.arguments.put("backResultKey", backResultKey);
    } else {
      throw new IllegalArgumentException("Required argument \"backResultKey\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  public static CustomersFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CustomersFragmentArgs __result = new CustomersFragmentArgs();
    if (savedStateHandle.contains("selectable")) {
      Boolean selectable;
      selectable = savedStateHandle.get("selectable");
      // Unboxing rejects a null value
      selectable.booleanValue();
      __result.arguments.put("selectable", selectable);
    } else {
      throw new IllegalArgumentException("Required argument \"selectable\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("backResultKey")) {
      String backResultKey;
      backResultKey = savedStateHandle.get("backResultKey");
      __result.arguments.put("backResultKey", backResultKey);
    } else {
      throw new IllegalArgumentException("Required argument \"backResultKey\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getSelectable() {
    // Every public way to obtain an instance sets this key, so this unboxing cast always finds a
    // value.
    return (boolean) arguments.get("selectable");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBackResultKey() {
    return (String) arguments.get("backResultKey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only keys that are present; with fromBundle or Builder both are always present.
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

  @RequiresApi(Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectable")) {
      boolean selectable = (boolean) arguments.get("selectable");
      __result.set("selectable", selectable);
    }
    if (arguments.containsKey("backResultKey")) {
      String backResultKey = (String) arguments.get("backResultKey");
      __result.set("backResultKey", backResultKey);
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
    CustomersFragmentArgs that = (CustomersFragmentArgs) object;
    // Presence of each key is compared before its value; backResultKey is compared null-safely
    // through equals.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With selectable true and a null backResultKey, the result is 31 * (31 * 1 + 1) + 0 = 992.
    result = 31 * result + (getSelectable() ? 1 : 0);
    result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CustomersFragmentArgs{"
        + "selectable=" + getSelectable()
        + ", backResultKey=" + getBackResultKey()
        + "}";
  }

  /**
   * Edits a copy of the argument map; nothing checks that both keys are present until a getter is
   * called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setter calls on this Builder leave the original unchanged.
     */
    public Builder(@NonNull CustomersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean selectable, @NonNull String backResultKey) {
      this.arguments.put("selectable", selectable);
      this.arguments.put("backResultKey", backResultKey);
    }

    @NonNull
    public CustomersFragmentArgs build() {
      // The constructor copies the map, so one Builder can keep changing values and build several
      // independent instances.
      CustomersFragmentArgs result = new CustomersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectable(boolean selectable) {
      this.arguments.put("selectable", selectable);
      return this;
    }

    @NonNull
    public Builder setBackResultKey(@NonNull String backResultKey) {
      this.arguments.put("backResultKey", backResultKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getSelectable() {
      return (boolean) arguments.get("selectable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBackResultKey() {
      return (String) arguments.get("backResultKey");
    }
  }
}
