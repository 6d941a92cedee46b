/*
 * Abstract binding for the bluetooth_device_row layout that carries a BluetoothDevice, its list
 * position and an ItemEventHandler as bindable variables for the subclass to push into the row.
 * The name view is exposed as txtName because it has an id in the layout. Every inflate and bind
 * overload resolves to the same layout id, and the shorter overloads use the default binding
 * component.
 */
package com.evlavio.marketerassistant.databinding;

import android.bluetooth.BluetoothDevice;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;

/**
 * Data-binding base for one paired Bluetooth device; a tap on the row goes to the event
 * handler with the device.
 */
public abstract class BluetoothDeviceRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtName;

  /**
   * Kept so layout expressions can reach the handler; it is null until a subclass setter stores
   * one.
   */
  @Bindable
  protected ItemEventHandler mEventHandler;

  /**
   * Boxed Integer, so an unset position is null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The bound device; it is null until a subclass setter stores one.
   */
  @Bindable
  protected BluetoothDevice mData;

  protected BluetoothDeviceRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialTextView txtName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and final, so this binding's name view reference never changes.
    this.txtName = txtName;
  }

  public abstract void setEventHandler(@Nullable ItemEventHandler eventHandler);

  @Nullable
  public ItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable BluetoothDevice data);

  @Nullable
  public BluetoothDevice getData() {
    return mData;
  }

  @NonNull
  public static BluetoothDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root as soon as it is inflated.
    return ViewDataBinding.<BluetoothDeviceRowBinding>inflateInternal(inflater, R.layout.bluetooth_device_row, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothDeviceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothDeviceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row takes no layout params from one.
    return ViewDataBinding.<BluetoothDeviceRowBinding>inflateInternal(inflater, R.layout.bluetooth_device_row, null, false, component);
  }

  @NonNull
  public static BluetoothDeviceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothDeviceRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (BluetoothDeviceRowBinding)bind(component, view, R.layout.bluetooth_device_row);
  }
}
