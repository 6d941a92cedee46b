/*
 * Gives the order list layout a typed reference to its RecyclerView and a view model slot, plus
 * static factories that inflate fragment_orders or wrap a view already inflated from it. The
 * RecyclerView field is set once in the constructor; setting the view model is left to the
 * concrete subclass, which also starts the rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.OrderListViewModel;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderList;

  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * The caller resolves the RecyclerView from the inflated hierarchy; the field count goes to the
   * superclass for observer slots.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderList = orderList;
  }

  /**
   * Left abstract so the concrete binding can mark state dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting is valid only while fragment_orders maps to this binding class.
    return (FragmentOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return (FragmentOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_orders view instead of inflating a new one.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
