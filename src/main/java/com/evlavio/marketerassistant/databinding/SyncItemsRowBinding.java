/*
 * Declares the binding for a sync list row driven by a single SyncState.ItemState and exposes only
 * the row's checkbox. setState is abstract, so the concrete subclass can observe the state's
 * values and redraw the row. The static methods inflate the row layout or attach to a view that
 * already holds it.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.ui.states.SyncState;

public abstract class SyncItemsRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkbox;

  /**
   * Holds the current item state; null is allowed and leaves each bound value at its default in
   * the subclass.
   */
  @Bindable
  protected SyncState.ItemState mState;

  /**
   * The subclass supplies the local field count, which it uses to track the state's observable
   * values.
   */
  protected SyncItemsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setState(@Nullable SyncState.ItemState state);

  @Nullable
  public SyncState.ItemState getState() {
    return mState;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root immediately.
   */
  @NonNull
  public static SyncItemsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncItemsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SyncItemsRowBinding>inflateInternal(inflater, R.layout.sync_items_row, root, attachToRoot, component);
  }

  @NonNull
  public static SyncItemsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncItemsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SyncItemsRowBinding>inflateInternal(inflater, R.layout.sync_items_row, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the sync row layout instead of creating a new one.
   */
  public static SyncItemsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyncItemsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SyncItemsRowBinding)bind(component, view, R.layout.sync_items_row);
  }
}
