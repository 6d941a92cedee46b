/*
 * Declares the data-binding holder for the order_row layout. It exposes a share image button and a
 * card container, and it has three bindable variables: an Order, a position, and an
 * ItemEventHandler. The setters are abstract and are left to a concrete subclass. The getters
 * return the last stored value. The static factories go through ViewDataBinding, which picks the
 * concrete class registered for the layout id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.Order;

public abstract class OrderRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final CardView container;

  /**
   * Protected so the concrete binding's setters can assign them. Each can be null until it is set.
   */
  @Bindable
  protected Order mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItemEventHandler mEventHandler;

  /**
   * _localFieldCount sets how many observable fields ViewDataBinding tracks. The two views arrive
   * already resolved.
   */
  protected OrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnShare, CardView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.container = container;
  }

  /**
   * Abstract so that storing the value and scheduling a rebind stay together in the concrete
   * binding.
   */
  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setEventHandler(@Nullable ItemEventHandler eventHandler);

  @Nullable
  public ItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default DataBindingComponent so the binding uses whatever custom adapters the app
    // has registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // inflateInternal inflates order_row and returns the binding registered for it. The cast works
    // only if that binding is this class or a subclass.
    return (OrderRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_row, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (OrderRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_row, root, attachToRoot, bindingComponent);
  }

  public static OrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderRowBinding bind(@NonNull View view, Object bindingComponent) {
    // ViewDataBinding's bind selects the binding for order_row from the layout id, and the result
    // is cast to this type.
    return (OrderRowBinding)bind(bindingComponent, view, R.layout.order_row);
  }
}
