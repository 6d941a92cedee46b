/*
 * Declares the data-bound row for one Customer in a list, exposing the row's views with ids as
 * public final fields. Three bindable variables are declared: the Customer to show, its position,
 * and an ItemEventHandler. Each has an abstract setter for the concrete binding and a getter that
 * only reads the stored field. The static inflate and bind overloads obtain a binding for the
 * customer_list_row layout; the non-deprecated ones supply DataBindingUtil's default component.
 * The constructor takes the views already found by its subclass and stores them, so callers can
 * reach them without looking them up by id.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.Customer;

public abstract class CustomerListRowBinding extends ViewDataBinding {
  /**
   * These seven view fields are filled once in the constructor and never reassigned, so they stay
   * tied to the views of the row they were built from.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView customerAddress;

  @NonNull
  public final AppCompatTextView customerBalance;

  @NonNull
  public final MaterialTextView customerID;

  @NonNull
  public final AppCompatImageView customerImage;

  @NonNull
  public final AppCompatImageView customerLocationimage;

  @NonNull
  public final MaterialTextView customerName;

  /**
   * Kept next to mPosition, so a setter in the concrete binding can pass the row's position to the
   * handler.
   */
  @Bindable
  protected ItemEventHandler mEventHandler;

  /**
   * The position is a boxed Integer, so it can be null until setPosition is called, and code
   * reading it must allow for that.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Customer mData;

  /**
   * The constructor stores the views without checking them. The caller must pass the row's actual
   * views, or the public fields will point at the wrong ones.
   */
  protected CustomerListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView customerAddress, AppCompatTextView customerBalance,
      MaterialTextView customerID, AppCompatImageView customerImage,
      AppCompatImageView customerLocationimage, MaterialTextView customerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.customerAddress = customerAddress;
    this.customerBalance = customerBalance;
    this.customerID = customerID;
    this.customerImage = customerImage;
    this.customerLocationimage = customerLocationimage;
    this.customerName = customerName;
  }

  /**
   * Each abstract setter is expected to store its value into the matching protected field, since
   * the getters below only return those fields.
   */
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

  public abstract void setData(@Nullable Customer data);

  @Nullable
  public Customer getData() {
    return mData;
  }

  @NonNull
  public static CustomerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates customer_list_row and builds the binding registered for it. A true
    // attachToRoot attaches the row to root.
    return ViewDataBinding.<CustomerListRowBinding>inflateInternal(inflater, R.layout.customer_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerListRowBinding>inflateInternal(inflater, R.layout.customer_list_row, null, false, component);
  }

  @NonNull
  public static CustomerListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class for the view, and the result is cast back to
    // this abstract type.
    return (CustomerListRowBinding)bind(component, view, R.layout.customer_list_row);
  }
}
