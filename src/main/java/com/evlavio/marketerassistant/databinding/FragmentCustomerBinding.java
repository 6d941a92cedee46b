/*
 * Typed handle for fragment_customer that carries a CustomerDetailViewModel. The static inflate
 * and bind methods produce the handle, and setViewModel, implemented by a subclass, stores the
 * model for layout expressions to read. The shorter overloads resolve the default component, and
 * every path reaches inflateInternal or the base bind with R.layout.fragment_customer.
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

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel;

/**
 * Data-binding base for fragment_customer, a layout with no bound views; it only holds the
 * CustomerDetailViewModel variable.
 */
public abstract class FragmentCustomerBinding extends ViewDataBinding {
  /**
   * Readable only through getViewModel; it stays null until setViewModel runs.
   */
  @Bindable
  protected CustomerDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable fields the subclass tracks.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CustomerDetailViewModel viewModel);

  @Nullable
  public CustomerDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent, as
    // LayoutInflater does.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view without parent layout params.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  @NonNull
  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from fragment_customer; the cast assumes the base returns this
    // binding type.
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
