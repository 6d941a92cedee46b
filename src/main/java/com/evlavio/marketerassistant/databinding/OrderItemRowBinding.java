/*
 * Declares the data-binding holder for the order_item_row layout: twelve view references plus
 * three bindable variables (an OrderDetail, its list position, and an ItemEventHandler). The
 * setters are abstract. A concrete subclass records a value, marks it dirty, and later writes the
 * derived text and listeners into these views. The static inflate and bind methods go through
 * ViewDataBinding, which picks the concrete class by layout id. The overloads without a component
 * use DataBindingUtil's default component, so callers normally use those.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.OrderDetail;

public abstract class OrderItemRowBinding extends ViewDataBinding {
  @NonNull
  public final View circleView;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView fee;

  @NonNull
  public final ConstraintLayout masoud;

  @NonNull
  public final View offerDivider;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final MaterialTextView productTitle;

  @NonNull
  public final MaterialTextView tax;

  @NonNull
  public final MaterialTextView totalPrice;

  @NonNull
  public final MaterialTextView value;

  /**
   * The backing fields for the bindable variables are protected so the subclass can assign them in
   * its setters. The getters here only return whatever was last set and may return null.
   */
  @Bindable
  protected OrderDetail mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItemEventHandler mEventHandler;

  /**
   * _localFieldCount is passed to ViewDataBinding; it sets how many observable fields the binding
   * tracks. The views arrive already resolved and are stored unchanged in the public final fields.
   */
  protected OrderItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circleView, MaterialTextView discount, View divider, MaterialTextView fee,
      ConstraintLayout masoud, View offerDivider, MaterialTextView price, View priceDivider,
      MaterialTextView productTitle, MaterialTextView tax, MaterialTextView totalPrice,
      MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.discount = discount;
    this.divider = divider;
    this.fee = fee;
    this.masoud = masoud;
    this.offerDivider = offerDivider;
    this.price = price;
    this.priceDivider = priceDivider;
    this.productTitle = productTitle;
    this.tax = tax;
    this.totalPrice = totalPrice;
    this.value = value;
  }

  /**
   * Abstract so that the concrete binding can combine storing the value with scheduling a rebind.
   * A getter alone would not refresh the views.
   */
  public abstract void setData(@Nullable OrderDetail data);

  @Nullable
  public OrderDetail getData() {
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
  public static OrderItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, so any custom adapters set there apply to
    // this row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRowBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // inflateInternal inflates R.layout.order_item_row and returns the binding registered for that
    // layout, so the cast holds only if that binding type is this class or a subclass.
    return (OrderItemRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_row, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static OrderItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Unlike the hand-written view bindings, attachment to root is left to inflateInternal.
    return (OrderItemRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_row, root, attachToRoot, bindingComponent);
  }

  public static OrderItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRowBinding bind(@NonNull View view, Object bindingComponent) {
    // Delegates to ViewDataBinding's bind with the layout id, which selects the binding class
    // registered for order_item_row and casts the result.
    return (OrderItemRowBinding)bind(bindingComponent, view, R.layout.order_item_row);
  }
}
