/*
 * Abstract data-binding type for fragment_paired_bluetooth_list that holds the device
 * RecyclerView, the empty-state TextView and a bindable PairedBluetoothListViewModel. Every static
 * inflate and bind overload resolves to ViewDataBinding with this layout's id. The one-argument
 * forms supply DataBindingUtil's default component, and the library builds the concrete subclass.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.PairedBluetoothListViewModel;

/**
 * Data-binding base for the list of paired Bluetooth devices; the fragment sets its adapter and
 * shows the empty state.
 */
public abstract class FragmentPairedBluetoothListBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once by the subclass from slot 1 of its bindings array.
   */
  @NonNull
  public final RecyclerView bluetoothDeviceList;

  /**
   * Taken from bindings slot 2; this class never changes its visibility or text.
   */
  @NonNull
  public final TextView emptyState;

  /**
   * Written through the subclass's setViewModel; getViewModel returns null before the first call.
   */
  @Bindable
  protected PairedBluetoothListViewModel mViewModel;

  /**
   * Argument order matches the field order, and the subclass passes the views in exactly that
   * order.
   */
  protected FragmentPairedBluetoothListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView bluetoothDeviceList, TextView emptyState
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothDeviceList = bluetoothDeviceList;
    this.emptyState = emptyState;
  }

  public abstract void setViewModel(@Nullable PairedBluetoothListViewModel viewModel);

  @Nullable
  public PairedBluetoothListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPairedBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPairedBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPairedBluetoothListBinding>inflateInternal(inflater, R.layout.fragment_paired_bluetooth_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPairedBluetoothListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPairedBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPairedBluetoothListBinding>inflateInternal(inflater, R.layout.fragment_paired_bluetooth_list, null, false, component);
  }

  @NonNull
  public static FragmentPairedBluetoothListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPairedBluetoothListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding the library creates for this layout to extend this class.
    return (FragmentPairedBluetoothListBinding)bind(component, view, R.layout.fragment_paired_bluetooth_list);
  }
}
