/*
 * Holds the Bluetooth list's one required navigation argument, the string key under which the
 * result is returned, and converts it from and to a Bundle or a SavedStateHandle. It has no
 * default: both readers throw IllegalArgumentException when the key is absent or null, so the
 * instances they return always carry a key. The Builder must be given a key or copy an existing
 * instance, and build hands its map to a new instance.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PairedBluetoothListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; getBackResultKey casts the value back to String.
   */
  private final HashMap arguments=new HashMap();

  private PairedBluetoothListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PairedBluetoothListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PairedBluetoothListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PairedBluetoothListFragmentArgs __result=new PairedBluetoothListFragmentArgs();
    // Lets the Bundle resolve app classes while unmarshalling its contents.
    bundle.setClassLoader(PairedBluetoothListFragmentArgs.class.getClassLoader());
    String backResultKey;
    if (bundle.containsKey("backResultKey")) {
      // getString also gives null when the stored value isn't a String, which then hits the null
      // check below.
      backResultKey = bundle.getString("backResultKey");
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("backResultKey", backResultKey);
    } else {
      // A missing key is an error rather than a default, unlike the type argument of the order
      // list.
      throw new IllegalArgumentException("Required argument \"backResultKey\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PairedBluetoothListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PairedBluetoothListFragmentArgs __result=new PairedBluetoothListFragmentArgs();
    String backResultKey;
    if (savedStateHandle.contains("backResultKey")) {
      // get is generic, so the String type comes from the assignment, and a value of another class
      // fails here with ClassCastException.
      backResultKey = savedStateHandle.get("backResultKey");
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("backResultKey", backResultKey);
    } else {
      throw new IllegalArgumentException("Required argument \"backResultKey\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBackResultKey() {
    return (String) arguments.get("backResultKey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result=new Bundle();
    // Instances made by the readers or the Builder always hold the key, so this branch always
    // runs.
    if (arguments.containsKey("backResultKey")) {
      String backResultKey = (String) arguments.get("backResultKey");
      __result.putString("backResultKey", backResultKey);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result=new SavedStateHandle();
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
    PairedBluetoothListFragmentArgs that = (PairedBluetoothListFragmentArgs) object;
    // Compares key presence first, then the value with a null-safe equals.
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
    // Example: the result is 31 plus the key's hashCode, or 31 if the key were null.
    result = 31 * result + (getBackResultKey() != null ? getBackResultKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PairedBluetoothListFragmentArgs{"
        + "backResultKey=" + getBackResultKey()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments=new HashMap();

    public Builder(@SuppressWarnings("unused") @NonNull PairedBluetoothListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null so every builder made this way starts with a key.
     */
    public Builder(@NonNull String backResultKey) {
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backResultKey", backResultKey);
    }

    @NonNull
    public PairedBluetoothListFragmentArgs build() {
      // The constructor copies the map, so later setBackResultKey calls don't affect instances
      // already built.
      PairedBluetoothListFragmentArgs result = new PairedBluetoothListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBackResultKey(@NonNull String backResultKey) {
      if (backResultKey == null) {
        throw new IllegalArgumentException("Argument \"backResultKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backResultKey", backResultKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBackResultKey() {
      return (String) arguments.get("backResultKey");
    }
  }
}
